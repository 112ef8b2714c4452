/*
 * An iron-tier shovel: a player hits for 1 + 1.5 + 2 (iron bonus) = 4.5, at speed 4 − 3 = 1.
 */
package net.mcreator.twdevil.item;

import net.mcreator.twdevil.init.TwdevilModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ItemblShovelItem extends ShovelItem {
	public ItemblShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties().m_41491_(TwdevilModTabs.TAB_DEVIL));
	}
}

/*
 * An iron-tier hoe: a player hits for 1 − 2 + 2 (iron bonus) = 1, at speed 4 − 1 = 3.
 */
package net.mcreator.twdevil.item;

import net.mcreator.twdevil.init.TwdevilModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ItemblHoeItem extends HoeItem {
	public ItemblHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties().m_41491_(TwdevilModTabs.TAB_DEVIL));
	}
}

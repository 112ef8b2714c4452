/*
 * An iron-tier sword: a player hits for 1 + 3 + 2 (iron bonus) = 6, at speed 4 − 2.4 = 1.6.
 */
package net.mcreator.twdevil.item;

import net.mcreator.twdevil.init.TwdevilModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ItemblSwordItem extends SwordItem {
	public ItemblSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(TwdevilModTabs.TAB_DEVIL));
	}
}

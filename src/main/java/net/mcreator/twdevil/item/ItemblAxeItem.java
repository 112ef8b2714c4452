/*
 * An iron-tier axe: a player hits for 1 + 6 + 2 (iron bonus) = 9, at speed 4 − 3.1 = 0.9.
 */
package net.mcreator.twdevil.item;

import net.mcreator.twdevil.init.TwdevilModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ItemblAxeItem extends AxeItem {
	public ItemblAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties().m_41491_(TwdevilModTabs.TAB_DEVIL));
	}
}

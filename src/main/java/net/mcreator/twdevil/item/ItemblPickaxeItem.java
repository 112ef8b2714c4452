/*
 * An iron-tier pickaxe: a player hits for 1 + 1 + 2 (iron bonus) = 4, at speed 4 − 2.8 = 1.2.
 */
package net.mcreator.twdevil.item;

import net.mcreator.twdevil.init.TwdevilModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ItemblPickaxeItem extends PickaxeItem {
	public ItemblPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties().m_41491_(TwdevilModTabs.TAB_DEVIL));
	}
}

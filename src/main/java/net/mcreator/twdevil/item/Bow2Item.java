/*
 * An Item subclass that adds no behavior; its properties only get TAB_DEVIL.
 */
package net.mcreator.twdevil.item;

import net.mcreator.twdevil.init.TwdevilModTabs;
import net.minecraft.world.item.Item;

public class Bow2Item extends Item {
	public Bow2Item() {
		super(new Item.Properties().m_41491_(TwdevilModTabs.TAB_DEVIL));
	}
}

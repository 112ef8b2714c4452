/*
 * A plain Item subclass with no behavior of its own, set to TAB_DEVIL.
 */
package net.mcreator.twdevil.item;

import net.mcreator.twdevil.init.TwdevilModTabs;
import net.minecraft.world.item.Item;

public class Itembl0ckItem extends Item {
	public Itembl0ckItem() {
		super(new Item.Properties().m_41491_(TwdevilModTabs.TAB_DEVIL));
	}
}

/*
 * The bucket item for the WATER_1 fluid, which it takes as a supplier; its properties set
 * Items.f_42446_ as the remainder and a stack size of 1.
 */
package net.mcreator.twdevil.item;

import net.mcreator.twdevil.init.TwdevilModFluids;
import net.mcreator.twdevil.init.TwdevilModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class Water1Item extends BucketItem {
	public Water1Item() {
		super(TwdevilModFluids.WATER_1,
				new Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(TwdevilModTabs.TAB_DEVIL));
	}
}

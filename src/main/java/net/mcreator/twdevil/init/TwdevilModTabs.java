/*
 * Holds the mod's creative tab, which exists only after load runs and is null until then. The tab
 * is labelled "tabdevil", uses Items.f_42437_ as its icon and has no search bar.
 */
package net.mcreator.twdevil.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TwdevilModTabs {
	public static CreativeModeTab TAB_DEVIL;

	public static void load() {
		TAB_DEVIL = new CreativeModeTab("tabdevil") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42437_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Builds one ForgeFlowingFluid.Properties that the still Source and the Flowing class share. It
 * links WATER_1, FLOWING_WATER_1, the bucket and the block, and uses water textures in the
 * minecraft namespace, since the paths have no namespace.
 */
package net.mcreator.twdevil.fluid;

import net.mcreator.twdevil.init.TwdevilModBlocks;
import net.mcreator.twdevil.init.TwdevilModFluids;
import net.mcreator.twdevil.init.TwdevilModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class Water1Fluid {
	/**
	 * Each link is a supplier, so PROPERTIES can exist before the registered objects do; the cast
	 * to LiquidBlock runs only when the block supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			TwdevilModFluids.WATER_1, TwdevilModFluids.FLOWING_WATER_1,
			FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(TwdevilModItems.WATER_1_BUCKET).block(() -> (LiquidBlock) TwdevilModBlocks.WATER_1.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

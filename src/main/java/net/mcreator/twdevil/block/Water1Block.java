/*
 * A liquid block backed by the mod's WATER_1 fluid, built from material f_76305_ with 100f passed
 * to m_60978_.
 */
package net.mcreator.twdevil.block;

import net.mcreator.twdevil.init.TwdevilModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class Water1Block extends LiquidBlock {
	public Water1Block() {
		// The supplier looks up WATER_1 only when the fluid is needed, not when this block is
		// built; the cast needs the registered fluid to be a FlowingFluid.
		super(() -> (FlowingFluid) TwdevilModFluids.WATER_1.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}

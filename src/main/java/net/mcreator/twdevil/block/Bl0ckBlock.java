/*
 * Declares a block and two static client handlers that tint BL_0CK and its item with one
 * GrassColor value, computed from 0.5 and 1.0.
 */
package net.mcreator.twdevil.block;

import net.mcreator.twdevil.init.TwdevilModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class Bl0ckBlock extends Block {
	public Bl0ckBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}

	/**
	 * Both lambdas ignore every argument, so the color never varies with block state, position,
	 * item stack or tint index.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D),
				TwdevilModBlocks.BL_0CK.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D),
				TwdevilModBlocks.BL_0CK.get());
	}
}

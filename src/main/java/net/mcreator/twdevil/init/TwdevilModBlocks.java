/*
 * Declares the mod's two blocks in a deferred block registry that TwdevilMod attaches to the mod
 * bus. On the client it forwards block and item colour events to Bl0ckBlock. Each RegistryObject
 * resolves only after registration has run.
 */
package net.mcreator.twdevil.init;

import net.mcreator.twdevil.TwdevilMod;
import net.mcreator.twdevil.block.Bl0ckBlock;
import net.mcreator.twdevil.block.Water1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwdevilModBlocks {
	/**
	 * Entries are named under TwdevilMod.MODID, so "bl_0ck" becomes twdevil:bl_0ck.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			TwdevilMod.MODID);
	public static final RegistryObject<Block> BL_0CK = REGISTRY.register("bl_0ck", () -> new Bl0ckBlock());
	/**
	 * Uses the same name "water_1" as the fluid in TwdevilModFluids; block and fluid registries
	 * are separate, so the ids do not clash.
	 */
	public static final RegistryObject<Block> WATER_1 = REGISTRY.register("water_1", () -> new Water1Block());

	/**
	 * Loaded only on the client, so the colour handler code never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			Bl0ckBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			Bl0ckBlock.itemColorLoad(event);
		}
	}
}

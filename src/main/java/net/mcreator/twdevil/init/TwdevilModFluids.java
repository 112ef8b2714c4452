/*
 * Registers the source and flowing forms of the mod's custom water as two fluids. On client setup
 * it places both in the render layer that RenderType.m_110466_() returns. Water1Block builds its
 * liquid block from the WATER_1 entry.
 */
package net.mcreator.twdevil.init;

import net.mcreator.twdevil.TwdevilMod;
import net.mcreator.twdevil.fluid.Water1Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwdevilModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			TwdevilMod.MODID);
	/**
	 * The source form; Water1Block casts it to FlowingFluid, so Water1Fluid.Source has to be one.
	 */
	public static final RegistryObject<Fluid> WATER_1 = REGISTRY.register("water_1",
			() -> new Water1Fluid.Source());
	public static final RegistryObject<Fluid> FLOWING_WATER_1 = REGISTRY.register("flowing_water_1",
			() -> new Water1Fluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate matches exactly one render type, so the fluid is drawn only in that
			// layer; both forms get the same setting so that source and flowing blocks look alike.
			ItemBlockRenderTypes.setRenderLayer(WATER_1.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_1.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}

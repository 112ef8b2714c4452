/*
 * Binds a renderer to each of the mod's two entity types on the client: An1malRenderer for AN_1MAL
 * and the vanilla ThrownItemRenderer for BOW_2, which draws the entity as an item.
 */
package net.mcreator.twdevil.init;

import net.mcreator.twdevil.client.renderer.An1malRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwdevilModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because this event fires after the entity types are registered.
		event.registerEntityRenderer(TwdevilModEntities.AN_1MAL.get(), An1malRenderer::new);
		event.registerEntityRenderer(TwdevilModEntities.BOW_2.get(), ThrownItemRenderer::new);
	}
}

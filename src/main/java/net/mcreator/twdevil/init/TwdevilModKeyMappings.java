/*
 * Defines one client key binding, P by default, and reports its presses and releases. Each event
 * is sent to the server as a PMessage and also applied locally through PMessage.pressAction with
 * the same two arguments. A press sends 0 with a duration of 0. A release sends 1 with the
 * milliseconds since the last press.
 */
package net.mcreator.twdevil.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.twdevil.TwdevilMod;
import net.mcreator.twdevil.network.PMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwdevilModKeyMappings {
	public static final KeyMapping P = new KeyMapping("key.twdevil.p", GLFW.GLFW_KEY_P, "key.categories.misc");
	/**
	 * Time of the latest press from System.currentTimeMillis, read on release to work out how long
	 * the key was held.
	 */
	private static long P_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(P);
	}

	/**
	 * No bus is named, so this listener goes on the Forge event bus, where key input events fire,
	 * unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are acted on only while Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == P.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						TwdevilMod.PACKET_HANDLER.sendToServer(new PMessage(0, 0));
						PMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						P_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// For example, a press at 1000 ms and a release at 1350 ms give dt 350.
						int dt = (int) (System.currentTimeMillis() - P_LASTPRESS);
						TwdevilMod.PACKET_HANDLER.sendToServer(new PMessage(1, dt));
						PMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}

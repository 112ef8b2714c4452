// stand-in
package net.minecraft.server

import com.mojang.brigadier.*
import java.io.*
import net.minecraft.client.color.block.*
import net.minecraft.client.color.item.*
import net.minecraft.commands.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.phys.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

// The host: loads the mod as the game does, then lets one player type commands and use items.
object Main {
	@JvmField val level = ServerLevel()
	@JvmField val player = Player(level)
	@JvmField val blockColors = BlockColors()
	@JvmField val itemColors = ItemColors()
	private val dispatcher = CommandDispatcher<CommandSourceStack>()
	// Unlike Minecraft's server Main, which starts a dedicated server, this loads each class under
	// its own code location and subscribes annotated classes to the mod or Forge bus. It then
	// constructs @Mod classes and posts the attribute, client setup, color and command events
	// once, in this order.
	init {
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = root.walk().filter { it.extension == "class" }
			.map { Class.forName(it.toRelativeString(root).removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }.toList()
		val modBus = FMLJavaModLoadingContext.get().modEventBus
		for (c in classes)
			c.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(c) }
		for (c in classes)
			if (c.isAnnotationPresent(Mod::class.java)) c.getConstructor().newInstance()
		listOf(EntityAttributeCreationEvent(), FMLClientSetupEvent(), ColorHandlerEvent.Block(blockColors), ColorHandlerEvent.Item(itemColors)).forEach(modBus::post)
		MinecraftForge.EVENT_BUS.post(RegisterCommandsEvent(dispatcher))
	}
	@JvmStatic fun run(line: String): String {
		if (line.startsWith("/")) {
			dispatcher.execute(line.substring(1), CommandSourceStack(player, Vec3(0.0, 64.0, 0.0), level))
		} else {
			val item = ForgeRegistries.ITEMS.getValue(ResourceLocation(line.removePrefix("use "))) as Item
			player.hands[InteractionHand.MAIN_HAND] = ItemStack(item)
			item.m_7203_(level, player, InteractionHand.MAIN_HAND)
		}
		return "effects: " + player.effects.values.joinToString { "${it.effect} ${it.amplifier}" } +
			"; inventory: " + player.inventory.joinToString { "${key(ForgeRegistries.POTIONS, it.potion) ?: key(ForgeRegistries.ITEMS, it.item)}" } +
			"; entities: " + level.entities.joinToString { it.type.name }
	}
	private fun key(registry: Map<ResourceLocation, *>, value: Any?) = registry.entries.firstOrNull { it.value === value }?.key
	@JvmStatic fun main(args: Array<String>) {
		println(ForgeRegistries.ITEMS.keys.joinToString(" "))
		generateSequence(::readLine).forEach { println(try { run(it) } catch (e: Exception) { e.message }) }
	}
}

// stand-in
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.resources.*
import net.minecraftforge.eventbus.api.*

class RegistryObject<T>(val id: ResourceLocation, supplier: Supplier<out T>) : Supplier<T> {
	// Built on the first get; Forge's throws before registration.
	private val value by lazy { supplier.get() }
	override fun get() = value
}

class DeferredRegister<T>(private val registry: MutableMap<ResourceLocation, in T>, private val modid: String) {
	private val entries = ArrayList<RegistryObject<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries.add(it) }
	/**
	 * Fills the registry at once; Forge waits for the registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { registry[it.id] = it.get() }
	companion object { @JvmStatic fun <T> create(registry: MutableMap<ResourceLocation, in T>, modid: String) = DeferredRegister<T>(registry, modid) }
}

object ForgeRegistries {
	@JvmField val BLOCKS = LinkedHashMap<ResourceLocation, Any>()
	@JvmField val ITEMS = LinkedHashMap<ResourceLocation, Any>()
	@JvmField val ENTITIES = LinkedHashMap<ResourceLocation, Any>()
	@JvmField val BLOCK_ENTITIES = LinkedHashMap<ResourceLocation, Any>()
	@JvmField val FEATURES = LinkedHashMap<ResourceLocation, Any>()
	@JvmField val FLUIDS = LinkedHashMap<ResourceLocation, Any>()
	@JvmField val POTIONS = LinkedHashMap<ResourceLocation, Any>()
}

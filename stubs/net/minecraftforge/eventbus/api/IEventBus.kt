// stand-in
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Method>()
	fun register(target: Class<*>) {
		target.methods.filterTo(listeners) { it.isAnnotationPresent(SubscribeEvent::class.java) }
	}
	/**
	 * Takes any object, while Forge's bus posts only Event instances.
	 */
	fun post(event: Any) = listeners.filter { it.parameterTypes[0].isInstance(event) }.forEach { it.invoke(null, event) }
}

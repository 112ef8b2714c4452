// stand-in
package net.minecraft.world

/**
 * Minecraft also has OFF_HAND; this enum has only MAIN_HAND.
 */
enum class InteractionHand { MAIN_HAND }

class InteractionResultHolder<T>(value: T) {
	companion object { @JvmStatic fun <T> m_19090_(value: T) = InteractionResultHolder(value) }
}

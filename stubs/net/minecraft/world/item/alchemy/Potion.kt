// stand-in
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.*
import net.minecraft.world.item.*

class Potion(vararg val effects: MobEffectInstance) { fun m_43488_() = effects.toList() }

object PotionUtils {
	@JvmStatic fun m_43549_(stack: ItemStack, potion: Potion) = stack.also { it.potion = potion }
}

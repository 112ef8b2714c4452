// stand-in
package net.minecraft.world.entity

import java.util.function.*
import net.minecraft.world.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

open class Entity(val type: EntityType<*>, val level: Level)

open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	val effects = LinkedHashMap<MobEffect, MobEffectInstance>()
	val hands = HashMap<InteractionHand, ItemStack>()
	init {
		check(type in DefaultAttributes.SUPPLIERS) { "No attributes for ${type.name}" }
	}
	fun m_7292_(effect: MobEffectInstance): Boolean {
		effects[effect.effect] = effect
		return true
	}
	fun m_21120_(hand: InteractionHand) = hands[hand] ?: ItemStack.f_41583_
}

open class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() }
}

open class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)

/**
 * Minecraft also has MONSTER, AMBIENT and other categories.
 */
enum class MobCategory { CREATURE }

/**
 * Minecraft's EquipmentSlot also has MAINHAND and OFFHAND; here there are only armor slots.
 */
enum class EquipmentSlot { HEAD, CHEST, LEGS, FEET }

class EntityType<T>(private val factory: BiFunction<EntityType<T>, Level, T>, val name: String) {
	fun m_20615_(level: Level): T = factory.apply(this, level)
	class Builder<T>(private val factory: BiFunction<EntityType<T>, Level, T>) {
		fun m_20712_(name: String) = EntityType(factory, name)
		companion object { @JvmStatic fun <T> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory) }
	}
}

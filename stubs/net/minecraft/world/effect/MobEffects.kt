// stand-in
package net.minecraft.world.effect

class MobEffect(private val name: String) { override fun toString() = name }

class MobEffectInstance(val effect: MobEffect, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean) {
	constructor(other: MobEffectInstance) : this(other.effect, other.duration, other.amplifier, other.ambient, other.visible)
}

object MobEffects {
	@JvmField val f_19596_ = MobEffect("speed")
	@JvmField val f_19603_ = MobEffect("jump_boost")
	@JvmField val f_19621_ = MobEffect("luck")
}

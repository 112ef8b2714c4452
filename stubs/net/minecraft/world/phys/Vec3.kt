// stand-in
package net.minecraft.world.phys

class Vec3(private val x: Double, private val y: Double, private val z: Double) {
	fun m_7096_() = x
	fun m_7098_() = y
	fun m_7094_() = z
}

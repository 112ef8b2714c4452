// stand-in
package net.minecraft.world.level.material

open class Fluid

open class FlowingFluid : Fluid()

class Material {
	companion object {
		@JvmField val f_76278_ = Material()
		@JvmField val f_76305_ = Material()
	}
}

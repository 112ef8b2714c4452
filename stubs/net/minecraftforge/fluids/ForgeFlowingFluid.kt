// stand-in
package net.minecraftforge.fluids

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

class FluidAttributes {
	class Builder
	companion object { @JvmStatic fun builder(still: ResourceLocation, flowing: ResourceLocation) = Builder() }
}

open class ForgeFlowingFluid(properties: Properties) : FlowingFluid() {
	open class Source(properties: Properties) : ForgeFlowingFluid(properties)
	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties)
	class Properties(still: Supplier<out Fluid>, flowing: Supplier<out Fluid>, attributes: FluidAttributes.Builder) {
		/**
		 * This and block ignore their suppliers here; Forge stores both.
		 */
		fun bucket(bucket: Supplier<out Item>) = this
		fun block(block: Supplier<out LiquidBlock>) = this
	}
}

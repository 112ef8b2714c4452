// stand-in
package net.minecraft.client.renderer

import java.util.function.*
import net.minecraft.world.level.material.*

class RenderType {
	companion object {
		private val translucent = RenderType()
		@JvmStatic fun m_110466_() = translucent
	}
}

object ItemBlockRenderTypes {
	@JvmField val FLUIDS = HashMap<Fluid, Predicate<RenderType>>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, predicate: Predicate<RenderType>) = FLUIDS.put(fluid, predicate)
}

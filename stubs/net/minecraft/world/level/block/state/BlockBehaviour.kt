// stand-in
package net.minecraft.world.level.block.state

import net.minecraft.world.level.material.*

class BlockState

class BlockBehaviour {
	class Properties {
		/**
		 * Strength is ignored here; Minecraft records it.
		 */
		fun m_60978_(strength: Float) = this
		companion object { @JvmStatic fun m_60939_(material: Material) = Properties() }
	}
}

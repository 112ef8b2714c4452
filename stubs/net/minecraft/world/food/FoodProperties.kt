// stand-in
package net.minecraft.world.food

class FoodProperties {
	class Builder {
		fun m_38760_(nutrition: Int) = this
		fun m_38758_(saturation: Float) = this
		/**
		 * Returns empty properties here; Minecraft's builder keeps nutrition and saturation.
		 */
		fun m_38767_() = FoodProperties()
	}
}

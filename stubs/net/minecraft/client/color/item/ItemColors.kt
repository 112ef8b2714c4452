// stand-in
package net.minecraft.client.color.item

import net.minecraft.world.item.*
import net.minecraft.world.level.*

fun interface ItemColor { fun getColor(stack: ItemStack?, tintIndex: Int): Int }

class ItemColors {
	val colors = HashMap<ItemLike, ItemColor>()
	fun m_92689_(color: ItemColor, vararg items: ItemLike) = items.forEach { colors[it] = color }
}

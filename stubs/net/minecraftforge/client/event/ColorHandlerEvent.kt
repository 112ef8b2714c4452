// stand-in
package net.minecraftforge.client.event

import net.minecraft.client.color.block.*
import net.minecraft.client.color.item.*

class ColorHandlerEvent {
	class Block(val blockColors: BlockColors)
	class Item(val itemColors: ItemColors)
}

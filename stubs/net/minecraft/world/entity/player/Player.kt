// stand-in
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class Player(level: Level) : LivingEntity(TYPE, level) {
	// A plain list; Minecraft's Player holds an Inventory.
	val inventory = ArrayList<ItemStack>()
	companion object {
		private val TYPE = EntityType<Player>({ _, level -> Player(level) }, "player").also { DefaultAttributes.SUPPLIERS[it] = AttributeSupplier() }
	}
}

// stand-in
package net.minecraftforge.items

import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*

object ItemHandlerHelper { @JvmStatic fun giveItemToPlayer(player: Player, stack: ItemStack) = player.inventory.add(stack) }

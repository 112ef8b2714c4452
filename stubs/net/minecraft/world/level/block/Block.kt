// stand-in
package net.minecraft.world.level.block

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*

open class Block(properties: BlockBehaviour.Properties) : ItemLike { open fun m_7420_(state: BlockState, reader: BlockGetter, pos: BlockPos) = false }

/**
 * The fluid supplier is ignored here; Minecraft's liquid block keeps it.
 */
open class LiquidBlock(fluid: Supplier<out FlowingFluid>, properties: BlockBehaviour.Properties) : Block(properties)

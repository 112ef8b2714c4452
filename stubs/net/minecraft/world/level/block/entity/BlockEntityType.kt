// stand-in
package net.minecraft.world.level.block.entity

/**
 * Empty here; Minecraft's BlockEntityType holds a factory and its valid blocks.
 */
class BlockEntityType<T>

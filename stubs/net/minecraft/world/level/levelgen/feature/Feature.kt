// stand-in
package net.minecraft.world.level.levelgen.feature

/**
 * Empty here; Minecraft's Feature is abstract and places content during world generation.
 */
class Feature<C>

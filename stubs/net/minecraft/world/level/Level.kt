// stand-in
package net.minecraft.world.level

import net.minecraft.world.entity.*

interface ItemLike

interface BlockGetter

open class Level {
	val entities = ArrayList<Entity>()
	fun m_7967_(entity: Entity) = entities.add(entity)
}

/**
 * A formula here; Minecraft's GrassColor reads a color map.
 */
object GrassColor { @JvmStatic fun m_46415_(temperature: Double, downfall: Double) = ((temperature * 128).toInt() shl 16) + ((128 + downfall * 127).toInt() shl 8) }

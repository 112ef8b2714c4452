// stand-in
package net.minecraft.commands

import com.mojang.brigadier.*
import com.mojang.brigadier.arguments.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.phys.*

class CommandSourceStack(private val entity: Entity?, private val position: Vec3, private val level: ServerLevel) {
	fun m_81372_() = level
	fun m_81371_() = position
	fun m_81373_() = entity
}

object Commands {
	@JvmStatic fun m_82127_(name: String) = ArgumentBuilder<CommandSourceStack>(name)
	@JvmStatic fun m_82129_(name: String, type: StringArgumentType) = ArgumentBuilder<CommandSourceStack>(name)
}

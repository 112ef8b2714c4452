// stand-in
package net.minecraftforge.common.util

import net.minecraft.server.level.*
import net.minecraft.world.entity.player.*

object FakePlayerFactory { @JvmStatic fun getMinecraft(level: ServerLevel) = Player(level) }

// stand-in
package net.minecraftforge.event

import com.mojang.brigadier.*
import net.minecraft.commands.*

class RegisterCommandsEvent(val dispatcher: CommandDispatcher<CommandSourceStack>)

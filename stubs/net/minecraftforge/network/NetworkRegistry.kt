// stand-in
package net.minecraftforge.network

import java.util.function.*
import net.minecraft.resources.*
import net.minecraftforge.network.simple.*

object NetworkRegistry { @JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, client: Predicate<String>, server: Predicate<String>) = SimpleChannel() }

/**
 * Context is empty here; Forge's holds the sender and the direction.
 */
class NetworkEvent { class Context }

// stand-in
package net.minecraftforge.network.simple

import java.util.function.*
import java.util.function.Function
import net.minecraft.network.*
import net.minecraftforge.network.*

class SimpleChannel {
	// Discards everything; Forge stores the message handlers.
	fun <T> registerMessage(id: Int, type: Class<T>, encoder: BiConsumer<T, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, T>, consumer: BiConsumer<T, Supplier<NetworkEvent.Context>>) {
	}
}

// stand-in
package net.minecraft.network

/**
 * Empty here; Minecraft's FriendlyByteBuf wraps a Netty buffer with read and write methods.
 */
class FriendlyByteBuf

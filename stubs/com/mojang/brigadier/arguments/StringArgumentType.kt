// stand-in
package com.mojang.brigadier.arguments

/**
 * Returns this object itself, unlike Brigadier, which builds a new greedy string type.
 */
object StringArgumentType { @JvmStatic fun greedyString() = this }

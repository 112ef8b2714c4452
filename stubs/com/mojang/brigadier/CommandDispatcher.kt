// stand-in
package com.mojang.brigadier

import com.mojang.brigadier.context.*
import java.util.function.*

class ArgumentBuilder<S>(val name: String) {
	val children = ArrayList<ArgumentBuilder<S>>()
	var command: ToIntFunction<CommandContext<S>>? = null
	fun then(child: ArgumentBuilder<S>) = apply { children.add(child) }
	fun executes(command: ToIntFunction<CommandContext<S>>) = apply { this.command = command }
}

class CommandDispatcher<S> {
	private val roots = HashMap<String, ArgumentBuilder<S>>()
	fun register(node: ArgumentBuilder<S>) = node.also { roots[it.name] = it }
	fun execute(input: String, source: S): Int {
		val words = input.trim().split(Regex("\\s+"), 2)
		val root = roots[words[0]] ?: throw IllegalArgumentException("Unknown command: ${words[0]}")
		// Brigadier matches arguments to children; here any extra text runs the first child.
		val node = if (words.size > 1) root.children[0] else root
		return node.command!!.applyAsInt(CommandContext(source, input))
	}
}

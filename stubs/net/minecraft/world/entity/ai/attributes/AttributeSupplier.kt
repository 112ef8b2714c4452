// stand-in
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.*

class AttributeSupplier {
	class Builder { fun m_22265_() = AttributeSupplier() }
}

/**
 * This starts empty here, while Minecraft's DefaultAttributes already lists vanilla entities.
 */
object DefaultAttributes { val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>() }

// stand-in
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.food.*
import net.minecraft.world.item.Item.Properties
import net.minecraft.world.item.alchemy.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class Item(properties: Properties) : ItemLike {
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.m_19090_(player.m_21120_(hand))
	class Properties {
		fun m_41491_(tab: CreativeModeTab?) = this
		fun m_41487_(size: Int) = this
		fun m_41489_(food: FoodProperties) = this
		fun m_41495_(remainder: Item) = this
	}
}

class ItemStack(val item: Item?) {
	var potion: Potion? = null
	companion object { @JvmField val f_41583_ = ItemStack(null) }
}

object Items {
	@JvmField val f_42437_ = Item(Properties())
	@JvmField val f_42446_ = Item(Properties())
	@JvmField val f_42589_ = Item(Properties())
}

open class CreativeModeTab(label: String) {
	open fun m_6976_() = ItemStack.f_41583_
	/**
	 * True for every tab here; Forge shows a search bar only on the search tab.
	 */
	open fun hasSearchBar() = true
	companion object { @JvmField val f_40753_ = CreativeModeTab("misc") }
}

class BlockItem(block: Block, properties: Properties) : Item(properties)

open class BucketItem(fluid: Supplier<out Fluid>, properties: Properties) : Item(properties)

/**
 * Minecraft also has WOOD, STONE, GOLD, DIAMOND and NETHERITE.
 */
enum class Tiers { IRON }

open class PickaxeItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)

open class AxeItem(tier: Tiers, damage: Float, speed: Float, properties: Properties) : Item(properties)

open class SwordItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)

open class ShovelItem(tier: Tiers, damage: Float, speed: Float, properties: Properties) : Item(properties)

open class HoeItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)

/**
 * Minecraft also has LEATHER, CHAIN, GOLD, DIAMOND, TURTLE and NETHERITE.
 */
enum class ArmorMaterials { IRON }

open class ArmorItem(material: ArmorMaterials, slot: EquipmentSlot, properties: Properties) : Item(properties)

/*
 * Declares all fifteen of the mod's items in one deferred item registry. They include a BlockItem
 * for the bl_0ck block in the mod's own tab, a spawn egg for AN_1MAL, the four LarmorArmorItem
 * pieces, five Itembl tool items, the water_1_bucket entry and several standalone item classes.
 * Each registration stores only a supplier, so no item is built until Forge fires the item
 * registry event. BL_0CK reads TwdevilModTabs.TAB_DEVIL while this class initialises, so
 * TwdevilModTabs.load must run first, and the TwdevilMod constructor calls it before touching this
 * class.
 */
package net.mcreator.twdevil.init;

import net.mcreator.twdevil.TwdevilMod;
import net.mcreator.twdevil.item.Bow2Item;
import net.mcreator.twdevil.item.FavfoodItem;
import net.mcreator.twdevil.item.Itembl0ckItem;
import net.mcreator.twdevil.item.ItemblAxeItem;
import net.mcreator.twdevil.item.ItemblHoeItem;
import net.mcreator.twdevil.item.ItemblPickaxeItem;
import net.mcreator.twdevil.item.ItemblShovelItem;
import net.mcreator.twdevil.item.ItemblSwordItem;
import net.mcreator.twdevil.item.LarmorArmorItem;
import net.mcreator.twdevil.item.Water1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwdevilModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			TwdevilMod.MODID);
	/**
	 * Registered under the block's own path, so this item is twdevil:bl_0ck, matching the block.
	 */
	public static final RegistryObject<Item> BL_0CK = block(TwdevilModBlocks.BL_0CK,
			TwdevilModTabs.TAB_DEVIL);
	public static final RegistryObject<Item> FAVFOOD = REGISTRY.register("favfood", () -> new FavfoodItem());
	public static final RegistryObject<Item> ITEMBL_0CK = REGISTRY.register("itembl_0ck",
			() -> new Itembl0ckItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject instead of the entity type, so the egg can be
	 * made before the entity is resolved. Both colour arguments are -1, and the egg gets the
	 * vanilla tab CreativeModeTab.f_40753_ through m_41491_ instead of the mod's tab.
	 */
	public static final RegistryObject<Item> AN_1MAL = REGISTRY.register("an_1mal_spawn_egg",
			() -> new ForgeSpawnEggItem(TwdevilModEntities.AN_1MAL, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LARMOR_ARMOR_HELMET = REGISTRY.register("larmor_armor_helmet",
			() -> new LarmorArmorItem.Helmet());
	public static final RegistryObject<Item> LARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("larmor_armor_chestplate", () -> new LarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> LARMOR_ARMOR_LEGGINGS = REGISTRY.register("larmor_armor_leggings",
			() -> new LarmorArmorItem.Leggings());
	public static final RegistryObject<Item> LARMOR_ARMOR_BOOTS = REGISTRY.register("larmor_armor_boots",
			() -> new LarmorArmorItem.Boots());
	public static final RegistryObject<Item> ITEMBL_PICKAXE = REGISTRY.register("itembl_pickaxe",
			() -> new ItemblPickaxeItem());
	public static final RegistryObject<Item> ITEMBL_AXE = REGISTRY.register("itembl_axe",
			() -> new ItemblAxeItem());
	public static final RegistryObject<Item> ITEMBL_SWORD = REGISTRY.register("itembl_sword",
			() -> new ItemblSwordItem());
	public static final RegistryObject<Item> ITEMBL_SHOVEL = REGISTRY.register("itembl_shovel",
			() -> new ItemblShovelItem());
	public static final RegistryObject<Item> ITEMBL_HOE = REGISTRY.register("itembl_hoe",
			() -> new ItemblHoeItem());
	public static final RegistryObject<Item> WATER_1_BUCKET = REGISTRY.register("water_1_bucket",
			() -> new Water1Item());
	public static final RegistryObject<Item> BOW_2 = REGISTRY.register("bow_2", () -> new Bow2Item());

	/**
	 * Wraps a declared block in a BlockItem under the block's path; for twdevil:bl_0ck the path is
	 * "bl_0ck". block.get() is only called inside the supplier, which works because Forge
	 * registers blocks before items. The tab is captured when this method is called, so a null tab
	 * at that moment stays null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

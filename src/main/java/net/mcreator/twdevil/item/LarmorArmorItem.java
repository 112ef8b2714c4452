/*
 * Four armor pieces in TAB_DEVIL. The abstract base fixes the iron material and the tab, and each
 * nested class only picks its EquipmentSlot, so protection and durability come from
 * ArmorMaterials.IRON for that slot.
 */
package net.mcreator.twdevil.item;

import net.mcreator.twdevil.init.TwdevilModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class LarmorArmorItem extends ArmorItem {
	public LarmorArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Properties().m_41491_(TwdevilModTabs.TAB_DEVIL));
	}

	public static class Helmet extends LarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends LarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends LarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends LarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

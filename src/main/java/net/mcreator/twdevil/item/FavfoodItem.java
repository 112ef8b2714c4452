/*
 * An edible item whose FoodProperties get nutrition 4 and saturation 0.3, which Minecraft turns
 * into 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.twdevil.item;

import net.mcreator.twdevil.init.TwdevilModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FavfoodItem extends Item {
	public FavfoodItem() {
		super(new Item.Properties().m_41491_(TwdevilModTabs.TAB_DEVIL)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}

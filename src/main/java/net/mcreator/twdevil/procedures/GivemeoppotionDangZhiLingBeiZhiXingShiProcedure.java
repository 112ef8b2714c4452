/*
 * Gives a Player a stack of Items.f_42589_ carrying the OP_233 potion; any other entity gets
 * nothing. Forge's giveItemToPlayer drops the stack at the player when the inventory has no room.
 */
package net.mcreator.twdevil.procedures;

import net.mcreator.twdevil.init.TwdevilModPotions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivemeoppotionDangZhiLingBeiZhiXingShiProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player,
					PotionUtils.m_43549_(new ItemStack(Items.f_42589_), TwdevilModPotions.OP_233.get()));
	}
}

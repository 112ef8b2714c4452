/*
 * Registers one potion, op_233, that applies three mob effects together: f_19596_, f_19603_ and
 * f_19621_, each for 9999 ticks at amplifier 5 with both boolean flags false.
 */
package net.mcreator.twdevil.init;

import net.mcreator.twdevil.TwdevilMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwdevilModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			TwdevilMod.MODID);
	/**
	 * Amplifiers count from zero, so amplifier 5 shows in game as level VI.
	 */
	public static final RegistryObject<Potion> OP_233 = REGISTRY.register("op_233", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 9999, 5, false, false), new MobEffectInstance(MobEffects.f_19603_, 9999, 5, false, false), new MobEffectInstance(MobEffects.f_19621_, 9999, 5, false, false)));
}

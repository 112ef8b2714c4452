/*
 * Creates the deferred register for world-generation features under TwdevilMod.MODID; this class
 * adds no feature to it.
 */
package net.mcreator.twdevil.init;

import net.mcreator.twdevil.TwdevilMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TwdevilModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			TwdevilMod.MODID);
}

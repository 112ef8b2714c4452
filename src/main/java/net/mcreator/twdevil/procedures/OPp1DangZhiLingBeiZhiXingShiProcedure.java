/*
 * Applies each effect of OP_233 to a living entity, passing a new MobEffectInstance copy to
 * m_7292_ so the potion's own instances are not shared; other entities are skipped.
 */
package net.mcreator.twdevil.procedures;

import net.mcreator.twdevil.init.TwdevilModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OPp1DangZhiLingBeiZhiXingShiProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			for (MobEffectInstance effect : TwdevilModPotions.OP_233.get().m_43488_())
				_entity.m_7292_(new MobEffectInstance(effect));
	}
}

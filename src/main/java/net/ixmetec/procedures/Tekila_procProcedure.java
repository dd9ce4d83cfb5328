/*
 * Gives a living entity f_19604_ for 200 ticks at amplifier 1, one level above the base, and
 * f_19617_ for 2200 ticks at amplifier 0, both with the ambient and visible flags off. Nothing is
 * applied when the level reports m_5776_.
 */
package net.ixmetec.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tekila_procProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2200, 0, false, false));
	}
}

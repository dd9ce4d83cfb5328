/*
 * Gives a living entity two effects at amplifier 0, with the ambient and visible flags off:
 * f_19604_ for 60 ticks and f_19607_ for 300 ticks. A null or non-living entity, or one whose
 * level reports m_5776_, gets nothing.
 */
package net.ixmetec.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Mead_procProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 0, false, false));
	}
}

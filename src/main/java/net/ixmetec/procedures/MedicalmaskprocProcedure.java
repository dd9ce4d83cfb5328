/*
 * When a living entity wears MEDICALMASK_HELMET in its head slot and has at least one of seven
 * listed effects, this clears its effects and wears the mask down by one point.
 */
package net.ixmetec.procedures;

import net.ixmetec.init.Gw2ServerModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MedicalmaskprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as ItemStack.f_41583_ here, which is never the mask, so the
		// whole check fails for it.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Gw2ServerModItems.MEDICALMASK_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19599_))
						|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19602_))
						|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19604_))
						|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19610_))
						|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19614_))
						|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19615_)))) {
			// m_21219_ takes no effect argument, so it is not limited to the seven effects that
			// triggered the check.
			if (entity instanceof LivingEntity _livEntity)
				_livEntity.m_21219_();
			ItemStack _headStack = entity instanceof LivingEntity _entGetArmor
					? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_;
			// m_220157_ adds one point of wear with a fresh random source and no player. When it
			// returns true, the stack is shrunk by one and its damage is reset to 0.
			if (_headStack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_headStack.m_41774_(1);
				_headStack.m_41721_(0);
			}
		}
	}
}

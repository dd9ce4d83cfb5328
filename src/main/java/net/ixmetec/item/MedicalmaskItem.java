package net.ixmetec.item;

import net.ixmetec.procedures.MedicalmaskprocProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MedicalmaskItem extends Item implements Equipable {
	public MedicalmaskItem() {
		super(new Item.Properties().m_41503_(55));
	}

	@Override
	public EquipmentSlot m_40402_() {
		return EquipmentSlot.HEAD;
	}

	/** The game runs this for worn armour too; the procedure cures only while the mask is on the head. */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		MedicalmaskprocProcedure.execute(entity);
	}
}

// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity;

public enum EquipmentSlot { CHEST, HEAD }

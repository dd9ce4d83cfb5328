// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession();
	public static final VillagerProfession f_35594_ = new VillagerProfession();
	public static final VillagerProfession f_35598_ = new VillagerProfession();
}

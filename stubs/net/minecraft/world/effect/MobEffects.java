// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(); // slowness
	public static final MobEffect f_19599_ = new MobEffect(); // mining fatigue
	public static final MobEffect f_19602_ = new MobEffect(); // instant damage
	public static final MobEffect f_19604_ = new MobEffect(); // nausea
	public static final MobEffect f_19607_ = new MobEffect(); // fire resistance
	public static final MobEffect f_19610_ = new MobEffect(); // blindness
	public static final MobEffect f_19614_ = new MobEffect(); // poison
	public static final MobEffect f_19615_ = new MobEffect(); // wither
	public static final MobEffect f_19617_ = new MobEffect(); // absorption
}

// Stand-in for Minecraft, not the real thing.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() { return new RandomSource() {}; }
}

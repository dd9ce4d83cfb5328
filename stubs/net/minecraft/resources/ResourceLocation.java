// Stand-in for Minecraft, not the real thing.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }
	@Override
	public String toString() { return namespace + ":" + path; }
}

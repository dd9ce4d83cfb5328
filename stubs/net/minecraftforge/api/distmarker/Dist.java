// Stand-in for Forge, not the real thing.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }

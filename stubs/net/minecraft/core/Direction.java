// Stand-in for Minecraft, not the real thing.
package net.minecraft.core;

public enum Direction {}

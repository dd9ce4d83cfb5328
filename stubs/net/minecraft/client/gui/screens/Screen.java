// Stand-in for Minecraft, not the real thing.
package net.minecraft.client.gui.screens;

public class Screen {
	private static boolean shiftDown;

	/** The host's part: the state of the shift key. */
	public static void setShiftDown(boolean down) { shiftDown = down; }
	public static boolean m_96638_() { return shiftDown; }
}

// Stand-in for Forge, not the real thing.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.*;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}

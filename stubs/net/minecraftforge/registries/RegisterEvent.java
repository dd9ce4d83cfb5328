// Stand-in for Forge, not the real thing.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

/** Fired on the mod bus once a registry, to fill it. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
	public ForgeRegistry<?> getForgeRegistry() { return registry; }
}

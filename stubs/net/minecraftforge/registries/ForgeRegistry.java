// Stand-in for Forge, not the real thing.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/** One registry type for ForgeRegistries.* and Registries.f_279569_. */
public class ForgeRegistry<T> {
	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) { this.name = name; }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public Collection<T> getValues() { return entries.values(); }
	@Override
	public String toString() { return name; }

	/**
	 * A repeated id replaces the old value; Forge's registry refuses it.
	 */
	T register(ResourceLocation id, T value) { entries.put(id, value); return value; }

	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}

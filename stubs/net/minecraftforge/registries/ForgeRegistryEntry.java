// Stand-in for Minecraft 1.15 with Forge (see README): an entry of a registry, known by its registry name.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}

	/** Names the game's own entries, such as those of Blocks, after the public static fields that hold them. */
	@SuppressWarnings("unchecked")
	public static <V extends ForgeRegistryEntry<V>> List<V> nameFields(Class<?> holder) {
		List<V> entries = new ArrayList<>();
		for (Field field : holder.getFields())
			try {
				entries.add(((V) field.get(null)).setRegistryName(field.getName()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		return entries;
	}
}

// Stand-in for Minecraft 1.15 with Forge (see README): a registry of one type's entries.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.Collection;

public interface IForgeRegistry<V> {
	Collection<V> getValues();

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		getValues().addAll(Arrays.asList(values));
	}
}

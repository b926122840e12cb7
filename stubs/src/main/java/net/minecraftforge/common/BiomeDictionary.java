// Stand-in for the Forge 1.12.2 host API: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	/**
	 * A biome that was never tagged gives an empty set here; the host first guesses types for it
	 * and then returns them.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return TYPES.getOrDefault(biome, Set.of());
	}

	public static final class Type {
		public static final Type HOT = new Type("HOT"), COLD = new Type("COLD"), WET = new Type("WET"), SAVANNA = new Type("SAVANNA"),
				CONIFEROUS = new Type("CONIFEROUS"), MAGICAL = new Type("MAGICAL"), FOREST = new Type("FOREST"), HILLS = new Type("HILLS"),
				SWAMP = new Type("SWAMP"), SANDY = new Type("SANDY"), SNOWY = new Type("SNOWY");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}

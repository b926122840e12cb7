/*
 * Adds a biome named Temperate Forest Hills that grows WorldGenTrees. It is built by a supplier
 * during biome registration and injected into the static holder by Forge. init then tags it FOREST
 * and HILLS, adds it as a spawn biome and enters it in the COOL list with weight 500. It therefore
 * shares the COOL list with Taiga, while the flat Temperate Forest goes into WARM.
 */
package net.mcreator.chorizon;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementschorizon.ModElement.Tag
public class MCreatorTemperateForestHills extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:temperateforesthills")
	public static final BiomeGenCustom biome = null;

	public MCreatorTemperateForestHills(Elementschorizon instance) {
		super(instance, 677);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS});
		BiomeManager.addSpawnBiome(biome);
		// COOL here, although the flat Temperate Forest registers under WARM.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 500));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Compared with Temperate Forest, only the second and third values differ, 0.45 and
			// 0.3 instead of 0.1 and 0.2.
			super(new Biome.BiomeProperties("Temperate Forest Hills").func_185395_b(0.8f).func_185398_c(0.45f).func_185400_d(0.3f).func_185410_a(0.7f));
			setRegistryName("temperateforesthills");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76832_z = 10;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A fresh WorldGenTrees is returned on every call, and rand is ignored.
			return new WorldGenTrees(false);
		}
	}
}

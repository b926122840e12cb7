/*
 * Adds a biome tagged HOT and SANDY. initElements queues BiomeGenCustom, and Forge injects the
 * registered biome into the holder. init then allows spawning there and adds it with weight 500 to
 * the DESERT list. Unlike the forest biomes, it sets both block fields to the same block, does not
 * touch the field_76760_I count and does not override the tree generator.
 */
package net.mcreator.chorizon;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementschorizon.ModElement.Tag
public class MCreatorOasis extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:oasis")
	public static final BiomeGenCustom biome = null;

	public MCreatorOasis(Elementschorizon instance) {
		super(instance, 672);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.HOT, BiomeDictionary.Type.SANDY});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 500));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Oasis").func_185395_b(0.0f).func_185398_c(0.125f).func_185400_d(0.05f).func_185410_a(2.0f));
			setRegistryName("oasis");
			this.field_76752_A = Blocks.field_150354_m.func_176223_P();
			this.field_76753_B = Blocks.field_150354_m.func_176223_P();
		}
	}
}

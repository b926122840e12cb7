/*
 * Adds a custom biome. initElements queues a supplier that builds it, and Forge fills the static
 * holder field once the biome is registered as chorizon:savanna. init then uses that field to tag
 * the biome, allow spawning in it and add it to the desert generation list. The biome class sets
 * its properties, surface blocks, decorator counts, spawn lists, fixed colours and tree type.
 */
package net.mcreator.chorizon;

import java.util.Random;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorSavanna extends Elementschorizon.ModElement {
	/**
	 * Stays null until Forge injects the registered biome, so init depends on registration having
	 * happened first.
	 */
	@GameRegistry.ObjectHolder("chorizon:savanna")
	public static final BiomeGenCustom biome = null;

	public MCreatorSavanna(Elementschorizon instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.HOT, BiomeDictionary.Type.SAVANNA});
		BiomeManager.addSpawnBiome(biome);

		// Weight 500 in the desert list; a higher weight makes it picked more often against the
		// other entries there.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 500));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Savanna").func_185395_b(0.3f).func_185398_c(0.15f).func_185402_a(-10696508).func_185400_d(0.05f).func_185410_a(1.2f));
			setRegistryName("savanna");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Takes variant 1 of its block, not the default state used on the line above.
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);
			// Decorator settings: one flag turned on, one count set to 1, one set to 8, and the
			// rest set to 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 8;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first. Horses and rabbits, at weight 40 in groups
			// of 1 to 5, then go only into the second list, so the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// This and the next colour method return the same packed value for any position.
			return -7423139;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -7423139;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -1445946;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Every tree for this biome is a savanna tree, with a new generator made on each call.
			return new WorldGenSavannaTree(false);
		}
	}
}

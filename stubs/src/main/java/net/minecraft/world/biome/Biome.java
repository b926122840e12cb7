// Stand-in for the Minecraft 1.12.2 host API: a biome's climate, surface, decoration and spawn
// lists, and the biome registry with the vanilla biomes the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	static {
		// Only these three biomes are registered here; the 1.12.2 registry holds every vanilla
		// biome.
		for (String name : new String[]{"ocean", "river", "beaches"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(new BiomeProperties(name)) {
			}.setRegistryName(new ResourceLocation(name)));
	}

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		// Only a zombie entry and a squid entry are added; the 1.12.2 constructor fills all four
		// lists with vanilla monsters, animals, squid and bats.
		field_76761_J.add(new SpawnListEntry(EntityZombie.class, 95, 4, 4));
		field_76755_L.add(new SpawnListEntry(EntitySquid.class, 10, 4, 4));
	}

	public String func_185359_l() {
		return properties.name;
	}

	public float func_185353_n() {
		return properties.temperature;
	}

	public float func_76727_i() {
		return properties.rainfall;
	}

	public float func_185355_j() {
		return properties.baseHeight;
	}

	public float func_185360_m() {
		return properties.heightVariation;
	}

	public boolean func_76746_c() {
		return properties.enableSnow;
	}

	public int getWaterColorMultiplier() {
		return properties.waterColor;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			default:
				return field_82914_M;
		}
	}

	/**
	 * Always a plain tree here; 1.12.2 picks the big oak one time in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new WorldGenTrees(false);
	}

	/**
	 * These three colours are fixed here; 1.12.2 derives grass and foliage from temperature and
	 * rainfall, and sky from the given temperature.
	 */
	public int func_180627_b(BlockPos pos) {
		return 9551193;
	}

	public int func_180625_c(BlockPos pos) {
		return 7842607;
	}

	public int func_76731_a(float temperature) {
		return 7907327;
	}

	public static class BiomeProperties {
		private final String name;
		private float baseHeight = 0.1F, heightVariation = 0.2F, temperature = 0.5F, rainfall = 0.5F;
		private int waterColor = 16777215;
		private boolean enableSnow;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeProperties func_185411_b() {
			this.enableSnow = true;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}

		@Override
		public String toString() {
			return field_76300_b.getName() + "*(" + field_76292_a + ":" + field_76301_c + "-" + field_76299_d + ")";
		}
	}
}

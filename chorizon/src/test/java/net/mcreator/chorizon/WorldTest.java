/*
 * Checks the world content the loaded mod adds: smelting recipes and their experience, straw as
 * fuel, the nether-only flame crystal ore generation, and the custom biomes with their properties,
 * dictionary types and spawns. The ore tests fill one chunk with netherrack, run every registered
 * world generator on it, then scan the chunk with a chunk-wide margin. This shows ore appears only
 * inside the filled netherrack in the nether world and nowhere in the overworld.
 */
package net.mcreator.chorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class WorldTest extends ModTest {
	// A chunk away from the origin, so a generator that mixes chunk and block coordinates misses it.
	static final int CHUNK_X = 2, CHUNK_Z = -3;

	@Test
	void theFourSmeltingRecipesGiveTheirOutputsWithTheirExperience() {
		// Each line names the ore or input item, the item it must smelt into, and the experience
		// it gives.
		assertSmelts(item("adamantiteore"), item("adamantitebar"), 3F);
		assertSmelts(item("bigbottleofwater"), item("bigbittleofboiledwater"), 0F);
		assertSmelts(item("obliviumore"), item("obliviumcluster"), 3F);
		assertSmelts(item("copperore"), item("copperbar"), 1F);
	}

	static void assertSmelts(Item input, Item output, float xp) {
		// The output is checked first, because a missing registry entry would otherwise be null,
		// and a null output should fail here rather than in the comparisons that follow.
		assertNotNull(output);
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// Experience is looked up from the result stack, so it belongs to the output item rather
		// than the input.
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void strawBurnsFor200TicksAndNothingElseBurns() {
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(item("straw"), 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("limestone"), 1)));
		// The empty stack must give 0 rather than fail.
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}

	@Test
	void netherChunksGetFlameCrystalVeinsInNetherrackOnly() {
		// The -1 argument makes this the nether world, while the overworld test uses the
		// no-argument constructor.
		World world = new WorldServer(-1);
		fillChunkWithNetherrack(world);
		// All registered generators run for the chosen chunk, with null passed for the two
		// generator arguments.
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, world, null, null);
		Block ore = block("flamecrystalore");
		int ores = 0;
		for (BlockPos pos : around()) {
			Block at = world.func_180495_p(pos).func_177230_c();
			// Inside the filled part, a block may only be ore or the original netherrack; outside
			// it must still be air, so a vein that strays into the margin or above or below the
			// fill fails.
			if (inFilledPart(pos))
				assertTrue(at == ore || at == Blocks.field_150424_aL, pos + " " + at);
			else
				assertSame(Blocks.field_150350_a, at, pos.toString());
			if (at == ore)
				ores++;
		}
		// At least one ore block must appear, and at most 132.
		assertTrue(ores >= 1 && ores <= 22 * 6, "ores " + ores);
	}

	@Test
	void overworldChunksGetNoFlameCrystal() {
		World world = new WorldServer();
		fillChunkWithNetherrack(world);
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, world, null, null);
		for (BlockPos pos : around())
			assertSame(inFilledPart(pos) ? Blocks.field_150424_aL : Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c(), pos.toString());
	}

	static void fillChunkWithNetherrack(World world) {
		for (BlockPos pos : around())
			if (inFilledPart(pos))
				world.func_180501_a(pos, Blocks.field_150424_aL.func_176223_P(), 2);
	}

	static boolean inFilledPart(BlockPos pos) {
		// >> 4 turns a block coordinate into its chunk coordinate and rounds down for negatives: z
		// = -48 gives -3, inside the filled chunk, but z = -49 gives -4. The fill covers heights
		// 30 to 69 inclusive.
		return pos.func_177958_n() >> 4 == CHUNK_X && pos.func_177952_p() >> 4 == CHUNK_Z && pos.func_177956_o() >= 30 && pos.func_177956_o() <= 69;
	}

	// The chunk with a chunk-wide margin on every side, and heights 20..79.
	static List<BlockPos> around() {
		List<BlockPos> positions = new ArrayList<>();
		// With CHUNK_X 2 and CHUNK_Z -3, x runs from 16 to 63 and z from -64 to -17, so 48 × 48
		// columns of 60 heights make 138,240 positions.
		for (int x = CHUNK_X * 16 - 16; x < CHUNK_X * 16 + 32; x++)
			for (int z = CHUNK_Z * 16 - 16; z < CHUNK_Z * 16 + 32; z++)
				for (int y = 20; y < 80; y++)
					positions.add(new BlockPos(x, y, z));
		return positions;
	}

	/**
	 * Columns are id, display name, temperature, rainfall, base height, height variation, snow,
	 * dictionary types separated by spaces, and the climate list, which JUnit converts from its
	 * text to the enum constant.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"savanna              | Savanna                | 1.2  | 0.3 | 0.15  | 0.05 | false | HOT SAVANNA                      | DESERT",
			"oasis                | Oasis                  | 2.0  | 0.0 | 0.125 | 0.05 | false | HOT SANDY                        | DESERT",
			"frozenforest         | Frozen Forest          | 0.0  | 0.5 | 0.1   | 0.2  | true  | COLD SNOWY FOREST                | ICY",
			"coldtaiga            | Cold Taiga             | -0.5 | 0.4 | 0.2   | 0.2  | true  | COLD SNOWY CONIFEROUS FOREST     | ICY",
			"taiga                | Taiga                  | 0.25 | 0.8 | 0.2   | 0.2  | false | COLD CONIFEROUS FOREST           | COOL",
			"temperateforest      | Temperate Forest       | 0.7  | 0.8 | 0.1   | 0.2  | false | FOREST                           | WARM",
			"temperateforesthills | Temperate Forest Hills | 0.7  | 0.8 | 0.45  | 0.3  | false | FOREST HILLS                     | COOL",
			"oblivionforest       | Oblivion Forest        | 0.7  | 0.8 | 0.1   | 0.2  | false | FOREST MAGICAL                   | WARM",
			"mangroveforest       | Mangrove Forest        | 0.8  | 0.9 | -0.2  | 0.1  | false | FOREST WET SWAMP                 | WARM"})
	void biomesAreRegisteredWithTheirPropertiesTypesAndGeneration(String id, String name, float temperature, float rainfall, float height,
			float variation, boolean snow, String types, BiomeManager.BiomeType climate) {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("chorizon", id));
		assertNotNull(biome, id);
		assertEquals(name, biome.func_185359_l());
		assertEquals(temperature, biome.func_185353_n());
		assertEquals(rainfall, biome.func_76727_i());
		assertEquals(height, biome.func_185355_j());
		assertEquals(variation, biome.func_185360_m());
		assertEquals(snow, biome.func_76746_c());
		// The dictionary types are compared as an ordered list, so the same types in a different
		// order fail.
		assertEquals(List.of(types.split(" ")), BiomeDictionary.getTypes(biome).stream().map(Object::toString).toList());
		// The biome must be in its climate's generation list with weight 500, and it must also be
		// among the spawn biomes.
		assertTrue(BiomeManager.getBiomes(climate).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == 500), id);
		assertTrue(BiomeManager.spawnBiomes.contains(biome), id);
	}

	@Test
	void savannaSpawnsOnlyHorsesAndRabbitsAndGrowsSavannaTrees() {
		Biome savanna = Biome.field_185377_q.func_82594_a(new ResourceLocation("chorizon", "savanna"));
		// The creature list must hold exactly the horse and then the rabbit, in that order, with
		// nothing else.
		assertEquals(List.of(EntityHorse.class, EntityRabbit.class),
				savanna.func_76747_a(EnumCreatureType.CREATURE).stream().map(entry -> entry.field_76300_b).toList());
		assertTrue(savanna.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		// The tree generator is asked for with a new unseeded Random, so it must be a savanna tree
		// whatever the random value.
		assertInstanceOf(WorldGenSavannaTree.class, savanna.func_150567_a(new Random()));
	}
}

/*
 * Shared base for the mod's test classes. Its @BeforeAll hook runs before the tests of each
 * subclass, and block and item look up a bare name in the chorizon namespace in the Forge
 * registries.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once through the stand-in host, as the start does.
 */
abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load("net.mcreator.chorizon.chorizon");
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chorizon", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("chorizon", name));
	}
}

/*
 * Checks what loading the mod leaves behind. It covers the order and uniqueness of the element
 * list, the limestone block's registration with its item, ore name, model and creative tabs, and
 * the text that Loader.main prints. The mod is already loaded by the inherited @BeforeAll hook
 * before any of these run, and the tests only read the state that the load built.
 */
package net.mcreator.chorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void everyTaggedElementIsCreatedOnceInIdOrder() {
		List<Elementschorizon.ModElement> elements = chorizon.instance.elements.elements;
		// The comparison is strict, so two neighbours with the same sortid fail as surely as two
		// out of order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// A set of the element classes has as many members as the list only when no class was
		// added twice.
		assertEquals(elements.size(), new HashSet<>(elements.stream().map(Object::getClass).toList()).size());
		assertTrue(elements.stream().anyMatch(e -> e instanceof MCreatorLimestone));
		// Honey's preInit gives a bucket to the fluid its initElements made.
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("honey")));
	}

	@Test
	void limestoneIsRegisteredWithItsHolderItemOreNameAndModel() {
		assertSame(block("limestone"), MCreatorLimestone.block);
		Item item = item("limestone");
		// The item registered under the limestone name must wrap the very block instance that
		// MCreatorLimestone holds, not an equal copy.
		assertSame(MCreatorLimestone.block, ((ItemBlock) item).func_179223_d());
		assertTrue(OreDictionary.getOres("rock").stream().anyMatch(stack -> stack.func_77973_b() == item));
		assertEquals("pickaxe", MCreatorLimestone.block.getHarvestTool(null));
		assertEquals(1, MCreatorLimestone.block.getHarvestLevel(null));
		assertEquals(3F, MCreatorLimestone.block.func_176195_g(null, null, null));
		assertEquals(15F, MCreatorLimestone.block.func_149638_a(null));
		// Only the first model registered for the item is checked, and only through its string
		// form.
		assertEquals("chorizon:limestone#inventory", ModelLoader.ITEM_MODELS.get(item).get(0).toString());
		// The blocks tab's icon must be the item of the limestone brick block, compared by
		// identity.
		assertSame(Item.func_150898_a(MCreatorLimestoneBrick.block), MCreatorTabBlocks.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorTabMaterials.tab, MCreatorLifeQuartz.block.func_77640_w());
	}

	@Test
	void theStartPrintsTheRegisteredContent() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is swapped for a buffer, and the finally block puts it back even when
		// main throws, so later tests print to the console again.
		System.setOut(new PrintStream(printed));
		try {
			Loader.main(new String[]{"net.mcreator.chorizon.chorizon"});
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// The whole printed text is the failure message, so a miss shows everything that was
		// printed.
		assertTrue(text.contains("  chorizon:limestone\n"), text);
		assertTrue(text.contains("Creative tabs (10):"), text);
		assertTrue(text.contains("tabtabblocks (icon 1xchorizon:limestonebrick)"), text);
	}
}

/*
 * Collects the mod's elements and their registration suppliers, then passes Forge callbacks on to
 * them. preInit finds every class carrying ModElement.Tag, builds it through a constructor that
 * takes this holder, sorts the results by sortid and calls initElements, so each element fills the
 * shared blocks, items, biomes and entities lists. World generation and fuel queries go to every
 * element in that sorted order. The constructor fixes the sound list, which is registered when the
 * SoundEvent registry event fires. elements is empty until preInit runs, so forwarding does
 * nothing before then.
 */
package net.mcreator.chorizon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds every element of the mod and what they register. It is also the mod's world generator,
 * fuel handler and the owner of its sound events.
 */
public class Elementschorizon implements IFuelHandler, IWorldGenerator {
	/**
	 * Filled once by preInit and kept in ascending sortid order; every forwarding method walks it
	 * in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than instances, so each object is built only when something calls
	 * get(); the elements shown add to these lists only from initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Each entry becomes one SoundEvent registered under the same name; the constructor fills it
	 * with six names in the chorizon namespace.
	 */
	private final List<ResourceLocation> sounds = new ArrayList<>();

	public Elementschorizon() {
		for (String sound : new String[]{"chorizon.lock", "entity.banshee.ambient", "entity.banshee.hurt", "entity.banshee.death",
				"entity.restlesssoul.ambient", "entity.restlesssoul.hurt"})
			sounds.add(new ResourceLocation("chorizon", sound));
	}

	/**
	 * Creates every tagged element, sorted by id, and lets each add its suppliers before any
	 * element's preInit runs.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class with no public constructor taking exactly an Elementschorizon fails here
		// with a ReflectiveOperationException, which aborts the whole preInit; a tagged class that
		// is not a ModElement fails the cast instead.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting before initElements fixes the order in which entries land in the supplier lists,
		// e.g. the basalt stairs (600) add their block before the adamantite ore (604).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (ResourceLocation sound : sounds)
			event.getRegistry().register(new SoundEvent(sound).setRegistryName(sound));
	}

	/**
	 * Forge passes chunk coordinates; elements are handed the chunk's first block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Example: chunk (3, -2) arrives as posX 48 and posZ -32.
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), chunkGenerator, chunkProvider);
	}

	/**
	 * The first element that gives the stack a burn time decides it.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			// Zero means no answer, so later elements are still asked; a negative value counts as
			// an answer and stops the search.
			if (ret != 0)
				return ret;
		}
		// Also the result when elements is still empty.
		return 0;
	}

	/**
	 * Base for every tagged element; every hook does nothing by default, so a subclass overrides
	 * only the ones it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared holder; subclasses add their suppliers to its lists from initElements.
		 */
		protected final Elementschorizon elements;
		protected final int sortid;

		public ModElement(Elementschorizon elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders elements by ascending sortid. Equal ids compare as 0, and
			// Collections.sort is stable, so such elements keep their discovery order.
			return sortid - other.sortid;
		}
	}
}

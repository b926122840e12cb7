/*
 * Ties the mod into the Forge lifecycle. In preInit it subscribes itself and the element container
 * to the event bus, and from then on each registry event builds that kind of object by calling
 * every queued supplier. Lifecycle events reach the container first, then each element in list
 * order, then the proxy. Elements queue their suppliers in initElements, and fields filled by
 * object holders read null until the matching registry event has run.
 */
package net.mcreator.chorizon;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: hands the elements' suppliers to the registry events and passes each lifecycle event
 * to every element and to the proxy.
 */
@Mod(modid = chorizon.MODID, version = chorizon.VERSION)
public class chorizon {
	public static final String MODID = "chorizon";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge instantiates the named class for the current side before preInit, so proxy is non-null
	 * in every handler below.
	 */
	@SidedProxy(clientSide = "net.mcreator.chorizon.ClientProxychorizon", serverSide = "net.mcreator.chorizon.ServerProxychorizon")
	public static IProxychorizon proxy;
	@Mod.Instance(MODID)
	public static chorizon instance;
	/**
	 * One container per mod instance holds the elements together with the supplier lists for
	 * blocks, items, biomes and entities that the register methods below drain.
	 */
	public Elementschorizon elements = new Elementschorizon();

	// Forge takes this only before pre-initialisation, so it is made here, when the mod class loads.
	static {
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Both registrations must happen in preInit, before Forge fires the registry events;
		// otherwise the @SubscribeEvent methods here would never run and nothing would be
		// registered.
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(elements);
		GameRegistry.registerWorldGenerator(elements, 5);
		GameRegistry.registerFuelHandler(elements);
		// Order matters: the container's own preInit runs first, then each element's, and the
		// proxy runs last.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	/**
	 * Elements get no postInit call. Only the proxy hears this event.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.elements.forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the objects are built only now. Because Forge registers
		// blocks before items, object holders such as MCreatorUndergroundLootLevel1.block are set
		// before the ItemBlock suppliers read them.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Entity entries are built the same way, one EntityEntry per queued supplier.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, since the elements' model code uses ModelLoader, which is meant for the
		// client.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}

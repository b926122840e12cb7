// Stand-in for the Forge 1.12.2 host: loads one mod the way Forge does (instance and proxy, class
// annotations, lifecycle events, registry events with object holders filled after each) and, from
// main, prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	private static Object mod;
	public static boolean preInitBegun;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS);
		for (int i = 0; i < registries.size(); i++)
			print(List.of("Blocks", "Items", "Biomes", "Entities", "Sounds").get(i), registries.get(i).getValuesCollection().stream()
					.map(e -> e.getRegistryName()).filter(name -> name.func_110624_b().equals(activeModId)).map(Object::toString).collect(Collectors.toList()));
		print("Creative tabs", Stream.of(CreativeTabs.field_78032_a).map(tab -> tab.func_78013_b() + " (icon " + tab.func_151244_d() + ")")
				.collect(Collectors.toList()));
		print("Smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream()
				.map(e -> e.getKey() + " -> " + e.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(e.getValue()) + " xp)")
				.collect(Collectors.toList()));
		print("Ore dictionary", OreDictionary.getOreNames().stream().map(name -> name + ": " + OreDictionary.getOres(name)).collect(Collectors.toList()));
		List<String> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					if (entry.field_76300_b.getName().startsWith(mod.getClass().getPackageName()))
						spawns.add(biome.getRegistryName() + " " + type + ": " + entry);
		print("Spawns", spawns);
		print("Dungeon mobs", DungeonHooks.dungeonMobs.entrySet().stream().map(Object::toString).collect(Collectors.toList()));
	}

	private static void print(String title, Collection<String> lines) {
		System.out.println(title + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
	}

	// Loads the mod once; later calls answer the same instance.
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// The client class is always the one made and serverSide is never read, whereas the
			// host picks the proxy class for the side it runs on.
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The annotation's value is ignored and every such field gets this mod, whereas the
			// host gives a field that names another mod id that mod's instance.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		List<Class<?>> classes = modClasses(modClass);
		ASMDataTable asmData = new ASMDataTable();
		// Only annotations on classes are recorded, whereas the host's table also lists the
		// annotations it finds on fields and methods.
		for (Class<?> c : classes)
			for (Annotation annotation : c.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), c.getName());
		preInitBegun = true;
		send(new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		register(ForgeRegistries.BIOMES, classes);
		register(ForgeRegistries.ENTITIES, classes);
		register(ForgeRegistries.SOUND_EVENTS, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		send(new FMLInitializationEvent());
		send(new FMLPostInitializationEvent());
		// The host sends this only when a server starts; here it always follows
		// post-initialisation, with no server.
		send(new FMLServerStartingEvent());
		return mod;
	}

	private static void send(Object event) throws Exception {
		// getMethods finds only public handlers, whereas the host also calls non-public handler
		// methods declared on the mod class.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Posts the registry event, then fills each holder of this registry's type with the object of its name.
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					// Initialised first, so the class's own "= null" cannot run after the injection.
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	// Every class in the directory or jar the mod class was loaded from.
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		if (Files.isDirectory(root))
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(root.toFile())) {
				names = jar.stream().map(Object::toString).collect(Collectors.toList());
			}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}
}

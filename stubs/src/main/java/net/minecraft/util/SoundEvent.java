// Stand-in for the Minecraft 1.12.2 host API: a sound, and the registry holding the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these thirteen sounds are registered here; the 1.12.2 registry holds every vanilla
		// sound.
		for (String name : new String[]{"entity.arrow.shoot", "entity.husk.ambient", "entity.husk.hurt", "entity.husk.death",
				"entity.polar_bear.ambient", "entity.polar_bear.hurt", "entity.polar_bear.death", "entity.stray.ambient",
				"entity.stray.hurt", "entity.stray.death", "entity.wither.ambient", "entity.wither.hurt", "entity.wither.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}

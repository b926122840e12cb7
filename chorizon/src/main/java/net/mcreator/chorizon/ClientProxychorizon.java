/*
 * Client-side implementation of the mod's lifecycle hooks; pre-initialization is the only hook
 * that does any work.
 */
package net.mcreator.chorizon;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxychorizon implements IProxychorizon {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the chorizon domain with Forge's OBJ loader here, before models are loaded, so
		// .obj model files under that domain can be read.
		OBJLoader.INSTANCE.addDomain("chorizon");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

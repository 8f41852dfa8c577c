/*
 * Client-side proxy: only pre-initialization does any work here, and the init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.btech;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybtech implements IProxybtech {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the btech domain with Forge's OBJ loader during pre-init lets .obj models
		// under that domain be loaded later when models are set up.
		OBJLoader.INSTANCE.addDomain("btech");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

/*
 * Client-side proxy: during pre-initialization it registers the basics_armors domain with Forge's
 * OBJ model loader, and it leaves the init, post-init and server-start hooks empty.
 */
package net.mcreator.basics_armors;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBasicsArmorsMod implements IProxyBasicsArmorsMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is known before model loading begins. OBJ files in
		// other domains are left to their own loaders.
		OBJLoader.INSTANCE.addDomain("basics_armors");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

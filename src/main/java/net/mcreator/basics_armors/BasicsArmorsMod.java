/*
 * Forge mod entry point: pre-init registers the element registry on the event bus and has it build
 * its elements, then every lifecycle event is handed on to the side-specific proxy.
 */
package net.mcreator.basics_armors;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = BasicsArmorsMod.MODID)
public class BasicsArmorsMod {
	public static final String MODID = "basics_armors";
	/**
	 * Forge sets this static field to a new instance of the client or server class for the running
	 * side, so it is null until loading and must be set before preInit calls it.
	 */
	@SidedProxy(clientSide = "net.mcreator.basics_armors.ClientProxyBasicsArmorsMod", serverSide = "net.mcreator.basics_armors.ServerProxyBasicsArmorsMod")
	public static IProxyBasicsArmorsMod proxy;
	public ElementsBasicsArmorsMod elements = new ElementsBasicsArmorsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}

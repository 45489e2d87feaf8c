// Stand-in for the game and Forge's loader: loads one mod on one side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT);
		for (Item item : ITEMS.values())
			System.out.println(item.registryName + " " + item.unlocalizedName + " " + item.model);
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		ITEMS.clear();
		MinecraftForge.EVENT_BUS.clear();
		OBJLoader.INSTANCE.domains.clear();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Object[] classes;
		// Only class files under the mod class's own package are scanned for object holders,
		// whereas Forge finds annotated classes across all loaded mods.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toArray();
		}
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		Object mod = modClass.getConstructor().newInstance();
		send(mod, new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		post(items);
		for (Item item : items)
			ITEMS.put(item.registryName, item);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object name : classes)
			for (Field field : Class.forName(name.toString().replace(".class", "").replace('/', '.')).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(holder.value()));
			}
		if (side == Side.CLIENT)
			post(new ModelRegistryEvent());
		send(mod, new FMLInitializationEvent());
		send(mod, new FMLPostInitializationEvent());
		// Sent straight after post-init on either side, whereas Forge sends it only when a server
		// starts.
		send(mod, new FMLServerStartingEvent());
	}

	private static void post(Object event) throws Exception {
		for (Object listener : MinecraftForge.EVENT_BUS)
			send(listener, event);
	}

	private static void send(Object target, Object event) throws Exception {
		for (Method method : target.getClass().getMethods())
			if ((method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(SubscribeEvent.class))
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}

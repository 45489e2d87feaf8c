/*
 * Collects the mod's elements and the item suppliers they contribute. preInit creates the wooden
 * and stone elements, orders them by sortid and calls initElements on each. Later the item
 * registry event turns every supplier in items into an item, and the client model event is passed
 * on to each element, so both rely on preInit having run first.
 */
package net.mcreator.basics_armors;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.basics_armors.item.ItemStone;
import net.mcreator.basics_armors.item.ItemWooden;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsBasicsArmorsMod {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new ItemWooden(this));
		elements.add(new ItemStone(this));
		// Ascending by sortid: ids 2 and 1 compare as 2 - 1 = 1, so the element with 1 goes first.
		elements.sort((a, b) -> a.sortid - b.sortid);
		for (ModElement element : elements)
			element.initElements();
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only now, once per registry event; with an empty list nothing is
		// registered.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsBasicsArmorsMod elements;
		protected final int sortid;

		public ModElement(ElementsBasicsArmorsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

/*
 * Defines a four-piece stone armor set. initElements creates one armor material and queues a
 * supplier for each head, chest, legs and feet item, giving each its registry name and creative
 * tab. Once the items are registered, Forge fills the four ObjectHolder fields. The client-only
 * registerModels then binds each filled item to its inventory model, so it depends on that
 * injection having happened first.
 */
package net.mcreator.basics_armors.item;

import net.mcreator.basics_armors.ElementsBasicsArmorsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBasicsArmorsMod.ModElement.Tag
public class ItemStone extends ElementsBasicsArmorsMod.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this name. The other three
	 * fields follow the same rule, each with its own name.
	 */
	@GameRegistry.ObjectHolder("basics_armors:stonehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("basics_armors:stonebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("basics_armors:stonelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("basics_armors:stoneboots")
	public static final Item boots = null;

	public ItemStone(ElementsBasicsArmorsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The durability factor of 12 times vanilla's per-slot bases (13 feet, 15 legs, 16 chest,
		// 11 head) gives 156, 180, 192 and 132 uses. The reduction array is indexed feet, legs,
		// chest, head, so boots give 1, leggings 2, chest 3 and helmet 2, for 8 armor points in
		// total. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STONE",
				"basics_armors:stone_layer_1", 12, new int[]{1, 2, 3, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each supplier only builds the item when it is called, not here. The registry name set
		// here must match an ObjectHolder path above, or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stonehelmet")
				.setRegistryName("stonehelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("stonebody")
				.setRegistryName("stonebody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stonelegs")
				.setRegistryName("stonelegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stoneboots")
				.setRegistryName("stoneboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds metadata 0 to the item's "inventory" model variant, using the injected helmet
		// field. The next three calls do the same for the other pieces.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("basics_armors:stonehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("basics_armors:stonebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("basics_armors:stonelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("basics_armors:stoneboots", "inventory"));
	}
}

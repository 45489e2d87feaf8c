/*
 * Defines a four-piece wooden armor set the same way as the stone element, but with a weaker
 * material. initElements builds the WOODEN material and queues suppliers for head, chest, legs and
 * feet items, each with its own registry name and creative tab. Forge later fills the four
 * ObjectHolder fields with the registered items. The client-only registerModels then maps each of
 * those items to its inventory model, so it must run after that injection.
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
public class ItemWooden extends ElementsBasicsArmorsMod.ModElement {
	/**
	 * This is null until Forge injects the item registered as woodenhelmet. The body, legs and
	 * boots fields work the same way with their own names.
	 */
	@GameRegistry.ObjectHolder("basics_armors:woodenhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("basics_armors:woodenbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("basics_armors:woodenlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("basics_armors:woodenboots")
	public static final Item boots = null;

	public ItemWooden(ElementsBasicsArmorsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The durability factor of 7 against vanilla's bases 13, 15, 16 and 11 gives boots 91,
		// leggings 105, chest 112 and helmet 77 uses. Reductions run from feet to head: 1, 2, 2,
		// 1, which is 6 points in total, or one less than stone on both the chest and the helmet.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODEN",
				"basics_armors:wooden_layer_1", 7, new int[]{1, 2, 2, 1}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The item is built only when the supplier is invoked. Its registry name must equal the
		// path in the matching ObjectHolder, or the field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodenhelmet")
				.setRegistryName("woodenhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodenbody")
				.setRegistryName("woodenbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodenlegs")
				.setRegistryName("woodenlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("woodenboots")
				.setRegistryName("woodenboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This registers variant "inventory" for metadata 0, which relies on the helmet field
		// having been injected. The following lines repeat this for the other three pieces.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("basics_armors:woodenhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("basics_armors:woodenbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("basics_armors:woodenlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("basics_armors:woodenboots", "inventory"));
	}
}

// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	/**
	 * Unlike Forge, keeps only durability and reductions.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductionAmounts,
			int enchantability, net.minecraft.util.SoundEvent sound, float toughness) {
		ArmorMaterial material = new ArmorMaterial();
		material.durability = durability;
		material.reductionAmounts = reductionAmounts;
		return material;
	}
}

// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String registryName, unlocalizedName;
	public CreativeTabs tab;
	public ModelResourceLocation model;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item setRegistryName(String name) {
		// Always prefixes; Forge keeps a namespace already in the name.
		registryName = Loader.activeModId + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}

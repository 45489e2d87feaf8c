/*
 * JUnit checks that load the mod through Loader. Two tests load a client and check each armor
 * set's four pieces. Two check the proxy picked for each side and the OBJ domain, and that a
 * server still registers eight items with no models. load clears its shared maps first, so each
 * test starts from empty registries.
 */
package net.mcreator.basics_armors;

import static org.junit.Assert.*;

import net.mcreator.basics_armors.item.ItemStone;
import net.mcreator.basics_armors.item.ItemWooden;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class BasicsArmorsModTest {
	@Test
	public void woodenArmor() throws Exception {
		Loader.load(BasicsArmorsMod.class, Side.CLIENT);
		checkSet("wooden", 7, new int[]{1, 2, 2, 1}, ItemWooden.helmet, ItemWooden.body, ItemWooden.legs, ItemWooden.boots);
	}

	@Test
	public void stoneArmor() throws Exception {
		Loader.load(BasicsArmorsMod.class, Side.CLIENT);
		checkSet("stone", 12, new int[]{1, 2, 3, 2}, ItemStone.helmet, ItemStone.body, ItemStone.legs, ItemStone.boots);
	}

	@Test
	public void clientStart() throws Exception {
		Loader.load(BasicsArmorsMod.class, Side.CLIENT);
		assertTrue(BasicsArmorsMod.proxy instanceof ClientProxyBasicsArmorsMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("basics_armors"));
	}

	@Test
	public void dedicatedServer() throws Exception {
		Loader.load(BasicsArmorsMod.class, Side.SERVER);
		assertTrue(BasicsArmorsMod.proxy instanceof ServerProxyBasicsArmorsMod);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(8, Loader.ITEMS.size());
		for (Item item : Loader.ITEMS.values())
			assertNull(item.model);
	}

	/**
	 * Pieces must be passed as helmet, body, legs, boots: the slot is values()[3 - i], so with the
	 * enum order FEET, LEGS, CHEST, HEAD, i = 0 (helmet) gives HEAD and i = 3 (boots) gives FEET.
	 */
	private void checkSet(String set, int factor, int[] reductions, Item... pieces) {
		String[] names = {"helmet", "body", "legs", "boots"};
		for (int i = 0; i < 4; i++) {
			String name = set + names[i];
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(piece, Loader.ITEMS.get("basics_armors:" + name));
			assertEquals(name, piece.unlocalizedName);
			assertSame(CreativeTabs.field_78037_j, piece.tab);
			assertEquals(EntityEquipmentSlot.values()[3 - i], piece.armorType);
			assertEquals(factor, piece.material.durability);
			assertArrayEquals(reductions, piece.material.reductionAmounts);
			// model is set only by the model event, which Loader posts only on the client side, so
			// this check needs a client load; on a server it stays null.
			assertEquals("basics_armors:" + name + "#inventory", piece.model.toString());
			assertNotNull(getClass().getResource("/assets/basics_armors/models/item/" + name + ".json"));
		}
	}
}

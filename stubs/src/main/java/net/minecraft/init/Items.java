// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/**
	 * Created and registered here, whereas the game looks items up in its registry.
	 */
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh").setRegistryName("minecraft:rotten_flesh");
	static {
		ForgeRegistries.ITEMS.register(field_151078_bh);
	}
}

/*
 * Holds three items created at class load. init registers each under its registry name.
 * clientInit, client side only, binds damage 0 of each item to the inventory model of that name.
 * clientInit reads getRegistryName, so init has to run first.
 */
package dorsario.latiaocraft.latiaotools;

import dorsario.latiaocraft.LTCitem;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LatiaoItemLoader {
	public static Item zombie_leather = new LTCitem("zombie_leather", 64, CreativeTabLoader.tabLatiao);
	/**
	 * Sword on the diamond tool material, named and placed in tabLatiao through the chained calls.
	 */
	public static Item evil_sword = new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("evil_sword").func_77637_a(CreativeTabLoader.tabLatiao);
	/**
	 * Stacks to 1, unlike the other two items here.
	 */
	public static Item watch = new LTCitem("watch", 1, CreativeTabLoader.tabLatiao);

	public static void init() {
		ForgeRegistries.ITEMS.register(zombie_leather.setRegistryName("zombie_leather"));
		ForgeRegistries.ITEMS.register(evil_sword.setRegistryName("evil_sword"));
		ForgeRegistries.ITEMS.register(watch.setRegistryName("watch"));
	}

	@SideOnly(Side.CLIENT)
	public static void clientInit() {
		// Each binding covers damage 0 only; other damage values of these items get no model here.
		ModelLoader.setCustomModelResourceLocation(zombie_leather, 0, new ModelResourceLocation(zombie_leather.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(evil_sword, 0, new ModelResourceLocation(evil_sword.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(watch, 0, new ModelResourceLocation(watch.getRegistryName(), "inventory"));
	}
}

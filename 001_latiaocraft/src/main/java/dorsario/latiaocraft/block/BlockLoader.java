/*
 * Builds six blocks as static fields when the class loads and registers each block and a matching
 * ItemBlock with Forge in init. On the client, clientInit binds each item to an inventory model.
 * Each block passes one string to both func_149663_c and setRegistryName. clientInit reads the
 * registry names that init sets, so it has to run after init.
 */
package dorsario.latiaocraft.block;

import dorsario.latiaocraft.LTCblock;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockLoader {
	
	/**
	 * DirtyOilOre, GlowFlower and GlowGrass take no arguments. The other three are LTCblock
	 * instances given a material, their name, the mod's creative tab, two floats, a sound type, a
	 * tool name and an int.
	 */
	public static Block dirty_oil_ore = new DirtyOilOre().func_149663_c("dirty_oil_ore");
	public static Block dirty_oil_block = new LTCblock(Material.field_151576_e, "dirty_oil_block", CreativeTabLoader.tabLatiao, 2.5F, 0F, SoundType.field_185851_d, "pickaxe", 1).func_149663_c("dirty_oil_block");
	public static Block latiao_gold_block = new LTCblock(Material.field_151573_f, "latiao_gold_block", CreativeTabLoader.tabLatiao, 3.0F, 0.0F, SoundType.field_185852_e, "pickaxe", 1).func_149663_c("latiao_gold_block");
	public static Block rotten_flesh_block = new LTCblock(Material.field_151578_c, "rotten_flesh_block", CreativeTabLoader.tabLatiao, 0.95F, 0.0F, SoundType.field_185859_l, "shovel", 0).func_149663_c("rotten_flesh_block");
	public static Block glow_flower = new GlowFlower().func_149663_c("glow_flower");
	public static Block glow_grass = new GlowGrass().func_149663_c("glow_grass");
	
	public static void init(){
		// setRegistryName returns the block, so naming and registering happen in one expression.
		// The ItemBlock reuses that name so the block and its item share one id, which clientInit
		// later reads.
		ForgeRegistries.BLOCKS.register(dirty_oil_ore.setRegistryName("dirty_oil_ore"));
		ForgeRegistries.ITEMS.register(new ItemBlock(dirty_oil_ore).setRegistryName(dirty_oil_ore.getRegistryName()));
		
		ForgeRegistries.BLOCKS.register(dirty_oil_block.setRegistryName("dirty_oil_block"));
		ForgeRegistries.ITEMS.register(new ItemBlock(dirty_oil_block).setRegistryName(dirty_oil_block.getRegistryName()));
		
		ForgeRegistries.BLOCKS.register(latiao_gold_block.setRegistryName("latiao_gold_block"));
		ForgeRegistries.ITEMS.register(new ItemBlock(latiao_gold_block).setRegistryName(latiao_gold_block.getRegistryName()));
		
		ForgeRegistries.BLOCKS.register(rotten_flesh_block.setRegistryName("rotten_flesh_block"));
		ForgeRegistries.ITEMS.register(new ItemBlock(rotten_flesh_block).setRegistryName(rotten_flesh_block.getRegistryName()));
		
		ForgeRegistries.BLOCKS.register(glow_flower.setRegistryName("glow_flower"));
		ForgeRegistries.ITEMS.register(new ItemBlock(glow_flower).setRegistryName(glow_flower.getRegistryName()));
		
		ForgeRegistries.BLOCKS.register(glow_grass.setRegistryName("glow_grass"));
		ForgeRegistries.ITEMS.register(new ItemBlock(glow_grass).setRegistryName(glow_grass.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	public static void clientInit(){
		// Only damage value 0 is bound to the inventory variant of the model named like the block,
		// so any other metadata would get no model from these calls.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(dirty_oil_ore), 0, new ModelResourceLocation(dirty_oil_ore.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(dirty_oil_block), 0, new ModelResourceLocation(dirty_oil_block.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(latiao_gold_block), 0, new ModelResourceLocation(latiao_gold_block.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(rotten_flesh_block), 0, new ModelResourceLocation(rotten_flesh_block.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(glow_flower), 0, new ModelResourceLocation(glow_flower.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(glow_grass), 0, new ModelResourceLocation(glow_grass.getRegistryName(), "inventory"));
	}
	
}

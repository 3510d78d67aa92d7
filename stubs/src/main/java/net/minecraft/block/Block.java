// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public CreativeTabs displayOnCreativeTab;
	public float blockHardness;
	public float blockResistance;
	public SoundType blockSoundType = SoundType.field_185851_d;
	public int lightValue;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;
	/**
	 * One fixed state per block holding only its block and material, whereas the game's states
	 * carry properties and differ per variant.
	 */
	private final IBlockState defaultState = new IBlockState() {
		public Block func_177230_c() { return Block.this; }
		public Material func_185904_a() { return material; }
	};
	public Block(Material material) { this.material = material; }
	public static Block func_149684_b(String name) { return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)); }
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}
	protected Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}
	protected Block func_149752_b(float resistance) {
		blockResistance = resistance;
		return this;
	}
	protected Block func_149672_a(SoundType sound) {
		blockSoundType = sound;
		return this;
	}
	protected Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}
	public IBlockState func_176223_P() { return defaultState; }
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}
	/**
	 * The state argument is ignored here; Forge keeps a harvest tool and level per metadata value.
	 */
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
}

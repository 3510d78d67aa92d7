/*
 * Holds one shared instance of each plain mod item and wires them into Forge in two steps. Each
 * static field is built when the class first loads. init then gives each item a registry name and
 * registers it with ForgeRegistries.ITEMS. clientInit binds inventory models to those same
 * instances, and because it reads getRegistryName it must run after init. pepper_powder is the
 * only item given more than one model.
 */
package dorsario.latiaocraft.item;

import dorsario.latiaocraft.LTCitem;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemLoader {
    /**
     * These objects are created at class load, before init runs, and both init and clientInit act
     * on these exact instances, so replacing a field after init would leave the registered item
     * unchanged.
     */
    public static Item pestle = new LTCitem("pestle", 64, CreativeTabLoader.tabLatiao);
    public static Item mortar = new ItemMortar().func_77655_b("mortar");

    public static Item wheat_flour = new LTCitem("wheat_flour", 64, CreativeTabLoader.tabLatiao);

    /**
     * This one item carries metadata variants 0 to 4, which are each bound to a model in
     * clientInit.
     */
    public static Item pepper_powder = new PepperPowder().func_77655_b("pepper_powder");

    public static Item solid_dirty_oil = new LTCitem("solid_dirty_oil", 64, CreativeTabLoader.tabLatiao);
    /**
     * Built through its own class rather than LTCitem directly, so its stack size and tab come
     * from that class's constructor.
     */
    public static Item evil = new ItemEvil();

    public static Item lucky_bag_mcmod = new ItemMcmodLuckyBag();

    public static Item Latiao_charcoal = new LTCitem("latiao_charcoal", 64, CreativeTabLoader.tabLatiao);
    public static Item glow_powder = new LTCitem("glow_powder", 64,CreativeTabLoader.tabLatiao);
	public static Item little_stone = new LTCitem("little_stone", 64, CreativeTabLoader.tabLatiao);
	
    /**
     * Call once, before clientInit: each setRegistryName here supplies the name that clientInit
     * later reads back.
     */
    public static void init(){
        ForgeRegistries.ITEMS.register(pestle.setRegistryName("pestle"));
        ForgeRegistries.ITEMS.register(mortar.setRegistryName("mortar"));

        ForgeRegistries.ITEMS.register(wheat_flour.setRegistryName("wheat_flour"));

        ForgeRegistries.ITEMS.register(pepper_powder.setRegistryName("pepper_powder"));

        ForgeRegistries.ITEMS.register(solid_dirty_oil.setRegistryName("solid_dirty_oil"));
        ForgeRegistries.ITEMS.register(evil.setRegistryName("evil"));

        ForgeRegistries.ITEMS.register(lucky_bag_mcmod.setRegistryName("lucky_bag_mcmod"));

        ForgeRegistries.ITEMS.register(Latiao_charcoal.setRegistryName("Latiao_charcoal"));
        ForgeRegistries.ITEMS.register(glow_powder.setRegistryName("glow_powder"));
		ForgeRegistries.ITEMS.register(little_stone.setRegistryName("little_stone"));
    }

    /**
     * Client only. For most items, metadata 0 is mapped to an inventory model named after the
     * registry name set in init.
     */
    @SideOnly(Side.CLIENT)
    public static void clientInit(){
        ModelLoader.setCustomModelResourceLocation(pestle, 0, new ModelResourceLocation(pestle.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(mortar, 0, new ModelResourceLocation(mortar.getRegistryName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(wheat_flour, 0, new ModelResourceLocation(wheat_flour.getRegistryName(), "inventory"));

        // Variants 0 to 4 get fixed model names instead of one derived from the registry name, so
        // a new metadata value needs its own line here or it will have no model.
        ModelLoader.setCustomModelResourceLocation(pepper_powder, 0, new ModelResourceLocation("latiaocraft:pepper_powder_red", "inventory"));
        ModelLoader.setCustomModelResourceLocation(pepper_powder, 1, new ModelResourceLocation("latiaocraft:pepper_powder_sweet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(pepper_powder, 2, new ModelResourceLocation("latiaocraft:pepper_powder_white", "inventory"));
        ModelLoader.setCustomModelResourceLocation(pepper_powder, 3, new ModelResourceLocation("latiaocraft:pepper_powder_black", "inventory"));
        ModelLoader.setCustomModelResourceLocation(pepper_powder, 4, new ModelResourceLocation("latiaocraft:pepper_powder_green", "inventory"));

        ModelLoader.setCustomModelResourceLocation(solid_dirty_oil, 0, new ModelResourceLocation(solid_dirty_oil.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(evil, 0, new ModelResourceLocation(evil.getRegistryName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(lucky_bag_mcmod, 0, new ModelResourceLocation(lucky_bag_mcmod.getRegistryName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(Latiao_charcoal, 0, new ModelResourceLocation(Latiao_charcoal.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(glow_powder, 0, new ModelResourceLocation(glow_powder.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(little_stone, 0, new ModelResourceLocation(little_stone.getRegistryName(), "inventory"));
    }
}

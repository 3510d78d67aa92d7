/*
 * Creates the mod's food, drink and ingredient items as static fields when the class loads,
 * registers them with ForgeRegistries.ITEMS in init, and binds inventory models to each item and
 * metadata value in the client-only clientInit. init must run before clientInit, because several
 * model locations are built from the registry names that init sets. For each item, the string
 * given to func_77655_b matches the registry name used in init.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FoodLoader
{
	/**
	 * Field initializers run in declaration order the first time FoodLoader is touched, so every
	 * constructor below, including CustomLatiao's config reads, runs then and before init.
	 */
	public static Item latiao = (new ItemLatiao()).func_77655_b("latiao");
	public static Item unfinished_latiao = (new ItemUnfinishedLatiao()).func_77655_b("unfinished_latiao");
	/**
	 * golden_latiao and edible_dirty_oil are plain LTCfood instances with no overrides; their
	 * arguments follow the order CustomLatiao fills from config: Satiation, Saturation, WolfFood,
	 * MaxStack, then the tab. edible_dirty_oil passes 0 as its Satiation.
	 */
	public static Item golden_latiao = (new LTCfood(7, 5.0F, false, 64, CreativeTabLoader.tabLatiao)).func_77655_b("golden_latiao");
	public static Item naga_latiao = (new ItemNagaLatiao()).func_77655_b("naga_latiao");
	public static Item custom_latiao = (new CustomLatiao()).func_77655_b("custom_latiao");
	public static Item evil_latiao = (new EvilLatiao()).func_77655_b("evil_latiao");
	public static Item time_latiao = (new TimeLatiao()).func_77655_b("time_latiao");
	public static Item dorsario_latiao = (new DorsaRioLatiao()).func_77655_b("dorsario_latiao");
	public static Item gingermeow_latiao = (new GingerMeowLatiao()).func_77655_b("gingermeow_latiao");
	public static Item rebirth_latiao = (new RebirthLatiao()).func_77655_b("rebirth_latiao");
	public static Item rubbertree_latiao = (new RubbertreeLatiao()).func_77655_b("rubbertree_latiao");
	public static Item fushide_latiao = (new FushideLatiao()).func_77655_b("fushide_latiao");
	public static Item limu_latiao = (new LimuLatiao()).func_77655_b("limu_latiao");

	public static Item pepper = (new ItemPepper()).func_77655_b("pepper");
	public static Item edible_dirty_oil = (new LTCfood(0, 1.0F, false, 64, CreativeTabLoader.tabLatiao)).func_77655_b("edible_dirty_oil");
	public static Item drink = (new ItemDrink()).func_77655_b("drink");

	/**
	 * Each item gets its registry name right before registration, and setRegistryName returns the
	 * item so it can go straight into register. Adding an item means adding a field, a line here
	 * and a model line in clientInit.
	 */
	public static void init()
    {
		//食物
        ForgeRegistries.ITEMS.register(latiao.setRegistryName("latiao"));
        ForgeRegistries.ITEMS.register(unfinished_latiao.setRegistryName("unfinished_latiao"));
        ForgeRegistries.ITEMS.register(golden_latiao.setRegistryName("golden_latiao"));
        ForgeRegistries.ITEMS.register(naga_latiao.setRegistryName("naga_latiao"));
        ForgeRegistries.ITEMS.register(custom_latiao.setRegistryName("custom_latiao"));
        ForgeRegistries.ITEMS.register(evil_latiao.setRegistryName("evil_latiao"));
        ForgeRegistries.ITEMS.register(time_latiao.setRegistryName("time_latiao"));
        ForgeRegistries.ITEMS.register(dorsario_latiao.setRegistryName("dorsario_latiao"));
        ForgeRegistries.ITEMS.register(gingermeow_latiao.setRegistryName("gingermeow_latiao"));
		ForgeRegistries.ITEMS.register(rebirth_latiao.setRegistryName("rebirth_latiao"));
		ForgeRegistries.ITEMS.register(rubbertree_latiao.setRegistryName("rubbertree_latiao"));
		ForgeRegistries.ITEMS.register(fushide_latiao.setRegistryName("fushide_latiao"));
		ForgeRegistries.ITEMS.register(limu_latiao.setRegistryName("limu_latiao"));
        //饮料
        ForgeRegistries.ITEMS.register(drink.setRegistryName("drink"));
		//材料

        ForgeRegistries.ITEMS.register(pepper.setRegistryName("pepper"));
        ForgeRegistries.ITEMS.register(edible_dirty_oil.setRegistryName("edible_dirty_oil"));
    }

	/**
	 * Runs only on the client. Items with metadata variants get one model per value from an
	 * explicit latiaocraft path, and the rest reuse the registry name, which exists only after
	 * init has run.
	 */
	@SideOnly(Side.CLIENT)
	public static void clientInit()
	{
		// Metadata 0 to 6 line up with the names ItemLatiao.func_77667_c picks for each value (0
		// food, 1 red_pepper through 6 green_pepper) and with the seven stacks its func_150895_a
		// lists, so a new variant needs an entry in all three places.
		ModelLoader.setCustomModelResourceLocation(latiao, 0, new ModelResourceLocation("latiaocraft:latiao_food", "inventory"));
		ModelLoader.setCustomModelResourceLocation(latiao, 1, new ModelResourceLocation("latiaocraft:latiao_red_pepper", "inventory"));
		ModelLoader.setCustomModelResourceLocation(latiao, 2, new ModelResourceLocation("latiaocraft:latiao_sweet_pepper", "inventory"));
		ModelLoader.setCustomModelResourceLocation(latiao, 3, new ModelResourceLocation("latiaocraft:latiao_white_pepper", "inventory"));
		ModelLoader.setCustomModelResourceLocation(latiao, 4, new ModelResourceLocation("latiaocraft:latiao_black_pepper", "inventory"));
		ModelLoader.setCustomModelResourceLocation(latiao, 5, new ModelResourceLocation("latiaocraft:latiao_dirty_oil", "inventory"));
		ModelLoader.setCustomModelResourceLocation(latiao, 6, new ModelResourceLocation("latiaocraft:latiao_green_pepper", "inventory"));
		// Single-variant items map only metadata 0, and their model is named after the registry
		// name, so the model file must use the same name given in init.
		ModelLoader.setCustomModelResourceLocation(unfinished_latiao, 0, new ModelResourceLocation(unfinished_latiao.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(golden_latiao, 0, new ModelResourceLocation(golden_latiao.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(naga_latiao, 0, new ModelResourceLocation(naga_latiao.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(custom_latiao, 0, new ModelResourceLocation(custom_latiao.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(evil_latiao, 0, new ModelResourceLocation(evil_latiao.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(time_latiao, 0, new ModelResourceLocation(time_latiao.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(dorsario_latiao, 0, new ModelResourceLocation(dorsario_latiao.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(gingermeow_latiao, 0, new ModelResourceLocation(gingermeow_latiao.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(rebirth_latiao, 0, new ModelResourceLocation(rebirth_latiao.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(rubbertree_latiao, 0, new ModelResourceLocation(rubbertree_latiao.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(fushide_latiao, 0, new ModelResourceLocation(fushide_latiao.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(limu_latiao, 0, new ModelResourceLocation(limu_latiao.getRegistryName(), "inventory"));

		// Only the metadata values mapped here get a model: 0 to 4 for pepper and 0 to 2 for
		// drink.
		ModelLoader.setCustomModelResourceLocation(pepper, 0, new ModelResourceLocation("latiaocraft:pepper_red", "inventory"));
		ModelLoader.setCustomModelResourceLocation(pepper, 1, new ModelResourceLocation("latiaocraft:pepper_sweet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(pepper, 2, new ModelResourceLocation("latiaocraft:pepper_white", "inventory"));
		ModelLoader.setCustomModelResourceLocation(pepper, 3, new ModelResourceLocation("latiaocraft:pepper_black", "inventory"));
		ModelLoader.setCustomModelResourceLocation(pepper, 4, new ModelResourceLocation("latiaocraft:pepper_green", "inventory"));
		ModelLoader.setCustomModelResourceLocation(edible_dirty_oil, 0, new ModelResourceLocation(edible_dirty_oil.getRegistryName(), "inventory"));

		ModelLoader.setCustomModelResourceLocation(drink, 0, new ModelResourceLocation("latiaocraft:drink_0", "inventory"));
		ModelLoader.setCustomModelResourceLocation(drink, 1, new ModelResourceLocation("latiaocraft:drink_1", "inventory"));
		ModelLoader.setCustomModelResourceLocation(drink, 2, new ModelResourceLocation("latiaocraft:drink_2", "inventory"));
	}
}

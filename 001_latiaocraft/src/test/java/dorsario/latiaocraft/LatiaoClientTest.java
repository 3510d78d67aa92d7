/*
 * Runs the mod as loaded for the client side. It checks item model bindings, latiao variant names
 * and heat values, and Shift-dependent tooltips. It also checks that eating or opening a lucky bag
 * on a client World shows none of the server results. JUnit builds a new instance per test, so
 * each test has its own World seeded 7 and its own player.
 */
package dorsario.latiaocraft;

import static org.junit.Assert.*;

import dorsario.latiaocraft.block.BlockLoader;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;
import dorsario.latiaocraft.food.*;
import dorsario.latiaocraft.item.ItemLoader;

import java.util.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;
import org.lwjgl.input.Keyboard;

import standin.Launch;

/** The mod loaded on the client side, with a client world. */
public class LatiaoClientTest {
	private final World world = new World(7L, true, 0);
	private final EntityPlayer player = new EntityPlayer(world);

	/**
	 * Launch.load runs once for the class, before any test instance exists.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launch.load(Side.CLIENT);
	}

	/**
	 * If bindings.get(item) returns null, the chained get throws NullPointerException, so a
	 * missing item fails as an error rather than a failed assertion.
	 */
	private static String model(Item item, int meta) {
		return ModelLoader.bindings.get(item).get(meta).toString();
	}

	@Test
	public void everyItemIsBoundToItsModel() {
		// Damage 0 must be bound for every item in the latiaocraft namespace; the registry name
		// serves as the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("latiaocraft"))
				assertNotNull(item.getRegistryName().toString(), ModelLoader.bindings.get(item).get(0));
		// Damage 3 of latiao is white pepper, and damage 4 of pepper powder is green, COLORS[4].
		// Drink uses its numeric suffix.
		assertEquals("latiaocraft:latiao_white_pepper#inventory", model(FoodLoader.latiao, 3));
		assertEquals("latiaocraft:dirty_oil_ore#inventory", model(Item.func_150898_a(BlockLoader.dirty_oil_ore), 0));
		assertEquals("latiaocraft:latiao_charcoal#inventory", model(ItemLoader.Latiao_charcoal, 0));
		assertEquals("latiaocraft:pepper_powder_green#inventory", model(ItemLoader.pepper_powder, 4));
		assertEquals("latiaocraft:drink_2#inventory", model(FoodLoader.drink, 2));
	}

	@Test
	public void eatingOnTheClientGivesNoEffect() {
		// A stack of one is used up and food reaches 6, but no potion is added. Evil and time
		// latiao then send no chat message.
		ItemStack left = ((ItemFood) FoodLoader.latiao).func_77654_b(new ItemStack(FoodLoader.latiao, 1, 1), world, player);
		assertTrue(left.func_190926_b());
		assertEquals(6, player.func_71024_bL().func_75116_a());
		assertTrue(player.activePotionsMap.isEmpty());
		((ItemFood) FoodLoader.evil_latiao).func_77654_b(new ItemStack(FoodLoader.evil_latiao), world, player);
		((ItemFood) FoodLoader.time_latiao).func_77654_b(new ItemStack(FoodLoader.time_latiao), world, player);
		assertTrue(player.messages.isEmpty());
	}

	@Test
	public void latiaoVariants() {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		FoodLoader.latiao.func_150895_a(new CreativeTabs("other") {
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		}, items);
		// A tab other than tabLatiao must add no stacks.
		assertTrue(items.isEmpty());
		FoodLoader.latiao.func_150895_a(CreativeTabLoader.tabLatiao, items);
		List<String> names = new ArrayList<>();
		for (ItemStack stack : items)
			names.add(stack.func_77973_b().func_77667_c(stack) + "=" + ((ItemLatiao) FoodLoader.latiao).getScovilleUnits(stack, 0));
		// Seven variants appear in the order the tab adds them, from plain latiao at 200 up to
		// black pepper at 800.
		assertEquals(Arrays.asList("item.latiao_food=200", "item.latiao_red_pepper=500", "item.latiao_sweet_pepper=250", "item.latiao_white_pepper=500",
				"item.latiao_black_pepper=800", "item.latiao_dirty_oil=300", "item.latiao_green_pepper=300"), names);
		// Damage 9 has no variant and still yields 200, the plain latiao value.
		assertEquals(200, ((ItemLatiao) FoodLoader.latiao).getScovilleUnits(new ItemStack(FoodLoader.latiao, 1, 9), 0));
		assertEquals("latiaocraft", CreativeTabLoader.tabLatiao.getTabLabel());
		assertSame(FoodLoader.latiao, CreativeTabLoader.tabLatiao.func_78016_d().func_77973_b());
	}

	private static String tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		// World and flag arguments are null, and only the first tooltip line is returned.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.get(0);
	}

	@Test
	public void tooltipsFollowShift() {
		// With no Shift held, the six named latiao show the surprise hint and evil shows the
		// details hint.
		Item[] shiftItems = { FoodLoader.dorsario_latiao, FoodLoader.gingermeow_latiao, FoodLoader.rebirth_latiao, FoodLoader.rubbertree_latiao, FoodLoader.fushide_latiao,
				FoodLoader.limu_latiao };
		for (Item item : shiftItems)
			assertEquals(TextFormatting.ITALIC + "Hold Shift for a surprise", tooltip(item));
		assertEquals(TextFormatting.ITALIC + "Hold Shift for details", tooltip(ItemLoader.evil));
		// Holding right Shift switches to the detail lines. It is released again so the later
		// checks see no Shift.
		Keyboard.setKeyDown(Keyboard.KEY_RSHIFT, true);
		assertEquals(TextFormatting.GOLD + "Chewy as rubber", tooltip(FoodLoader.rubbertree_latiao));
		assertEquals(TextFormatting.YELLOW + "Something wicked lives in here", tooltip(ItemLoader.evil));
		Keyboard.setKeyDown(Keyboard.KEY_RSHIFT, false);
		assertEquals(TextFormatting.RED + "Eat it, if you dare", tooltip(FoodLoader.evil_latiao));
		assertEquals(TextFormatting.GRAY + "It tastes of the past", tooltip(FoodLoader.time_latiao));
		// func_77636_d must be true for these four stacks and false for plain latiao.
		for (Item item : new Item[] { FoodLoader.naga_latiao, FoodLoader.dorsario_latiao, FoodLoader.evil_latiao, FoodLoader.time_latiao })
			assertTrue(item.func_77636_d(new ItemStack(item)));
		assertFalse(FoodLoader.latiao.func_77636_d(new ItemStack(FoodLoader.latiao)));
	}

	@Test
	public void luckyBagDropsNothingOnTheClient() {
		// With a bag stack of 2, use succeeds, leaves 1 and plays one sound, yet no entity joins
		// field_72996_f on the client.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemLoader.lucky_bag_mcmod, 2));
		assertEquals(EnumActionResult.SUCCESS, ItemLoader.lucky_bag_mcmod.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertEquals(1, player.sounds.size());
		assertTrue(world.field_72996_f.isEmpty());
	}
}

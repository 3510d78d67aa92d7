/*
 * Runs the mod as a dedicated server loads it. It checks registries, ore dictionary, grass seeds,
 * smelting and fuel, block properties, food values and effects, the lucky bag and its dungeon
 * loot, attack effects and world generation. Each test gets a fresh WorldServer seeded 7 and a
 * player. Config-driven expectations are read from ConfigLoader, so changing its defaults needs no
 * test change.
 */
package dorsario.latiaocraft;

import static dorsario.latiaocraft.block.BlockLoader.*;
import static dorsario.latiaocraft.food.FoodLoader.*;
import static dorsario.latiaocraft.item.ItemLoader.*;
import static dorsario.latiaocraft.potion.PotionLoader.*;
import static net.minecraft.init.MobEffects.*;
import static org.junit.Assert.*;

import dorsario.latiaocraft.chestloot.LootLoader;
import dorsario.latiaocraft.common.*;
import dorsario.latiaocraft.latiaotools.LatiaoItemLoader;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launch;

/** The mod loaded on the server side, as a dedicated server runs it. */
public class LatiaoServerTest {
	/**
	 * player is the lucky bag user and the target of every attack() call.
	 */
	private final WorldServer world = new WorldServer(7L, 0);
	private final EntityPlayer player = new EntityPlayer(world);

	/**
	 * Launch.load(Side.SERVER) runs once for the class.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launch.load(Side.SERVER);
	}

	/**
	 * Keeps entries whose registry name yields latiaocraft from func_110624_b, so vanilla entries
	 * stay out of every count below.
	 */
	private static <V extends net.minecraftforge.registries.IForgeRegistryEntry<V>> long count(net.minecraftforge.registries.IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("latiaocraft")).count();
	}

	@Test
	public void loadingRegistersEverythingWithoutModels() {
		// The mod must add exactly 35 items. Each of the six blocks must own an ItemBlock, stored
		// under the block's registry name, that points back to it.
		assertEquals(16 + 10 + 6 + 3, count(ForgeRegistries.ITEMS));
		for (Block block : new Block[] { dirty_oil_ore, dirty_oil_block, latiao_gold_block, rotten_flesh_block, glow_flower, glow_grass })
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).block);
		// Six blocks and three potions; the curse must be flagged by func_76398_f.
		assertEquals(6, count(ForgeRegistries.BLOCKS));
		assertEquals("latiaocraft:evil_sword", LatiaoItemLoader.evil_sword.getRegistryName().toString());
		assertSame(potionBlueBuff, ForgeRegistries.POTIONS.getValue(new ResourceLocation("latiaocraft:blue_buff")));
		assertEquals(3, count(ForgeRegistries.POTIONS));
		assertTrue(potionCurse.func_76398_f());
		assertSame(SoundLoader.OPEN_BAG, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("latiaocraft:open_bag")));
		// LootLoader and EventLoader instances must both be listening on the Forge bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(l -> l instanceof LootLoader));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(l -> l instanceof EventLoader));
		// No models may be bound: on the server FML injects CommonProxy, so the clientInit calls
		// in ClientProxy never run.
		assertTrue(ModelLoader.bindings.isEmpty());
	}

	@Test
	public void oreDictionaryGrassSmeltingAndFuel() {
		// wheat_flour must be the first ore dictionary entry under flour.
		assertSame(wheat_flour, OreDictionary.getOres("flour").get(0).func_77973_b());
		List<String> seeds = new ArrayList<>();
		// Each seed becomes path, damage and weight joined together, so pepper at damage 4 with
		// weight 2 gives pepper4=2. The expected list fixes their order.
		ForgeHooks.grassSeeds.forEach((stack, weight) -> seeds.add(stack.func_77973_b().getRegistryName().func_110623_a() + stack.func_77960_j() + "=" + weight));
		assertEquals(Arrays.asList("pepper0=3", "pepper1=3", "pepper2=3", "pepper3=3", "pepper4=2", "little_stone0=2"), seeds);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Rows pair an input with its expected result. Experience is looked up from the result
		// stack, with expected values 0.3, 0 and 0.15.
		Item[][] smelting = { { Item.func_150898_a(dirty_oil_ore), solid_dirty_oil }, { Items.field_151078_bh, LatiaoItemLoader.zombie_leather }, { latiao, Latiao_charcoal } };
		float[] experience = { 0.3F, 0F, 0.15F };
		for (int i = 0; i < 3; i++) {
			ItemStack result = furnace.func_151395_a(new ItemStack(smelting[i][0]));
			assertSame(smelting[i][1], result.func_77973_b());
			assertEquals(experience[i], furnace.func_151398_b(result), 0F);
		}
		// Burn times are 1200 for solid dirty oil and 1600 for latiao charcoal; latiao gives 0, so
		// it is not fuel.
		assertEquals(1200, GameRegistry.getFuelValue(new ItemStack(solid_dirty_oil)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(Latiao_charcoal)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(latiao)));
	}

	@Test
	public void blocksKeepTheirProperties() {
		// Each row lists block, hardness, resistance, sound, harvest tool and level, all compared
		// as one array. Dirty oil ore's row repeats the 3F, 5F and pickaxe 1 passed by
		// DirtyOilOre.
		Object[][] blocks = { { dirty_oil_ore, 3F, 5F, SoundType.field_185851_d, "pickaxe", 1 }, { dirty_oil_block, 2.5F, 0F, SoundType.field_185851_d, "pickaxe", 1 },
				{ latiao_gold_block, 3F, 0F, SoundType.field_185852_e, "pickaxe", 1 }, { rotten_flesh_block, 0.95F, 0F, SoundType.field_185859_l, "shovel", 0 } };
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			assertArrayEquals(row, new Object[] { block, block.blockHardness, block.blockResistance, block.blockSoundType, block.getHarvestTool(null), block.getHarvestLevel(null) });
		}
		assertEquals("tile.latiao_gold_block", latiao_gold_block.func_149739_a());
		// GlowFlower passes 1.0F and GlowGrass 0.6F; the expected light values are those times 15,
		// giving 15 and 9.
		assertEquals(15, glow_flower.lightValue);
		assertEquals(9, glow_grass.lightValue);
	}

	@Test
	public void eatingLatiaoGivesTheEffectOfItsDamage() {
		Potion[] effects = { null, field_76420_g, field_76424_c, field_76422_e, field_76430_j, field_76439_r, field_76429_m };
		// For each damage 0 to 6, a new eater eats from a stack of 2, keeping 1, and ends with
		// food 6 and saturation 4.
		for (int meta = 0; meta < 7; meta++) {
			EntityPlayer eater = new EntityPlayer(world);
			assertEquals(1, ((ItemFood) latiao).func_77654_b(new ItemStack(latiao, 2, meta), world, eater).func_190916_E());
			assertEquals(6, eater.func_71024_bL().func_75116_a());
			assertEquals(4F, eater.func_71024_bL().func_75115_e(), 0F);
			// Only damage 0 sets field_71067_cb to 1 and gives no effect; damage 5 gives two
			// effects and the rest give one.
			assertEquals(meta == 0 ? 1 : 0, eater.field_71067_cb);
			assertEquals(meta == 0 ? 0 : meta == 5 ? 2 : 1, eater.activePotionsMap.size());
			for (PotionEffect effect : eater.activePotionsMap.values())
				assertEquals(1200, effect.func_76459_b() + effect.func_76458_c());
			// && binds tighter than ||. Damage 0 passes outright, every other damage needs
			// effects[meta], and damage 5 also needs field_76427_o.
			assertTrue(meta == 0 || eater.func_70660_b(effects[meta]) != null && (meta != 5 || eater.func_70660_b(field_76427_o) != null));
		}
	}

	@Test
	public void otherFoodsGiveTheirValuesAndEffects() {
		ConfigLoader.CustomLatiaoConfig custom = ConfigLoader.customlatiao;
		// Columns are food, food level, saturation, potion, its duration and amplifier, and the
		// number of active effects. A null potion expects 0, 0 and no effects. custom_latiao
		// expects the ConfigLoader values, 6 and 4.0 by default.
		Object[][] foods = { { unfinished_latiao, 1, 0.8F, field_76436_u, 800, 1, 1 }, { golden_latiao, 7, 5F, null, 0, 0, 0 }, { naga_latiao, 8, 6F, field_76444_x, 2400, 3, 5 },
				{ custom_latiao, custom.Satiation, custom.Saturation, field_76443_y, 200, 1, 1 }, { evil_latiao, 8, 10F, potionCurse, 6000, 4, 6 },
				{ time_latiao, 8, 10F, field_76440_q, 200, 1, 1 }, { dorsario_latiao, 8, 6F, field_76426_n, 6000, 1, 5 }, { gingermeow_latiao, 8, 6F, field_188425_z, 6000, 0, 3 },
				{ rebirth_latiao, 8, 6F, field_188425_z, 6000, 0, 3 }, { rubbertree_latiao, 8, 6F, field_188425_z, 6000, 0, 3 }, { fushide_latiao, 8, 6F, field_188425_z, 6000, 0, 3 },
				{ limu_latiao, 8, 6F, field_188425_z, 6000, 0, 3 }, { edible_dirty_oil, 0, 1F, null, 0, 0, 0 }, { pepper, 1, 0.3F, null, 0, 0, 0 }, { drink, 2, 1F, null, 0, 0, 0 } };
		for (Object[] row : foods) {
			EntityPlayer eater = new EntityPlayer(world);
			ItemStack result = ((ItemFood) row[0]).func_77654_b(new ItemStack((Item) row[0]), world, eater);
			PotionEffect effect = eater.func_70660_b((Potion) row[3]);
			assertArrayEquals(row, new Object[] { row[0], eater.func_71024_bL().func_75116_a(), eater.func_71024_bL().func_75115_e(), row[3], effect == null ? 0 : effect.func_76459_b(),
					effect == null ? 0 : effect.func_76458_c(), eater.activePotionsMap.size() });
			// Evil latiao must leave one evil sword and time latiao one watch; every other food
			// leaves an empty stack. Those two also send a message keyed by their name with item.
			// swapped for latiaocraft.message., so item.x needs latiaocraft.message.x.
			Item back = row[0] == evil_latiao ? LatiaoItemLoader.evil_sword : row[0] == time_latiao ? LatiaoItemLoader.watch : null;
			assertTrue(back == null ? result.func_190926_b() : result.func_77973_b() == back && result.func_190916_E() == 1);
			if (back != null)
				assertEquals(((Item) row[0]).func_77658_a().replace("item.", "latiaocraft.message."), ((TextComponentTranslation) eater.messages.get(0)).func_150268_i());
		}
		// Stack limit, wolf flag and func_77636_d of custom latiao also follow the config fields.
		assertEquals(custom.MaxStack, custom_latiao.getItemStackLimit(null));
		assertEquals(custom.WolfFood, ((ItemFood) custom_latiao).func_77845_h());
		assertEquals(custom.Effect, custom_latiao.func_77636_d(null));
	}

	@Test
	public void luckyBagDropsItsLootAtThePlayer() {
		// The player stands at x 5 holding 3 bags. One use succeeds, leaves 2 and plays OPEN_BAG
		// once. It drops 1 to 3 item entities, each at x 5 and from the latiaocraft namespace.
		player.field_70165_t = 5;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(lucky_bag_mcmod, 3));
		assertEquals(EnumActionResult.SUCCESS, lucky_bag_mcmod.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertEquals(Arrays.asList(SoundLoader.OPEN_BAG), player.sounds);
		assertTrue(world.field_72996_f.size() >= 1 && world.field_72996_f.size() <= 3);
		for (Object entity : world.field_72996_f) {
			assertEquals(5, ((EntityItem) entity).field_70165_t, 0);
			assertEquals("latiaocraft", ((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().func_110624_b());
		}
		// With field_75098_d set on the player's field_71075_bZ, a further use leaves the count at
		// 2.
		player.field_71075_bZ.field_75098_d = true;
		lucky_bag_mcmod.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}

	@Test
	public void dungeonChestsYieldLuckyBags() {
		// Rolling the dungeon table with an empty context must give exactly one stack: the bag
		// from LootLoader's single-roll pool.
		List<ItemStack> loot = world.func_184146_ak().func_186521_a(LootTableList.field_186422_d).func_186462_a(new Random(), new LootContext.Builder(world).func_186471_a());
		assertEquals(1, loot.size());
		assertSame(lucky_bag_mcmod, loot.get(0).func_77973_b());
	}

	/**
	 * Builds a new attacker at the given health, holding the potion at amplifier tier for 100
	 * ticks. It posts an AttackEntityEvent against player and returns the attacker for inspection.
	 */
	private EntityPlayer attack(Potion potion, int tier, float health) {
		EntityPlayer attacker = new EntityPlayer(world);
		attacker.func_70606_j(health);
		attacker.func_70690_d(new PotionEffect(potion, 100, tier));
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(attacker, player));
		return attacker;
	}

	@Test
	public void attacksApplyCurseAndBuffs() {
		// Curse takes an attacker at 20 health down to 2; red buff at tier 0 takes 10 health up to
		// 10.4.
		assertEquals(2F, attack(potionCurse, 0, 20F).func_110143_aJ(), 0F);
		assertEquals(10.4F, attack(potionRedBuff, 0, 10F).func_110143_aJ(), 1e-5F);
		EntityPlayer red = attack(potionRedBuff, 2, 10F);
		// Red buff at tier 2 from 10 health expects 10 + 10 × 2 / 8 + 0.375 = 12.875. It also
		// expects field_76421_d lasting 20 ticks per slownessSeconds, which is 100 with the
		// default 5.
		assertEquals(10F + 10F * 2 / 8 + 0.375F, red.func_110143_aJ(), 1e-5F);
		assertEquals(20 * ConfigLoader.potionbuff.slownessSeconds, red.func_70660_b(field_76421_d).func_76459_b());
		int wither = 20 * ConfigLoader.potionbuff.witherSeconds, strength = 20 * ConfigLoader.potionbuff.strengthSeconds;
		// Per tier, each row gives wither duration, wither amplifier, strength duration and
		// strength amplifier. With the defaults of 5 and 10 seconds, tier 0 expects 100,0,200,0
		// and tier 1 expects 100,0,240,0. Tier 2 expects 120,1,300,0 and tier 3 expects
		// 140,1,300,1.
		int[][] blue = { { wither, 0, strength, 0 }, { wither, 0, strength + 40, 0 }, { wither + 20, 1, strength + 100, 0 }, { wither + 40, 1, strength + 100, 1 } };
		for (int tier = 0; tier < 4; tier++) {
			EntityPlayer attacker = attack(potionBlueBuff, tier, 20F);
			PotionEffect w = attacker.func_70660_b(field_82731_v), s = attacker.func_70660_b(field_76420_g);
			assertArrayEquals(blue[tier], new int[] { w.func_76459_b(), w.func_76458_c(), s.func_76459_b(), s.func_76458_c() });
		}
	}

	@Test
	public void worldGenerationPlacesOreInStoneAndGlowPlantsOnGrass() {
		// Generates the 16 chunks with x and z from 0 to 3, then sorts every placed block.
		for (int x = 0; x < 4; x++)
			for (int z = 0; z < 4; z++)
				GameRegistry.generateWorld(x, z, world, null, null);
		Set<Integer> oreChunks = new HashSet<>(), plantChunks = new HashSet<>();
		for (Map.Entry<BlockPos, IBlockState> placed : world.placed.entrySet()) {
			Block block = placed.getValue().func_177230_c();
			BlockPos pos = placed.getKey();
			// The chunk key is (x >> 4) × 16 + (z >> 4), which is unique for these chunks. A block
			// at x 37, z 5 gets 2 × 16 + 0 = 32.
			int chunk = (pos.func_177958_n() >> 4) * 16 + (pos.func_177952_p() >> 4);
			// A glow plant without the grass block beneath records -1, which the check after the
			// loop rejects. Ore at y 40 or above falls through to the last branch and fails.
			if (block == dirty_oil_ore && pos.func_177956_o() < 40)
				oreChunks.add(chunk);
			else if (block == glow_flower || block == glow_grass)
				plantChunks.add(world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c ? chunk : -1);
			else
				assertNotSame(dirty_oil_ore, block);
		}
		assertFalse(plantChunks.contains(-1));
		// Ore and plants must each appear in more than 4 of the 16 chunks.
		assertTrue(oreChunks.size() > 4 && plantChunks.size() > 4);
	}
}

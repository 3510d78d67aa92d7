// Stand-in for the game's launcher and Forge's mod loader; main generates a flat overworld.
package standin;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads mod classes by reflection, fills their proxy fields, fires the lifecycle events at each
 * mod's handlers, then prints what was registered and what the world generators placed.
 */
public class Launch {
	public static final String[] MODS = { "dorsario.latiaocraft.LTCmod", "pmp.PlantMegaPack" };
	/** The id of the mod whose handler is running; registry names without a domain take it. */
	public static String activeModId = "minecraft";
	private static boolean loaded;
	/** Loads the given @Mod classes (default: both) as Forge does; only the first call in a JVM loads. */
	public static synchronized void load(Side side, String... modClasses) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Blocks.field_150350_a.getClass();
		Items.field_151078_bh.getClass();
		List<Object> mods = new ArrayList<>();
		for (String name : modClasses.length == 0 ? MODS : modClasses) {
			Class<?> modClass = Class.forName(name);
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			I18n.load(modClass.getAnnotation(Mod.class).modid());
			mods.add(mod);
		}
		// Only the pre-init, init and post-init events fire here, while Forge also sends
		// construction, registry and load-complete events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Object mod : mods) {
				activeModId = mod.getClass().getAnnotation(Mod.class).modid();
				for (Method handler : mod.getClass().getMethods())
					if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
						handler.invoke(mod, event);
			}
		activeModId = "minecraft";
	}
	/** Loads both mods (client side, or server side with the argument "server") and generates 4 x 4 chunks of a flat overworld. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("Loaded " + MODS.length + " mods on the " + side + " side.");
		System.out.println("Registered by the mods: " + count(ForgeRegistries.ITEMS.getValues()) + " items, " + count(ForgeRegistries.BLOCKS.getValues()) + " blocks, "
				+ count(ForgeRegistries.POTIONS.getValues()) + " potions, " + count(ForgeRegistries.SOUND_EVENTS.getValues()) + " sounds");
		int models = 0;
		for (Map<Integer, ?> metas : ModelLoader.bindings.values())
			models += metas.size();
		System.out.println("Smelting recipes: " + FurnaceRecipes.func_77602_a().smeltingList.size() + ", fuel handlers: " + GameRegistry.fuelHandlers.size()
				+ ", grass seeds: " + ForgeHooks.grassSeeds.size() + ", ore names: " + OreDictionary.getOreNames().length + ", model bindings: " + models);
		WorldServer world = new WorldServer(20181127L, 0);
		for (int chunkX = 0; chunkX < 4; chunkX++)
			for (int chunkZ = 0; chunkZ < 4; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		Map<String, Integer> placed = new TreeMap<>();
		for (IBlockState state : world.placed.values())
			placed.merge(state.func_177230_c().getRegistryName().toString(), 1, Integer::sum);
		System.out.println("Blocks placed by the world generators in 4 x 4 chunks of a flat overworld:");
		placed.forEach((block, count) -> System.out.println("  " + block + ": " + count));
	}
	private static long count(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().filter(entry -> !entry.getRegistryName().func_110624_b().equals("minecraft")).count();
	}
}

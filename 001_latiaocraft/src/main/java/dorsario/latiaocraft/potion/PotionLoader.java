/*
 * Constructing PotionLoader creates the three effects, registers them and stores them in the
 * static fields. Those fields stay null until then.
 */
package dorsario.latiaocraft.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class PotionLoader {
	public static Potion potionCurse;
	public static Potion potionRedBuff;
	public static Potion potionBlueBuff;

	public PotionLoader(FMLPreInitializationEvent event) {
		// Curse is the one bad effect, which the server test checks through func_76398_f.
		potionCurse = register(new LTCpotion(true, 0x3F0F3F), "curse");
		potionRedBuff = register(new LTCpotion(false, 0xD02020), "red_buff");
		potionBlueBuff = register(new LTCpotion(false, 0x2040D0), "blue_buff");
	}

	/**
	 * Sets the translation key latiaocraft.effect. plus the name (for example
	 * latiaocraft.effect.curse) and the registry name, registers the potion and returns it.
	 */
	private static Potion register(Potion potion, String name) {
		ForgeRegistries.POTIONS.register(potion.func_76390_b("latiaocraft.effect." + name).setRegistryName(name));
		return potion;
	}

	/**
	 * Adds nothing to Potion; it only forwards the bad-effect flag and the colour to Potion's
	 * constructor.
	 */
	private static class LTCpotion extends Potion {
		LTCpotion(boolean isBadEffect, int liquidColor) {
			super(isBadEffect, liquidColor);
		}
	}
}

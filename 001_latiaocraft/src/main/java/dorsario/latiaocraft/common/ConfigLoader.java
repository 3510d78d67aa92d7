package dorsario.latiaocraft.common;

import net.minecraftforge.common.config.Config;

/**
 * Forge fills these fields from the mod's config file; the values here are the defaults.
 */
@Config(modid = "latiaocraft")
public class ConfigLoader {
	public static final CustomLatiaoConfig customlatiao = new CustomLatiaoConfig();
	public static final PotionBuffConfig potionbuff = new PotionBuffConfig();

	public static class CustomLatiaoConfig {
		public int Satiation = 6;
		public float Saturation = 4.0F;
		public boolean WolfFood = false;
		public int MaxStack = 64;
		public boolean Effect = true;
	}

	public static class PotionBuffConfig {
		public int slownessSeconds = 5;
		public int witherSeconds = 5;
		public int strengthSeconds = 10;
	}
}

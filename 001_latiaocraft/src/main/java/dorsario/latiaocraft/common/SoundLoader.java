/*
 * Creates the bag-opening sound once, at class load, named latiaocraft:open_bag both as event and
 * as registry name. Constructing SoundLoader registers it with Forge.
 */
package dorsario.latiaocraft.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundLoader {
	public static final SoundEvent OPEN_BAG = new SoundEvent(new ResourceLocation("latiaocraft", "open_bag")).setRegistryName("latiaocraft:open_bag");

	public SoundLoader(FMLPreInitializationEvent event) {
		ForgeRegistries.SOUND_EVENTS.register(OPEN_BAG);
	}
}

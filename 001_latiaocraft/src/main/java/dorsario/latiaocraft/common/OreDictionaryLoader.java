/*
 * Adds ItemLoader.wheat_flour to the ore dictionary under flour, so recipes naming flour accept
 * it; the event is unused.
 */
package dorsario.latiaocraft.common;

import dorsario.latiaocraft.item.ItemLoader;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryLoader {
	
	public OreDictionaryLoader(FMLInitializationEvent event){
		OreDictionary.registerOre("flour", ItemLoader.wheat_flour);
	}
}

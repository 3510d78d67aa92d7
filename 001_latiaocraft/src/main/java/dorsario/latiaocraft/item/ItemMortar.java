/*
 * Plain LTCitem named mortar, stacking to 64, listed in tabLatiao.
 */
package dorsario.latiaocraft.item;

import dorsario.latiaocraft.LTCitem;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

public class ItemMortar extends LTCitem {
	public ItemMortar() {
		super("mortar", 64, CreativeTabLoader.tabLatiao);
	}
}

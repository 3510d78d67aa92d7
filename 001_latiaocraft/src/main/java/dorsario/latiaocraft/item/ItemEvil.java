/*
 * Tooltip item named evil, stacking to 64, listed in tabLatiao.
 */
package dorsario.latiaocraft.item;

import dorsario.latiaocraft.LTCtooltip;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

public class ItemEvil extends LTCtooltip {
	public ItemEvil() {
		super("evil", 64, CreativeTabLoader.tabLatiao);
	}
}

/*
 * Defines a consumable bag that, on right-click, plays a sound, uses up one bag, drops loot from
 * LTCLootTableList.BAG_MCMOD at the player, and, on the client while O is held, opens a translated
 * web address in the system browser. The loot roll and the browser call are each limited to one
 * side by the same world flag.
 */
package dorsario.latiaocraft.item;

import dorsario.latiaocraft.LTCitem;
import dorsario.latiaocraft.chestloot.LTCLootTableList;
import dorsario.latiaocraft.chestloot.LootHelper;
import dorsario.latiaocraft.common.SoundLoader;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemMcmodLuckyBag extends LTCitem {

    public ItemMcmodLuckyBag(){
        super("lucky_bag_mcmod", 64, CreativeTabLoader.tabLatiao);
    }

    /**
     * Looked up once, when the item is constructed, so later changes to the translation table do
     * not change this address.
     */
    private final String mcmodUrl = I18n.func_74838_a("latiaocraft.url.mcmod");

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand handIn){
        ItemStack stack = player.func_184586_b(handIn);
        // Volume is 0.5, and pitch is 1.0 plus up to 0.1 from nextFloat, so it falls in [1.0,
        // 1.1).
        player.func_184185_a(SoundLoader.OPEN_BAG, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 1.0F);
        if (!player.field_71075_bZ.field_75098_d) {
            // Shrunk on both sides so the held count stays in step; when the count is one, the
            // stack becomes empty and that same reference is returned at the end.
            stack.func_190918_g(1);
        }
        if (!world.field_72995_K) {
            // Rolled only where the flag is false, so one opening yields one drop rather than one
            // drop per side.
            LootHelper.dropLootAtPlayersPos(world, player, LTCLootTableList.BAG_MCMOD);
        }

        // Holding O opens the page only on the client side
        if (world.field_72995_K && Keyboard.isKeyDown(Keyboard.KEY_O)) {
            try {
                Desktop.getDesktop().browse(new URI(mcmodUrl));
            } catch (IOException e) {
                // Browser failures are only printed; the bag has already been used up and the
                // result stays SUCCESS.
                e.printStackTrace();
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }

        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }
}

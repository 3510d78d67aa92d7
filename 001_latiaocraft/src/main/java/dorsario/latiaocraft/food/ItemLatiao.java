/*
 * Defines the basic spicy latiao, a single item whose metadata value picks its creative-tab entry,
 * name suffix, Scoville value and eaten effect. func_150895_a lists the seven variants 0 to 6, and
 * func_77667_c and getScovilleUnits map each value through matching switches, with any value other
 * than 1 to 6 falling back to the food name and 200 units. func_77849_c checks func_77960_j
 * against 0 to 6 and acts only when world.field_72995_K is false, so any other value gets nothing.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCspicyFood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class ItemLatiao extends LTCspicyFood
{
    public ItemLatiao() {
        // Extends LTCspicyFood rather than LTCfood, and getScovilleUnits below overrides one of
        // its methods. The third argument, true, sits where CustomLatiao passes WolfFood.
        super(6, 4.0F, true, 64, CreativeTabLoader.tabLatiao);
        this.func_77627_a(true);
    }

    @Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		// Stacks are added only when func_194125_a accepts the tab; the first stack uses the
		// single-argument constructor, which gives metadata 0.
		if (this.func_194125_a(tab))
		{
			items.add(new ItemStack(this));
			items.add(new ItemStack(this, 1, 1));
			items.add(new ItemStack(this, 1, 2));
			items.add(new ItemStack(this, 1, 3));
			items.add(new ItemStack(this, 1, 4));
			items.add(new ItemStack(this, 1, 5));
			items.add(new ItemStack(this, 1, 6));
		}
	}
	
    @Override
	public int getScovilleUnits(ItemStack stack, int SHU)
	{
    	// The SHU argument is overwritten in every branch, so the result depends only on the
    	// stack: value 4 returns 800, while value 0 or 9 returns 200.
    	switch (stack.func_77952_i())
    	{
    	case 1:
    		SHU = 500; // red_pepper
    		break;
    	case 2:
    		SHU = 250; // sweet_pepper
    		break;
    	case 3:
    		SHU = 500; // white_pepper
    		break;
    	case 4:
    		SHU = 800; // black_pepper
    		break;
    	case 5:
    		SHU = 300; // dirty_oil
    		break;
    	case 6:
    		SHU = 300; // green_pepper
    		break;
    	default:
    		SHU = 200; // default
    		break;
    	}
		return SHU;
	}
	
    @Override
    public String func_77667_c(ItemStack stack)
    {
    	String name;
    	switch (stack.func_77952_i())
    	{
    	case 1:
    		name = "red_pepper";
    		break;
    	case 2:
    		name = "sweet_pepper";
    		break;
    	case 3:
    		name = "white_pepper";
    		break;
    	case 4:
    		name = "black_pepper";
    		break;
    	case 5:
    		name = "dirty_oil";
    		break;
    	case 6:
    		name = "green_pepper";
    		break;
    	default:
    		name = "food";
    		break;
    	}
        // Appends the variant to func_77658_a's result: value 2 gives that string followed by
        // _sweet_pepper, and value 0 or any unlisted value gives _food.
        return this.func_77658_a() + "_" + name;
    }
	
    @Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        // The value-0 branch calls func_71023_q(1) instead of adding an effect; every effect lasts
        // 1200 ticks, one minute, at level I. The ifs are separate, but each value matches at most
        // one of them.
        if (!worldIn.field_72995_K)
        {
            if (stack.func_77960_j() == 0)
            {
                player.func_71023_q(1);
            }
            if (stack.func_77960_j() == 1)
            {
                player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 0)); // strength
            }
            if (stack.func_77960_j() == 2)
            {
                player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 0)); // speed
            }
            if (stack.func_77960_j() == 3)
            {
                player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1200, 0)); // haste
            }
            if (stack.func_77960_j() == 4)
            {
                player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1200, 0)); // jump_boost
            }
            if (stack.func_77960_j() == 5)
            {
            	player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1200, 0)); // night_vision
            	player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1200, 0)); // water_breathing
            }
            if (stack.func_77960_j() == 6)
            {
                player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 0)); // resistance
            }
        }
    }


}

// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public int field_71067_cb;
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<ITextComponent> messages = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final FoodStats foodStats = new FoodStats();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	public EntityPlayer(World world) { super(world); }
	/**
	 * Only adds to the total; the game also moves experience levels and bar progress.
	 */
	public void func_71023_q(int amount) { field_71067_cb += amount; }
	public FoodStats func_71024_bL() { return foodStats; }
	public ItemStack func_184586_b(EnumHand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { heldItems.put(hand, stack); }
	/** Luck is one per level of the luck effect, less one per level of bad luck. */
	public float func_184817_da() {
		PotionEffect luck = func_70660_b(MobEffects.field_188425_z);
		PotionEffect unluck = func_70660_b(MobEffects.field_189112_A);
		// Computed from the two effects alone; the game reads the luck attribute, which items can
		// also raise.
		return (luck == null ? 0 : luck.func_76458_c() + 1) - (unluck == null ? 0 : unluck.func_76458_c() + 1);
	}
	@Override
	public void func_145747_a(ITextComponent component) { messages.add(component); }
	@Override
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { sounds.add(sound); }
}

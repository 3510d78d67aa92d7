/*
 * Subscribes itself to the Forge event bus on construction, and on each player attack checks the
 * attacker for curse, red buff and blue buff in turn. The checks are independent, so an attacker
 * with several effects gets every outcome in that order. The tick handler is subscribed but empty.
 */
package dorsario.latiaocraft.common;

import dorsario.latiaocraft.potion.PotionLoader;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EventLoader {

	public EventLoader(){
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@SubscribeEvent
	public void onPlayerAttack(AttackEntityEvent event){
		// Effects are read from getEntityLiving, which for this player event is the attacker, and
		// results go to getEntityPlayer. Each lookup is null-checked, so a block runs only when
		// its effect is present.
		PotionEffect curse = event.getEntityLiving().func_70660_b(PotionLoader.potionCurse);
		if(curse != null){
			// a cursed attacker is always set to 2 health, whatever the target's state
			event.getEntityPlayer().func_70606_j(2F);
		}
		
		PotionEffect RedBuff = event.getEntityLiving().func_70660_b(PotionLoader.potionRedBuff);
		if(RedBuff!=null) {
			int tier = RedBuff.func_76458_c();
			int potionTime = 20;
			float health = event.getEntityPlayer().func_110143_aJ();
			// Example: tier 2 at health 10 gives buffhealth 20, so the else branch passes 20 / 8 +
			// 0.375 = 2.875 to func_70691_i.
			float buffhealth = health*tier;
			// At tier 0 buffhealth is 0, so the amount is a flat 0.4 whatever the health.
			if(tier<=0) {
				event.getEntityPlayer().func_70691_i(buffhealth / 5.0F + 0.4F);
			}
			else {
				// Only tier 1 and up adds this effect, lasting 20 ticks per configured
				// slownessSeconds, at an amplifier equal to the tier.
				event.getEntityPlayer().func_70690_d(new PotionEffect(MobEffects.field_76421_d, potionTime * ConfigLoader.potionbuff.slownessSeconds, tier));
				event.getEntityPlayer().func_70691_i(buffhealth / 8.0F + 0.375F);
			}
		}
		
		PotionEffect BlueBuff = event.getEntityLiving().func_70660_b(PotionLoader.potionBlueBuff); // blue buff, you will get hurt and get toughen
		if(BlueBuff!=null) {
			int tier = BlueBuff.func_76458_c();
			final int potionTime0 = 1* 20;
			int potionTime = 20;
			// The tier checks are disjoint, so exactly one pair is added, and higher tiers add
			// 20-tick bonuses and raise amplifiers to 1. Example with witherSeconds 5 and
			// strengthSeconds 10: tier 2 gives 120 ticks at amplifier 1 and 300 ticks at amplifier
			// 0.
			if(tier<=0) {
				event.getEntityPlayer().func_70690_d(new PotionEffect(MobEffects.field_82731_v, potionTime * ConfigLoader.potionbuff.witherSeconds, 0));
				event.getEntityPlayer().func_70690_d(new PotionEffect(MobEffects.field_76420_g, potionTime * ConfigLoader.potionbuff.strengthSeconds, 0));
			}
			if(tier==1) {
				event.getEntityPlayer().func_70690_d(new PotionEffect(MobEffects.field_82731_v, potionTime * ConfigLoader.potionbuff.witherSeconds, 0));
				event.getEntityPlayer().func_70690_d(new PotionEffect(MobEffects.field_76420_g, potionTime * ConfigLoader.potionbuff.strengthSeconds + potionTime0 * 2, 0));
			}
			if(tier==2) {
				event.getEntityPlayer().func_70690_d(new PotionEffect(MobEffects.field_82731_v, potionTime * ConfigLoader.potionbuff.witherSeconds + potionTime0, 1));
				event.getEntityPlayer().func_70690_d(new PotionEffect(MobEffects.field_76420_g, potionTime * ConfigLoader.potionbuff.strengthSeconds + potionTime0 * 5, 0));
			}
			if(tier>=3) {
				event.getEntityPlayer().func_70690_d(new PotionEffect(MobEffects.field_82731_v, potionTime * ConfigLoader.potionbuff.witherSeconds + potionTime0 * 2, 1));
				event.getEntityPlayer().func_70690_d(new PotionEffect(MobEffects.field_76420_g, potionTime * ConfigLoader.potionbuff.strengthSeconds + potionTime0 * 5, 1));
			}
		}
	}
	
	@SubscribeEvent
	public void playerTick(TickEvent.PlayerTickEvent event){
	}
}

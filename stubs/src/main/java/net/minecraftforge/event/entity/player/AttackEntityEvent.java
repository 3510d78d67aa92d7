// Stand-in for Forge's AttackEntityEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class AttackEntityEvent extends Event {
	private final EntityPlayer player;
	/**
	 * Target is dropped; the real event keeps it.
	 */
	public AttackEntityEvent(EntityPlayer player, Entity target) { this.player = player; }
	public EntityPlayer getEntityPlayer() { return player; }
	public EntityLivingBase getEntityLiving() { return player; }
}

// Stand-in for Forge's TickEvent.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Carries no phase, side or player fields, unlike Forge's tick events.
 */
public class TickEvent extends Event {
	public static class PlayerTickEvent extends TickEvent {
	}
}

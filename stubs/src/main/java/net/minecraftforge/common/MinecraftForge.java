// Stand-in for Forge's holder of the game's event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	// not final here, so that each start of the game gets a new bus
	public static EventBus EVENT_BUS = new EventBus();
}

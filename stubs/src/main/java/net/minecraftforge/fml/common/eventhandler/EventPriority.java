// Stand-in for Forge's handler priorities.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	NORMAL
}

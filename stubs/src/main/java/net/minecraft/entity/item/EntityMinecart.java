// Stand-in for the game's Minecart.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityMinecart extends Entity {
	public EntityMinecart(World world) {
		super(world, "Minecart");
	}
}

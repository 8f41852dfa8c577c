// Stand-in for the game's Zombie Pigman.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {
	public EntityPigZombie(World world) {
		super(world, "Zombie Pigman");
	}
}

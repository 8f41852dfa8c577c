// Stand-in for the game's Zombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world, "Zombie");
	}

	protected EntityZombie(World world, String typeName) {
		super(world, typeName);
	}
}

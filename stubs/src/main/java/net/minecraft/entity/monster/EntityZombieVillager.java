// Stand-in for the game's Zombie Villager.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombieVillager extends EntityZombie {
	public EntityZombieVillager(World world) {
		super(world, "Zombie Villager");
	}
}

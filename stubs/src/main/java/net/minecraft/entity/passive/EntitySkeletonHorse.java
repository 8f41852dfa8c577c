// Stand-in for the game's Skeleton Horse.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySkeletonHorse extends EntityLiving {
	public EntitySkeletonHorse(World world) {
		super(world, "Skeleton Horse");
	}
}

// Stand-in for the game's Wither Skeleton.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World world) {
		super(world, "Wither Skeleton");
	}
}

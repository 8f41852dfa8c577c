// Stand-in for the game's Elder Guardian.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityElderGuardian extends EntityMob {
	public EntityElderGuardian(World world) {
		super(world, "Elder Guardian");
	}
}

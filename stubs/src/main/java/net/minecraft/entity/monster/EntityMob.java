// Stand-in for the game's hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {
	protected EntityMob(World world, String typeName) {
		super(world, typeName);
	}
}

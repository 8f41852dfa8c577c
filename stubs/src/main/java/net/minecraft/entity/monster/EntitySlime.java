// Stand-in for the game's Slime.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world, "Slime");
	}

	protected EntitySlime(World world, String typeName) {
		super(world, typeName);
	}
}

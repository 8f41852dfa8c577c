// Stand-in for the game's Magma Cube.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime {
	public EntityMagmaCube(World world) {
		super(world, "Magma Cube");
	}
}

// Stand-in for the game's Shulker.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityShulker extends EntityLiving {
	public EntityShulker(World world) {
		super(world, "Shulker");
	}
}

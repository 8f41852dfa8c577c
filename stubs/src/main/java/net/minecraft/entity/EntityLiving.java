// Stand-in for the game's mob, which may be kept from despawning.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public boolean persistenceRequired;

	protected EntityLiving(World world, String typeName) {
		super(world, typeName);
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}
}

// Stand-in for the game's living entity: it has health.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float health = 20;
	public float maxHealth = 20;

	protected EntityLivingBase(World world, String typeName) {
		super(world, typeName);
	}

	/**
	 * Ignores the dead flag, unlike the game.
	 */
	@Override
	public boolean func_70089_S() {
		return health > 0;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return maxHealth;
	}
}

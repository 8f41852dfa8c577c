// Stand-in for the game's entity: position, motion, mount, name and its own data.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float rotationYawHead;
	public Entity ridingEntity;
	public boolean alwaysRenderNameTag;
	private final String typeName;
	private String customName = "";
	private final NBTTagCompound entityData = new NBTTagCompound();

	protected Entity(World world, String typeName) {
		this.field_70170_p = world;
		this.typeName = typeName;
	}

	public float func_70079_am() {
		return rotationYawHead;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public float func_70032_d(Entity other) {
		double dx = field_70165_t - other.field_70165_t;
		double dy = field_70163_u - other.field_70163_u;
		double dz = field_70161_v - other.field_70161_v;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/**
	 * Always true in this stub, unlike the game, where it turns false once the entity has been set
	 * dead.
	 */
	public boolean func_70089_S() {
		return true;
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderNameTag = alwaysRender;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public String func_70005_c_() {
		return customName.isEmpty() ? typeName : customName;
	}

	public NBTTagCompound getEntityData() {
		return entityData;
	}
}

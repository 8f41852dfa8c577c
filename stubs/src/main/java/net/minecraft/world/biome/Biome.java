// Stand-in for the game's biome: a name and a temperature.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class Biome {
	private final String name;
	private final float temperature;

	public Biome(String name, float temperature) {
		this.name = name;
		this.temperature = temperature;
	}

	public String func_185359_l() {
		return name;
	}

	public float func_180626_a(BlockPos pos) {
		return temperature;
	}
}

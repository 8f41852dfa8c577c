// Stand-in for the game's world: time, weather, dimension, placed blocks, one biome, light and the loaded entities and players.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public long worldTime;
	public boolean raining;
	public boolean thundering;
	public Biome biome = new Biome("Plains", 0.8F);
	public int blockLight;
	public int skyLight = 15;
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public World(int dimension, boolean remote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = remote;
	}

	public long func_72820_D() {
		return worldTime;
	}

	public boolean func_72911_I() {
		return thundering;
	}

	public boolean func_72896_J() {
		return raining;
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		Block block = blocks.getOrDefault(pos, Blocks.field_150350_a);
		return () -> block;
	}

	/**
	 * Ignores pos: one biome everywhere, unlike the game.
	 */
	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	/**
	 * Ignores pos, unlike the game, where light varies by position.
	 */
	public int func_175705_a(EnumSkyBlock type, BlockPos pos) {
		return type == EnumSkyBlock.SKY ? skyLight : blockLight;
	}
}

/*
 * Keeps a set of text readouts for each player in that player's entity data, under string keys. On
 * login it sets sixteen "...Enabled" flags to true. At the end phase of every player tick it
 * rebuilds the compass, depth, speed, block-scan, enemy-count, rare-creature, biome, temperature,
 * light and durability strings. On the same tick it rewrites the names of non-player living
 * entities and pulls nearby item entities toward the player. The readout strings are rebuilt
 * whatever the flags hold; only the sensor and magnet steps check their HasX and XEnabled flags.
 * The two event handlers only run once preInit has registered this instance on the Forge event
 * bus.
 */
package net.mcreator.btech;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Has no fields of its own; all state it reads or writes sits in each player's entity data
 * compound, and every readout key is overwritten on each tick.
 */
@Elementsbtech.ModElement.Tag
public class MCreatorLocalInfoManagement extends Elementsbtech.ModElement {
	public MCreatorLocalInfoManagement(Elementsbtech instance) {
		super(instance, 3);
	}

	/**
	 * Needs the map to hold the key "entity"; when that value is absent or null it logs to stderr
	 * and returns. A value that is not an Entity fails the cast with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLocalInfoManagement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads "tagName" from the entity's data and stores the result back under the same key,
		// using two different accessor methods on the same compound.
		entity.getEntityData().func_74780_a("tagName", (entity.getEntityData().func_74769_h("tagName")));
	}

	@SubscribeEvent
	public void onPlayerJoinedWorld(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.player;
		entity.getEntityData().func_74757_a("CalendarEnabled", true);
		entity.getEntityData().func_74757_a("SextantEnabled", true);
		entity.getEntityData().func_74757_a("RadioEnabled", true);
		entity.getEntityData().func_74757_a("ClockEnabled", true);
		entity.getEntityData().func_74757_a("CompassEnabled", true);
		entity.getEntityData().func_74757_a("DepthEnabled", true);
		entity.getEntityData().func_74757_a("TimerEnabled", true);
		entity.getEntityData().func_74757_a("DetectorEnabled", true);
		entity.getEntityData().func_74757_a("RadarEnabled", true);
		entity.getEntityData().func_74757_a("RaresEnabled", true);
		entity.getEntityData().func_74757_a("BiomeEnabled", true);
		entity.getEntityData().func_74757_a("TempEnabled", true);
		entity.getEntityData().func_74757_a("LightEnabled", true);
		entity.getEntityData().func_74757_a("AppraiserEnabled", true);
		entity.getEntityData().func_74757_a("SensorEnabled", true);
		entity.getEntityData().func_74757_a("MagnetEnabled", true);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event arrives once for the START phase and once for the END phase, so this
		// check keeps the work to one pass per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.field_70165_t;
			double j = entity.field_70163_u;
			double k = entity.field_70161_v;
			BlockPos blockPos = new BlockPos(i, j, k);
			// The event always carries a player, so this cast cannot fail here.
			EntityPlayer player = (EntityPlayer) entity;
			{
				// The remainder keeps the sign of the value, so yaw stays strictly between -360
				// and 360. Each direction therefore needs a range on both sides of zero.
				float yaw = entity.func_70079_am() % 360;
				String WE;
				String NS;
				String direction;
				// The horizontal coordinates are shown as distances from zero with a hemisphere
				// letter. For example, i = -12.7 and k = 5.2 give "12m W 5m S", because the
				// absolute value is cut to an int.
				if (i>=0) {
					WE = "E";
				} else {
					WE = "W";
				}
				if (k>=0) {
					NS = "S";
				} else {
					NS = "N";
				}
				// Each direction covers a 90-degree band plus its copy 360 lower. For example, yaw
				// 90 gives "W" and yaw -90 gives "E". Anything outside the three listed bands,
				// such as 0 or 350, falls to "S".
				if ((yaw>-315 && yaw<=-225) || (yaw>45 && yaw<=135)) {
					direction = "W";
				} else if ((yaw>-225 && yaw<=-135) || (yaw>135 && yaw<=225)) {
					direction = "N";
				} else if ((yaw>-135 && yaw<=-45) || (yaw>225 && yaw<=315)) {
					direction = "E";
				} else {
					direction = "S";
				}
				entity.getEntityData().func_74778_a("CompassOutput", (int) Math.abs(i) + "m " + WE + " " + (int) Math.abs(k) + "m " + NS + " (Facing: " + direction + ")");
			}
			// Dimension 0 measures against height 63 and dimension -1 against 32. For example, j =
			// 70.9 truncates to 70 and gives "7m above sea level", while j = 62.5 gives "1m below
			// sea level". Every other dimension reports the height itself against the void.
			if (world.field_73011_w.getDimension() == 0) {
				if (j >= 63) {
					entity.getEntityData().func_74778_a("DepthOutput", Math.abs((int) j - 63) + "m above sea level");
				} else {
					entity.getEntityData().func_74778_a("DepthOutput", Math.abs(63 - (int) j) + "m below sea level");
				}
			} else if (world.field_73011_w.getDimension() == -1) {
				if (j >= 32) {
					entity.getEntityData().func_74778_a("DepthOutput", Math.abs((int) j - 32) + "m above sea level");
				} else {
					entity.getEntityData().func_74778_a("DepthOutput", Math.abs(32 - (int) j) + "m below sea level");
				}
			} else {
				if (j >= 0) {
					entity.getEntityData().func_74778_a("DepthOutput", Math.abs((int) j) + "m above void");
				} else {
					entity.getEntityData().func_74778_a("DepthOutput", Math.abs((int) j) + "m below void");
				}
			}
			{
				double speedBase;
				// When not riding, the player's own three per-entity fields are used. When riding,
				// the mount's fields are used instead.
				if (entity.func_184218_aH() == false) {
					if (player.field_71075_bZ.field_75100_b) {
						// The square root is multiplied by itself, so the product is just the sum
						// of the two squared fields. speedBase is therefore the length of the
						// three-component vector. The other branch first adds 0.0784 to the one
						// component before squaring it.
						speedBase = Math.sqrt(entity.field_70181_x * entity.field_70181_x + Math.sqrt(entity.field_70159_w * entity.field_70159_w + entity.field_70179_y * entity.field_70179_y) * Math.sqrt(entity.field_70159_w * entity.field_70159_w + entity.field_70179_y * entity.field_70179_y));
					} else {
						speedBase = Math.sqrt((entity.field_70181_x + 0.0784) * (entity.field_70181_x + 0.0784) + Math.sqrt(entity.field_70159_w * entity.field_70159_w + entity.field_70179_y * entity.field_70179_y) * Math.sqrt(entity.field_70159_w * entity.field_70159_w + entity.field_70179_y * entity.field_70179_y));
					}
				} else {
					Entity mount = entity.func_184187_bx();
					// Boat and minecart mounts use the plain length. Any other mount gets the same
					// 0.0784 offset as a player on foot who is not in the field_75100_b state.
					if ((mount instanceof EntityBoat) || (mount instanceof EntityMinecart)) {
						speedBase = Math.sqrt(mount.field_70181_x * mount.field_70181_x + Math.sqrt(mount.field_70159_w * mount.field_70159_w + mount.field_70179_y * mount.field_70179_y) * Math.sqrt(mount.field_70159_w * mount.field_70159_w + mount.field_70179_y * mount.field_70179_y));
					} else {
						speedBase = Math.sqrt((mount.field_70181_x + 0.0784) * (mount.field_70181_x + 0.0784) + Math.sqrt(mount.field_70159_w * mount.field_70159_w + mount.field_70179_y * mount.field_70179_y) * Math.sqrt(mount.field_70159_w * mount.field_70159_w + mount.field_70179_y * mount.field_70179_y));
					}
				}
				// Both speeds are rounded to one decimal. For example, speedBase 0.1 gives
				// 131.5944, rounded to 132, shown as 13.2 km/h; the same value gives 81.77,
				// rounded to 82, shown as 8.2 mph.
				double speedKMH = (Math.round(speedBase * 1315.944)) / 10d;
				double speedMPH = (Math.round(speedBase * 817.713)) / 10d;
				entity.getEntityData().func_74778_a("SpeedOutput", speedMPH + " mph (" + speedKMH + " km/h)");
			}
			{
				// Scans an 11 by 11 by 11 cube (1331 block lookups each tick) centred on the
				// truncated position, and keeps the highest tier found. Casting to int truncates
				// toward zero, so a coordinate of -0.5 centres the scan on 0, not on -1.
				int metalTier = 0;
				for (int ii = (int) i - 5; ii <= (int) i + 5; ii++) {
					for (int jj = (int) j - 5; jj <= (int) j + 5; jj++) {
						for (int kk = (int) k - 5; kk <= (int) k + 5; kk++) {
							BlockPos pos = new BlockPos(ii, jj, kk);
							Block block = world.func_180495_p(pos).func_177230_c();
							// Tier 10 is set unconditionally. Every lower tier is guarded by "less
							// than" the tier above it, so a later, weaker block never lowers a
							// tier already recorded.
							if (block == Blocks.field_150482_ag) {
								metalTier = 10;
							} else if (block == Blocks.field_150486_ae && metalTier < 10) {
								metalTier = 9;
							} else if (block == Blocks.field_150340_R && metalTier < 9) {
								metalTier = 8;
							} else if (block == Blocks.field_150368_y && metalTier < 8) {
								metalTier = 7;
							} else if (block == Blocks.field_150412_bA && metalTier < 7) {
								metalTier = 6;
							} else if (block == Blocks.field_150352_o && metalTier < 6) {
								metalTier = 5;
							} else if (block == Blocks.field_150369_x && metalTier < 5) {
								metalTier = 4;
							} else if ((block == Blocks.field_150450_ax || block == Blocks.field_150439_ay) && metalTier < 4) {
								metalTier = 3;
							} else if (block == Blocks.field_150366_p && metalTier < 3) {
								metalTier = 2;
							} else if (block == Blocks.field_150365_q && metalTier < 2) {
								metalTier = 1;
							}
						}
					}
				}
				// Maps the final tier to a message. A tier of 0 means none of the listed blocks
				// were in the cube and gives "Nothing detected nearby".
				if (metalTier > 0) {
					if (metalTier == 10) {
						entity.getEntityData().func_74778_a("MetalsOutput", "Diamond detected nearby");
					} else if (metalTier == 9) {
						entity.getEntityData().func_74778_a("MetalsOutput", "Chest detected nearby");
					} else if (metalTier == 8) {
						entity.getEntityData().func_74778_a("MetalsOutput", "Gold detected nearby");
					} else if (metalTier == 7) {
						entity.getEntityData().func_74778_a("MetalsOutput", "Lapis detected nearby");
					} else if (metalTier == 6) {
						entity.getEntityData().func_74778_a("MetalsOutput", "Emerald detected nearby");
					} else if (metalTier == 5) {
						entity.getEntityData().func_74778_a("MetalsOutput", "Gold detected nearby");
					} else if (metalTier == 4) {
						entity.getEntityData().func_74778_a("MetalsOutput", "Lapis detected nearby");
					} else if (metalTier == 3) {
						entity.getEntityData().func_74778_a("MetalsOutput", "Redstone detected nearby");
					} else if (metalTier == 2) {
						entity.getEntityData().func_74778_a("MetalsOutput", "Iron detected nearby");
					} else if (metalTier == 1) {
						entity.getEntityData().func_74778_a("MetalsOutput", "Coal detected nearby");
					}
				} else {
					entity.getEntityData().func_74778_a("MetalsOutput", "Nothing detected nearby");
				}
			}
			{
				// Walks the world's whole loaded entity list and counts entities within distance
				// 16 for which func_70089_S returns true and whose type is one of the five hostile
				// classes listed.
				List<Entity> _entfound = world.field_72996_f;
				int enemies = 0;
				for (int index0 = 0; index0 < _entfound.size(); index0++) {
					Entity _ent = _entfound.get(index0);
					if (_ent.func_70032_d(entity) < 16 && _ent.func_70089_S()) {
						if (_ent instanceof EntityMob || _ent instanceof EntityGhast || _ent instanceof EntityShulker || _ent instanceof EntitySlime || _ent instanceof EntityMagmaCube) {
							enemies++;
						}
					}
				}
				// Uses the singular only for exactly one, so a count of 0 reads "0 enemies
				// nearby".
				if (enemies != 1) {
					entity.getEntityData().func_74778_a("EnemyOutput", enemies + " enemies nearby");
				} else {
					entity.getEntityData().func_74778_a("EnemyOutput", enemies + " enemy nearby");
				}
			}
			{
				List<Entity> _entfound = world.field_72996_f;
				// Holds the highest rarity code seen, and only the entities within distance 25 are
				// considered. Which creature types count, and the code each one earns, depend on
				// the dimension; an Enderman, for example, scores 12 in dimension -1 but 4 in
				// dimension 0.
				int rares = 0;
				for (int index1 = 0; index1 < _entfound.size(); index1++) {
					if (entity instanceof EntityLivingBase) {
						Entity _ent = _entfound.get(index1);
						if (_ent.func_70032_d(entity) < 25 && _ent.func_70089_S()) {
							if (world.field_73011_w.getDimension() == 0) {
								// A zombie riding a chicken scores 16 with no guard. Each later
								// check applies only when the current code is below a set
								// threshold, so for example an Evoker and a Witch in range leave
								// the code at 7.
								if (_ent instanceof EntityZombie && _ent.func_184218_aH() && _ent.func_184187_bx() instanceof EntityChicken) {
									rares = 16;
								} else if (_ent instanceof EntitySkeleton && rares < 16) {
									// A skeleton only counts when it rides a skeleton horse (15)
									// or a spider (14). An unmounted skeleton leaves the code
									// unchanged.
									if (_ent.func_184218_aH()) {
										if (_ent.func_184187_bx() instanceof EntitySkeletonHorse) {
											rares = 15;
										} else if (_ent.func_184187_bx() instanceof EntitySpider && rares < 15) {
											rares = 14;
										}
									}
								} else if (_ent instanceof EntityElderGuardian && rares < 14) {
									rares = 13;
								} else if (_ent instanceof EntityEvoker && rares < 8) {
									rares = 7;
								} else if (_ent instanceof EntitySlime && rares < 6) {
									rares = 5;
								} else if (_ent instanceof EntityEnderman && rares < 5) {
									rares = 4;
								} else if (_ent instanceof EntityZombieVillager && rares < 3) {
									rares = 2;
								} else if (_ent instanceof EntityWitch && rares < 2) {
									rares = 1;
								}
							} else if (world.field_73011_w.getDimension() == -1) {
								if (_ent instanceof EntityPigZombie && _ent.func_184218_aH() && _ent.func_184187_bx() instanceof EntityChicken) {
									rares = 16;
								} else if (_ent instanceof EntityEnderman && rares < 16) {
									rares = 12;
								} else if (_ent instanceof EntityWitherSkeleton && rares < 12) {
									rares = 11;
								} else if (_ent instanceof EntityMagmaCube && rares < 11) {
									rares = 10;
								} else if (_ent instanceof EntityBlaze && rares < 10) {
									rares = 9;
								}
							} else {
								// In any dimension other than 0 and -1, only Endermites (6) and
								// Shulkers (3) are ranked.
								if (_ent instanceof EntityEndermite) {
									rares = 6;
								} else if (_ent instanceof EntityShulker && rares < 6) {
									rares = 3;
								}
							}
						}
					}
				}
				// Turns the highest code into its message. A code of 0 gives "No rare creatures
				// nearby".
				if (rares > 0) {
					if (rares == 16) {
						entity.getEntityData().func_74778_a("RaresOutput", "Chicken Jockey nearby");
					} else if (rares == 15) {
						entity.getEntityData().func_74778_a("RaresOutput", "Skeleton Horseman nearby");
					} else if (rares == 14) {
						entity.getEntityData().func_74778_a("RaresOutput", "Spider Jockey nearby");
					} else if (rares == 13) {
						entity.getEntityData().func_74778_a("RaresOutput", "Elder Guardian nearby");
					} else if (rares == 12) {
						entity.getEntityData().func_74778_a("RaresOutput", "Enderman nearby");
					} else if (rares == 11) {
						entity.getEntityData().func_74778_a("RaresOutput", "Wither Skeleton nearby");
					} else if (rares == 10) {
						entity.getEntityData().func_74778_a("RaresOutput", "Magma Cube nearby");
					} else if (rares == 9) {
						entity.getEntityData().func_74778_a("RaresOutput", "Blaze nearby");
					} else if (rares == 7) {
						entity.getEntityData().func_74778_a("RaresOutput", "Evoker nearby");
					} else if (rares == 6) {
						entity.getEntityData().func_74778_a("RaresOutput", "Endermite nearby");
					} else if (rares == 5) {
						entity.getEntityData().func_74778_a("RaresOutput", "Slime nearby");
					} else if (rares == 4) {
						entity.getEntityData().func_74778_a("RaresOutput", "Enderman nearby");
					} else if (rares == 3) {
						entity.getEntityData().func_74778_a("RaresOutput", "Shulker nearby");
					} else if (rares == 2) {
						entity.getEntityData().func_74778_a("RaresOutput", "Zombie Villager nearby");
					} else if (rares == 1) {
						entity.getEntityData().func_74778_a("RaresOutput", "Witch nearby");
					}
				} else {
					entity.getEntityData().func_74778_a("RaresOutput", "No rare creatures nearby");
				}
			}
			// Stores the name of the biome at the player's block position.
			entity.getEntityData().func_74778_a("BiomeOutput", world.func_180494_b(blockPos).func_185359_l());
			{
				// The biome value at this position is scaled by 60 and then offset into both
				// units, each rounded to a tenth. For example, 0.8 gives temp 48, which shows as
				// 71.0°F, and (48 - 9) * 0.556 = 21.684, which shows as 21.7 °C.
				float temp = world.func_180494_b(blockPos).func_180626_a(blockPos) * 60;
				double tempF = ((Math.round(10d * (temp + 23d)))) / 10d;
				double tempC = ((Math.round(10d * ((temp - 9d) * .556d)))) / 10d;
				entity.getEntityData().func_74778_a("TemperatureOutput", tempF + "°F (" + tempC + " °C)");
			}
			{
				// Block light and sky light are read separately at the player's block position,
				// and each is printed with a trailing apostrophe.
				int light = world.func_175705_a(EnumSkyBlock.BLOCK, blockPos);
				int skyLight = world.func_175705_a(EnumSkyBlock.SKY, blockPos);
				entity.getEntityData().func_74778_a("LightOutput", light + "' block light (" + skyLight + "' sky)");
			}
			{
				List<Entity> _entfound = world.field_72996_f;
				for (int index2 = 0; index2 < _entfound.size(); index2++) {
					Entity sensorPing = _entfound.get(index2);
					// Players are skipped, and only EntityLiving instances for which
					// func_104002_bU returns false are renamed. This is why the cast to
					// EntityLivingBase on the next line always succeeds.
					if (!(sensorPing instanceof EntityPlayer)) {
						if (sensorPing instanceof EntityLiving) {
							if (!((EntityLiving) sensorPing).func_104002_bU()) {
								EntityLivingBase _ent = (EntityLivingBase) sensorPing;
								// Applies only to non-player EntityLiving instances. Within 16
								// blocks of any player with both HasSensor and SensorEnabled set,
								// the name becomes "name: health/max", with both values rounded
								// up. Every other such entity has its custom name cleared and
								// hidden each tick, so a name set elsewhere does not stay while
								// this runs.
								if (world.field_73010_i.stream().anyMatch(sensing -> _ent.func_70032_d(sensing) < 16 && sensing.getEntityData().func_74767_n("HasSensor") && sensing.getEntityData().func_74767_n("SensorEnabled"))) {
									_ent.func_174805_g(true);
									_ent.func_96094_a("");
									// Both health values are rounded up. For example, 12.5 out of
									// 20 gives the suffix ": 13/20".
									_ent.func_96094_a(_ent.func_70005_c_() + ": " + (int) Math.ceil(_ent.func_110143_aJ()) + "/" + (int) Math.ceil(_ent.func_110138_aP()));
								} else {
									_ent.func_174805_g(false);
									_ent.func_96094_a("");
								}
							}
						}
					}
				}
			}
			{
				// Reads inventory slots 3 down to 0, plus the two hand stacks. Each of the six
				// stacks gets its own output key.
				ItemStack helmetItem = player.field_71071_by.func_70440_f(3);
				ItemStack chestplateItem = player.field_71071_by.func_70440_f(2);
				ItemStack leggingsItem = player.field_71071_by.func_70440_f(1);
				ItemStack bootsItem = player.field_71071_by.func_70440_f(0);
				ItemStack mainItem = player.func_184614_ca();
				ItemStack offhandItem = player.func_184592_cb();
				// Only stacks whose func_77958_k is above 0 get a readout; the rest have their key
				// set to an empty string. The remaining value is that maximum minus func_77952_i,
				// and both numbers are shown plus one. For example, a maximum of 55 with 10 taken
				// off shows "46/56".
				if (helmetItem.func_77958_k() > 0) {
					int helmetDurability = helmetItem.func_77958_k() - helmetItem.func_77952_i();
					int helmetDurabilityMax = helmetItem.func_77958_k();
					entity.getEntityData().func_74778_a("HelmetDurabilityOutput", helmetDurability + 1 + "/" + (helmetDurabilityMax + 1));
				} else {
					entity.getEntityData().func_74778_a("HelmetDurabilityOutput", "");
				}
				if (chestplateItem.func_77958_k() > 0) {
					int chestplateDurability = chestplateItem.func_77958_k() - chestplateItem.func_77952_i();
					int chestplateDurabilityMax = chestplateItem.func_77958_k();
					entity.getEntityData().func_74778_a("ChestplateDurabilityOutput", chestplateDurability + 1 + "/" + (chestplateDurabilityMax + 1));
				} else {
					entity.getEntityData().func_74778_a("ChestplateDurabilityOutput", "");
				}
				if (leggingsItem.func_77958_k() > 0) {
					int leggingsDurability = leggingsItem.func_77958_k() - leggingsItem.func_77952_i();
					int leggingsDurabilityMax = leggingsItem.func_77958_k();
					entity.getEntityData().func_74778_a("LeggingsDurabilityOutput", leggingsDurability + 1 + "/" + (leggingsDurabilityMax + 1));
				} else {
					entity.getEntityData().func_74778_a("LeggingsDurabilityOutput", "");
				}
				if (bootsItem.func_77958_k() > 0) {
					int bootsDurability = bootsItem.func_77958_k() - bootsItem.func_77952_i();
					int bootsDurabilityMax = bootsItem.func_77958_k();
					entity.getEntityData().func_74778_a("BootsDurabilityOutput", bootsDurability + 1 + "/" + (bootsDurabilityMax + 1));
				} else {
					entity.getEntityData().func_74778_a("BootsDurabilityOutput", "");
				}
				if (mainItem.func_77958_k() > 0) {
					int mainDurability = mainItem.func_77958_k() - mainItem.func_77952_i();
					int mainDurabilityMax = mainItem.func_77958_k();
					entity.getEntityData().func_74778_a("MainDurabilityOutput", mainDurability + 1 + "/" + (mainDurabilityMax + 1));
				} else {
					entity.getEntityData().func_74778_a("MainDurabilityOutput", "");
				}
				if (offhandItem.func_77958_k() > 0) {
					int offhandDurability = offhandItem.func_77958_k() - offhandItem.func_77952_i();
					int offhandDurabilityMax = offhandItem.func_77958_k();
					entity.getEntityData().func_74778_a("OffhandDurabilityOutput", offhandDurability + 1 + "/" + (offhandDurabilityMax + 1));
				} else {
					entity.getEntityData().func_74778_a("OffhandDurabilityOutput", "");
				}
			}
			{
				List<Entity> _entfound = world.field_72996_f;
				for (int index3 = 0; index3 < _entfound.size(); index3++) {
					Entity itemEntity = _entfound.get(index3);
					// Only item entities closer than 10 are pulled, and only when this player has
					// both HasMagnet and MagnetEnabled set. The pull is skipped on the client side
					// and for items where func_174874_s returns true.
					int range = 10;
					if (itemEntity instanceof EntityItem && itemEntity.func_70032_d(player) < range && player.getEntityData().func_74767_n("HasMagnet") && player.getEntityData().func_74767_n("MagnetEnabled")) {
						if ((((EntityItem) itemEntity).func_174874_s() == false) && world.field_72995_K == false) {
							// The pull grows as the item gets closer. For example, a distance of 4
							// gives (10 - 4) / 100 = 0.06, and the most it can reach, at distance
							// 0, is 0.1.
							float pull = (range - itemEntity.func_70032_d(player)) / 100;
							ItemStack scoop = ((EntityItem) itemEntity).func_92059_d();
							boolean inventoryFull = false;
							// A result of -1 from func_70447_i is taken to mean the inventory has
							// no free slot.
							if (player.field_71071_by.func_70447_i() == -1) {
								inventoryFull = true;
							}
							// a full inventory can still take the item if a matching stack has room
							boolean stackHasRoom = false;
							if (inventoryFull) {
								if (player.field_71071_by.func_184429_b(scoop) != -1) {
									int slot = player.field_71071_by.func_184429_b(scoop);
									ItemStack _itemstack = player.field_71071_by.func_70301_a(slot);
									if (((_itemstack.func_190916_E()) < (_itemstack.func_77976_d()))) {
										stackHasRoom = true;
									}
								}
							}
							// Each axis is nudged by the same amount toward the player's
							// coordinate on that axis. The item's speed builds up over successive
							// ticks rather than being set to a fixed value.
							if (inventoryFull == false || stackHasRoom) {
								if (itemEntity.field_70165_t > player.field_70165_t) {
									itemEntity.field_70159_w -= pull;
								} else {
									itemEntity.field_70159_w += pull;
								}
								if (itemEntity.field_70163_u > player.field_70163_u) {
									itemEntity.field_70181_x -= pull;
								} else {
									itemEntity.field_70181_x += pull;
								}
								if (itemEntity.field_70161_v > player.field_70161_v) {
									itemEntity.field_70179_y -= pull;
								} else {
									itemEntity.field_70179_y += pull;
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this instance, so both methods marked with SubscribeEvent receive login and
		// tick events. Without this call no readout is ever written.
		MinecraftForge.EVENT_BUS.register(this);
	}
}

/*
 * Drives the mod end to end through example.Example. Each test starts from a fresh client load
 * with a player logged into a non-remote world of dimension 0 at y 64. The test then changes the
 * world, player, inventory or nearby entities and ticks. World-wide readouts are checked in
 * btechVariables, per-player ones in the player's entity data, flags as Has and Enabled booleans,
 * and HUD output as the text the stub renderer prints. The helpers share the world and player
 * fields, and enter replaces both, so later helper calls act on the newest player.
 */
package net.mcreator.btech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.Example;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Each job of the mod, started as FML starts it (example.Example) and driven by the game's events.
 */
class BtechJobsTest {
	/**
	 * Every overlay event gets this 427 by 240 screen; the HUD positions asserted below, such as
	 * appraisal rows from y 174, hold for this size.
	 */
	static final ScaledResolution SCREEN = new ScaledResolution(427, 240);
	/**
	 * The sixteen flag stems: each is read as Has plus the stem for holding an item that grants
	 * it, and as the stem plus Enabled for the login toggle.
	 */
	static final String[] FLAGS = { "Calendar", "Sextant", "Radio", "Clock", "Compass", "Depth", "Biome", "Temp", "Light", "Radar", "Rares", "Sensor", "Timer",
			"Detector", "Appraiser", "Magnet" };

	ForgeRegistry<Item> items;
	World world;
	EntityPlayer player;

	@BeforeEach
	void start() throws Exception {
		// Each load installs a fresh event bus and registry, so handlers from the previous test's
		// load are not called again.
		items = Example.load(Side.CLIENT);
		enter(new World(0, false), 64);
	}

	void enter(World world, double y) {
		this.world = world;
		player = Example.spawnPlayer(world, 0.5, y, 0.5);
		// Posting the login event is what turns every Enabled toggle on for this player, as
		// loginTurnsEveryToggleOn checks.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * One world tick, then two player ticks: the same sequence Example.main runs before it reads
	 * the data.
	 */
	void tick() {
		Example.worldTick(world);
		Example.playerTick(player);
		Example.playerTick(player);
	}

	String readout(String key) {
		// Ticks first, so the value reflects the state the test has just set up.
		tick();
		return player.getEntityData().func_74779_i(key);
	}

	ItemStack give(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		// Uses the first empty main slot, so on a fresh player the first give fills slot 0 and the
		// next one slot 1. The stack is returned so tests can set its count or damage in place.
		player.field_71071_by.mainInventory[player.field_71071_by.func_70447_i()] = stack;
		return stack;
	}

	<T extends Entity> T near(T entity, double dx) {
		// Placed dx along x from the player, at the same height and z, so dx alone is the distance
		// between them.
		entity.field_70165_t = player.field_70165_t + dx;
		entity.field_70163_u = player.field_70163_u;
		entity.field_70161_v = player.field_70161_v;
		// Added to the same world list that spawnPlayer adds the player to.
		world.field_72996_f.add(entity);
		return entity;
	}

	static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			run.run();
		} finally {
			// Restored in finally even if run throws; trimming lets a single printed line compare
			// equal to the bare message.
			System.setErr(err);
		}
		return printed.toString().trim();
	}

	String hud() {
		// Posts a Pre and a Post for HELMET and returns what the stub renderer printed while they
		// ran.
		return Example.draw(new RenderGameOverlayEvent.Pre(SCREEN, ElementType.HELMET), new RenderGameOverlayEvent.Post(SCREEN, ElementType.HELMET));
	}

	@Test
	void loadsOnClientWithItemsAndOnServerThroughItsProxy() throws Exception {
		assertTrue(OBJLoader.INSTANCE.domains.contains("btech"));
		List<String> names = new ArrayList<>();
		items.getEntries().keySet().forEach(key -> names.add(key.toString()));
		// Twenty names, one per tagged element class, each of which adds one item.
		assertEquals(20, names.size());
		assertTrue(names.containsAll(Arrays.asList("btech:calendar", "btech:pda", "btech:weather_radio", "btech:rare_creature_analyzer", "btech:magnet")));
		// Loading again as server replaces the static proxy field; items still holds the client
		// load's registry.
		Example.load(Side.SERVER);
		assertTrue(btech.proxy instanceof ServerProxybtech);
	}

	@Test
	void worldReadoutsFollowTimeAndWeather() {
		// 102000 ticks is 4 full days of 24000 plus 6000, so the calendar reads Day 5. Since tick
		// 0 reads 6:00 AM, 6000 ticks in reads noon.
		world.worldTime = 4 * 24000 + 6000;
		tick();
		assertEquals(Arrays.asList("Day 5", "New Moon", "Clear", "12:00 PM"),
				Arrays.asList(btechVariables.CalendarOutput, btechVariables.SextantOutput, btechVariables.WeatherOutput, btechVariables.ClockOutput));
		world.raining = true;
		tick();
		assertEquals("Rain", btechVariables.WeatherOutput);
		// Rain alone reads Rain; thunder together with rain reads Thunderstorms.
		world.thundering = true;
		tick();
		assertEquals("Thunderstorms", btechVariables.WeatherOutput);
	}

	@Test
	void calendarRollsOverAndClockTurnsAtItsEdges() {
		// 83 ticks is 4.98 minutes past 6:00 and shows 6:04, so minutes are floored, and 18000 is
		// midnight. 8759999 is the last tick of Day 365, and 8760000 = 365 × 24000 starts Year 2,
		// so a year is 365 days and the Year prefix appears only from 2 on.
		long[] times = { 83, 5999, 17999, 18000, 19000, 8759999, 8760000, 8784000 };
		String[] expected = { "Day 1 6:04 AM", "Day 1 11:59 AM", "Day 1 11:59 PM", "Day 1 12:00 AM", "Day 1 1:00 AM", "Day 365 5:59 AM", "Year 2 Day 1 6:00 AM",
				"Year 2 Day 2 6:00 AM" };
		for (int index = 0; index < times.length; index++) {
			world.worldTime = times[index];
			tick();
			assertEquals(expected[index], btechVariables.CalendarOutput + " " + btechVariables.ClockOutput);
		}
	}

	@Test
	void worldReadoutsSkipRemoteWorldsAndAMissingWorld() {
		tick();
		// The first tick set Day 1 at time 0. A remote world at 48000, which would read Day 3,
		// leaves it unchanged, and so does a call with no world in the map, which only prints to
		// stderr.
		World remote = new World(0, true);
		remote.worldTime = 48000;
		Example.worldTick(remote);
		assertEquals("Day 1", btechVariables.CalendarOutput);
		assertEquals("Failed to load dependency world for procedure MCreatorGlobalInfoManagement!",
				stderrOf(() -> MCreatorGlobalInfoManagement.executeProcedure(new HashMap<>())));
		assertEquals("Day 1", btechVariables.CalendarOutput);
	}

	@Test
	void eachItemSetsItsFlagsAndTheyClearWhenItLeaves() {
		// Five items grant three flags each, PDA grants fifteen (all but Magnet), and the two
		// vanilla entries grant Clock and Compass alone.
		Object[][] cases = { { MCreatorCalendar.block, "Calendar" }, { MCreatorSextant.block, "Sextant" }, { MCreatorWeatherRadio.block, "Radio" },
				{ Items.field_151113_aN, "Clock" }, { Items.field_151111_aL, "Compass" }, { MCreatorDepthMeter.block, "Depth" },
				{ MCreatorBiomeAnalyzer.block, "Biome" }, { MCreatorThermometer.block, "Temp" }, { MCreatorLightReceptor.block, "Light" },
				{ MCreatorRadar.block, "Radar" }, { MCreatorRareCreatureAnalyzer.block, "Rares" }, { MCreatorLifeSensor.block, "Sensor" },
				{ MCreatorStopwatch.block, "Timer" }, { MCreatorMetalDetector.block, "Detector" }, { MCreatorAppraiser.block, "Appraiser" },
				{ MCreatorMagnet.block, "Magnet" }, { MCreatorForecaster.block, "Calendar Sextant Radio" }, { MCreatorGPS.block, "Clock Compass Depth" },
				{ MCreatorGeoScanner.block, "Biome Temp Light" }, { MCreatorEnemyTech.block, "Radar Rares Sensor" },
				{ MCreatorEfficator.block, "Timer Detector Appraiser" },
				{ MCreatorPDA.block, "Calendar Sextant Radio Clock Compass Depth Biome Temp Light Radar Rares Sensor Timer Detector Appraiser" } };
		for (Object[] each : cases) {
			// Always lands in slot 0, because the end of the previous pass emptied that slot.
			give((Item) each[0]);
			tick();
			List<String> expected = Arrays.asList(((String) each[1]).split(" "));
			for (String flag : FLAGS) {
				assertEquals(expected.contains(flag), player.getEntityData().func_74767_n("Has" + flag), each[1] + " / " + flag);
			}
			// Emptying the slot and ticking again must clear every Has flag, so no flag outlives
			// the item that granted it.
			player.field_71071_by.mainInventory[0] = ItemStack.EMPTY;
			tick();
			for (String flag : FLAGS) {
				assertFalse(player.getEntityData().func_74767_n("Has" + flag), flag);
			}
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorPermManagement!",
				stderrOf(() -> MCreatorPermManagement.executeProcedure(new HashMap<>())));
	}

	@Test
	void loginTurnsEveryToggleOn() {
		for (String flag : FLAGS) {
			// Every toggle is already on after login, before any tick.
			assertTrue(player.getEntityData().func_74767_n(flag + "Enabled"), flag);
		}
	}

	@Test
	void compassReadsPositionAndFacing() {
		// -12.7 shows as 12m W and 30.2 as 30m S: negative x is west, positive z is south, and the
		// fraction is dropped toward zero.
		player.field_70165_t = -12.7;
		player.field_70161_v = 30.2;
		// Yaws that are equal modulo 360 read the same: 0, 330 and -330 read S; 90 and -270 read
		// W; ±180 read N; 270 and -90 read E.
		float[] yaws = { 0, 90, -270, 180, -180, 270, -90, 330, -330 };
		String[] facing = { "S", "W", "W", "N", "N", "E", "E", "S", "S" };
		for (int index = 0; index < yaws.length; index++) {
			player.rotationYawHead = yaws[index];
			assertEquals("12m W 30m S (Facing: " + facing[index] + ")", readout("CompassOutput"));
		}
	}

	@Test
	void depthIsMeasuredPerDimension() {
		// Dimension 0 measures from 63, so 64 reads 1 above and 62.5 reads 1 below.
		assertEquals("1m above sea level", readout("DepthOutput"));
		player.field_70163_u = 62.5;
		assertEquals("1m below sea level", readout("DepthOutput"));
		// Dimension -1 measures from 32, so 20 reads 12 below; dimension 1 measures from 0 as
		// void, above or below.
		enter(new World(-1, false), 20);
		assertEquals("12m below sea level", readout("DepthOutput"));
		enter(new World(1, false), 5);
		assertEquals("5m above void", readout("DepthOutput"));
		player.field_70163_u = -3;
		assertEquals("3m below void", readout("DepthOutput"));
	}

	@Test
	void speedWalkingFlyingAndMounted() {
		// 0.3 and 0.4 sideways make 0.5 per tick on the flat; the two units agree, since 65.8 /
		// 1.609 ≈ 40.9.
		player.field_70159_w = 0.3;
		player.field_70179_y = 0.4;
		assertEquals("40.9 mph (65.8 km/h)", readout("SpeedOutput"));
		player.field_71075_bZ.field_75100_b = true;
		player.field_70159_w = player.field_70179_y = 0;
		// Flying with only 0.1 upward reads 8.2 mph, so vertical motion counts while flying.
		player.field_70181_x = 0.1;
		assertEquals("8.2 mph (13.2 km/h)", readout("SpeedOutput"));
		player.ridingEntity = new EntityBoat(world);
		player.ridingEntity.field_70181_x = 0.1;
		assertEquals("8.2 mph (13.2 km/h)", readout("SpeedOutput"));
		// The player still holds 0.1 upward, yet the horse at -0.0784 reads 0.0. So while riding,
		// the mount's motion is used, and -0.0784, the value spawnPlayer gives a standing player,
		// reads as still.
		player.ridingEntity = new EntitySkeletonHorse(world);
		player.ridingEntity.field_70181_x = -0.0784;
		assertEquals("0.0 mph (0.0 km/h)", readout("SpeedOutput"));
	}

	@Test
	void metalDetectorReportsTheHighestRankInItsCube() {
		assertEquals("Nothing detected nearby", readout("MetalsOutput"));
		// The cube spans 5 each way around block (0, 64, 0): the corners at ±5 count, while x = 6
		// is outside. The same block kind placed later at x = 1 shows this by raising the readout
		// to Diamond.
		world.setBlock(new BlockPos(6, 64, 0), Blocks.field_150482_ag);
		world.setBlock(new BlockPos(-5, 59, -5), Blocks.field_150412_bA);
		world.setBlock(new BlockPos(5, 69, 5), Blocks.field_150365_q);
		assertEquals("Emerald detected nearby", readout("MetalsOutput"));
		// Adding a block that reads Gold displaces Emerald, so the readout is the best rank found,
		// not the nearest block.
		world.setBlock(new BlockPos(0, 60, 0), Blocks.field_150340_R);
		assertEquals("Gold detected nearby", readout("MetalsOutput"));
		world.setBlock(new BlockPos(1, 60, 0), Blocks.field_150482_ag);
		assertEquals("Diamond detected nearby", readout("MetalsOutput"));
	}

	@Test
	void enemyRadarCountsLivingHostilesWithin16() {
		// Four entities go in but the expected count is 1. As the test name says, the chicken is
		// not hostile, the ghast at exactly 16 is outside, and the spider with 0 health is not
		// living.
		near(new EntityZombie(world), 15);
		near(new EntityChicken(world), 1);
		near(new EntityGhast(world), 16);
		near(new EntitySpider(world), 2).health = 0;
		assertEquals("1 enemy nearby", readout("EnemyOutput"));
		// A second living hostile makes the count 2 and switches the wording to the plural.
		near(new EntityMagmaCube(world), 3);
		assertEquals("2 enemies nearby", readout("EnemyOutput"));
	}

	@Test
	void raresKeepTheHighestRankOfTheDimension() {
		near(new EntityElderGuardian(world), 3);
		near(new EntityWitch(world), 3);
		near(new EntityBlaze(world), 3);
		// This chicken jockey is 26 away; since Elder Guardian wins here, that distance is out of
		// range.
		near(new EntityZombie(world), 26).ridingEntity = new EntityChicken(world);
		assertEquals("Elder Guardian nearby", readout("RaresOutput"));
		EntitySkeleton rider = near(new EntitySkeleton(world), 4);
		rider.ridingEntity = new EntitySpider(world);
		assertEquals("Spider Jockey nearby", readout("RaresOutput"));
		// Spider Jockey and then Chicken Jockey each outrank what was found before.
		near(new EntityZombie(world), 5).ridingEntity = new EntityChicken(world);
		assertEquals("Chicken Jockey nearby", readout("RaresOutput"));
		// In dimension -1 Wither Skeleton outranks Blaze and Magma Cube; in dimension 1 Endermite
		// outranks Shulker.
		enter(new World(-1, false), 64);
		near(new EntityBlaze(world), 3);
		near(new EntityWitherSkeleton(world), 3);
		near(new EntityMagmaCube(world), 3);
		assertEquals("Wither Skeleton nearby", readout("RaresOutput"));
		enter(new World(1, false), 64);
		near(new EntityEndermite(world), 3);
		near(new EntityShulker(world), 3);
		assertEquals("Endermite nearby", readout("RaresOutput"));
	}

	@Test
	void biomeTemperatureLightAndDurability() {
		world.biome = new Biome("Desert", 2.0F);
		world.blockLight = 7;
		world.skyLight = 12;
		Item helmet = new Item();
		// maxDamage 363 shows as 364/364 undamaged and as 1/364 at damage 363, so the shown total
		// is maxDamage + 1 and damage is subtracted from it.
		helmet.maxDamage = 363;
		// Slot 3 of armorInventory is the helmet row and slot 0 the boots row, as the appraisal
		// icons show; the boots slot is empty here, so its readout is the empty string.
		player.field_71071_by.armorInventory[3] = new ItemStack(helmet, 1);
		give(helmet).damage = 363;
		assertEquals("Desert", readout("BiomeOutput"));
		// Biome temperature 2.0 reads 61.7 °C and 143.0°F, which agree, since 61.7 × 1.8 + 32 ≈
		// 143.
		assertEquals("143.0°F (61.7 °C)", readout("TemperatureOutput"));
		assertEquals("7' block light (12' sky)", readout("LightOutput"));
		assertEquals("364/364", readout("HelmetDurabilityOutput"));
		assertEquals("1/364", readout("MainDurabilityOutput"));
		assertEquals("", readout("BootsDurabilityOutput"));
	}

	@Test
	void lifeSensorTagsNonPersistentMobsWithin16() {
		EntityZombie close = near(new EntityZombie(world), 3);
		// 12.5 health is shown rounded up as 13 of 20.
		close.health = 12.5F;
		EntityZombie far = near(new EntityZombie(world), 16);
		far.func_96094_a("Bob");
		EntityZombie kept = near(new EntityZombie(world), 3);
		kept.persistenceRequired = true;
		kept.func_96094_a("Bob");
		give(MCreatorLifeSensor.block);
		tick();
		assertEquals("Zombie: 13/20", close.func_70005_c_());
		assertTrue(close.alwaysRenderNameTag);
		// The zombie at exactly 16 reads Zombie even though it was named Bob, while the persistent
		// one keeps Bob.
		assertEquals("Zombie", far.func_70005_c_());
		assertEquals("Bob", kept.func_70005_c_());
		EntityPlayer sensing = player;
		// A second player enters and only that player is ticked. The tag still stands, and turning
		// SensorEnabled off on the first player alone clears both the tag and alwaysRenderNameTag.
		enter(world, 64);
		tick();
		assertEquals("Zombie: 13/20", close.func_70005_c_());
		sensing.getEntityData().func_74757_a("SensorEnabled", false);
		tick();
		assertEquals("Zombie", close.func_70005_c_());
		assertFalse(close.alwaysRenderNameTag);
	}

	@Test
	void magnetPullsItemsItCanStore() {
		give(MCreatorMagnet.block);
		Item stone = new Item();
		EntityItem pulled = near(new EntityItem(world, 0, 0, 0, new ItemStack(stone, 1)), 4);
		EntityItem delayed = near(new EntityItem(world, 0, 0, 0, new ItemStack(stone, 1)), -4);
		delayed.pickupDelay = 10;
		EntityItem outOfRange = near(new EntityItem(world, 0, 0, 0, new ItemStack(stone, 1)), 10);
		tick();
		// The item at +4 gets -0.06 on x, toward the player, and +0.06 upward; the one with
		// pickupDelay 10 and the one 10 away get nothing.
		assertEquals(-0.06, pulled.field_70159_w, 1e-6);
		assertEquals(0.06, pulled.field_70181_x, 1e-6);
		assertEquals(0, delayed.field_70159_w);
		assertEquals(0, outOfRange.field_70159_w);
	}

	@Test
	void magnetWithAFullInventoryPullsOnlyIntoAStackWithRoom() {
		give(MCreatorMagnet.block);
		Item stone = new Item();
		Item dirt = new Item();
		ItemStack stones = give(stone);
		// Fills every other main slot with full dirt stacks until no empty slot is left (-1), so
		// only the single stone stack has room.
		while (player.field_71071_by.func_70447_i() != -1) {
			give(dirt).count = 64;
		}
		EntityItem stoneItem = near(new EntityItem(world, 0, 0, 0, new ItemStack(stone, 1)), 4);
		EntityItem dirtItem = near(new EntityItem(world, 0, 0, 0, new ItemStack(dirt, 1)), 4);
		tick();
		assertEquals(-0.06, stoneItem.field_70159_w, 1e-6);
		assertEquals(0, dirtItem.field_70159_w);
		// Filling the stones to 64 removes the last room. Zeroing the item's x motion first makes
		// any pull on the next tick visible.
		stones.count = 64;
		stoneItem.field_70159_w = 0;
		tick();
		assertEquals(0, stoneItem.field_70159_w);
	}

	@Test
	void localProcedureKeepsTagNameAndNeedsAnEntity() {
		player.getEntityData().func_74780_a("tagName", 3.5);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorLocalInfoManagement.executeProcedure(dependencies);
		// A stored tagName comes through the procedure unchanged; with no entity in the map, the
		// procedure prints the dependency error.
		assertEquals(3.5, player.getEntityData().func_74769_h("tagName"));
		assertEquals("Failed to load dependency entity for procedure MCreatorLocalInfoManagement!",
				stderrOf(() -> MCreatorLocalInfoManagement.executeProcedure(new HashMap<>())));
	}

	@Test
	void infoHudDrawsShownLinesAndClosesUpOverHiddenOnes() {
		give(MCreatorCalendar.block);
		// Calendar goes to slot 0 and GPS to slot 1 rather than the held slot, yet both show, so
		// items count from anywhere in the main inventory.
		give(MCreatorGPS.block);
		tick();
		// Lines step 10 down from (10,10): date, time, position, depth.
		assertEquals("text 10,10 (shadow): Day 1\ntext 10,20 (shadow): 6:00 AM\ntext 10,30 (shadow): 0m E 0m S (Facing: S)\ntext 10,40 (shadow): 1m above sea level\n",
				hud());
		player.getEntityData().func_74757_a("ClockEnabled", false);
		assertFalse(hud().contains("6:00 AM"));
		// Turning Clock off closes the gap, so depth moves up to y 30.
		assertTrue(hud().contains("text 10,30 (shadow): 1m above sea level"));
		// A Pre on its own draws nothing, and neither does a Post for ALL.
		assertEquals("", Example.draw(new RenderGameOverlayEvent.Pre(SCREEN, ElementType.HELMET)));
		assertEquals("", Example.draw(new RenderGameOverlayEvent.Post(SCREEN, ElementType.ALL)));
	}

	@Test
	void appraisalHudDrawsARowPerDamageableSlot() {
		give(MCreatorAppraiser.block);
		Item armour = new Item();
		armour.maxDamage = 100;
		player.field_71071_by.armorInventory[3] = new ItemStack(armour, 1);
		player.field_71071_by.armorInventory[0] = new ItemStack(armour, 1);
		tick();
		// Rows start at y 174 and step 9, with text at x 20 and the icon at x 6. With the
		// appraiser in hand and only helmet and boots worn, boots take the second row, so empty
		// slots leave no gap. maxDamage 100 shows as 101/101.
		assertEquals("text 20,174: 101/101\ntexture btech:textures/helm.png 6,174\ntext 20,183: 101/101\ntexture btech:textures/boots.png 6,183\n",
				hud());
		// Slot 0 holds the appraiser, so the next give lands in slot 1, which is now the held
		// slot.
		player.field_71071_by.currentItem = 1;
		give(armour);
		player.field_71071_by.offHandInventory[0] = new ItemStack(armour, 1);
		Arrays.fill(player.field_71071_by.armorInventory, new ItemStack(armour, 1));
		tick();
		String all = hud();
		// With all six slots damageable, the rows run main, offhand, helm, chestplate, leggings,
		// boots, from y 174 to 219.
		for (String icon : new String[] { "main.png 6,174", "offhand.png 6,183", "helm.png 6,192", "chestplate.png 6,201", "leggings.png 6,210", "boots.png 6,219" }) {
			assertTrue(all.contains("texture btech:textures/" + icon), icon);
		}
		assertFalse(all.contains("missing"));
	}
}

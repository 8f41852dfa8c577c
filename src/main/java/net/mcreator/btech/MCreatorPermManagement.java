/*
 * Keeps a set of boolean flags in each player's entity data in step with the stacks that player
 * carries. Once preInit has registered the instance, onPlayerTick runs at the END phase of each
 * player tick, packs the player, world, truncated position and event into a dependency map, and
 * passes it to executeProcedure. executeProcedure reads only the entity from that map. For each of
 * sixteen keys, from HasCalendar to HasMagnet, it writes true when any of that key's stacks passes
 * the player's field_71071_by.func_70431_c test, and false otherwise. Every key is rewritten on
 * each call, so the stored values always come from the latest run.
 */
package net.mcreator.btech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Elementsbtech.ModElement.Tag
public class MCreatorPermManagement extends Elementsbtech.ModElement {
	/**
	 * Passes the owning Elementsbtech instance and the fixed value 20 up to the base constructor.
	 * Event registration does not happen here; it waits for preInit.
	 */
	public MCreatorPermManagement(Elementsbtech instance) {
		super(instance, 20);
	}

	/**
	 * Needs an "entity" entry in dependencies, and the map itself must not be null because get is
	 * called on it directly. The sixteen if/else blocks are independent of each other, so their
	 * order does not matter. A stack used by several blocks, such as MCreatorPDA.block, is tested
	 * again in each block.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on standard error and the method returns before any
		// flag is written, so the flags keep whatever an earlier call stored.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPermManagement!");
			return;
		}
		// The cast assumes the value is an Entity; a value of any other type under this key would
		// throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each alternative repeats the instanceof check, so a non-player entity skips every
		// func_70431_c call and gets false for all sixteen keys. The || chain stops at the first
		// stack that passes, so MCreatorForecaster.block and MCreatorPDA.block are tested only
		// when MCreatorCalendar.block fails. New count-1 stacks are built on every call.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorCalendar.block, 1)))
				|| ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorForecaster.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPDA.block, 1)))) {
			// The false written in the else branch matters: without it, a key set to true while
			// the player carried the stack would stay true after the stack was gone.
			entity.getEntityData().func_74757_a("HasCalendar", (true));
		} else {
			entity.getEntityData().func_74757_a("HasCalendar", (false));
		}
		// The first three keys share the same second and third stacks, MCreatorForecaster.block
		// and MCreatorPDA.block, and differ only in their first stack. For example, a player
		// holding only MCreatorForecaster.block ends the call with HasCalendar, HasSextant and
		// HasRadio true and the other thirteen keys false.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSextant.block, 1)))
				|| ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorForecaster.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPDA.block, 1)))) {
			entity.getEntityData().func_74757_a("HasSextant", (true));
		} else {
			entity.getEntityData().func_74757_a("HasSextant", (false));
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorWeatherRadio.block, 1)))
				|| ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorForecaster.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPDA.block, 1)))) {
			entity.getEntityData().func_74757_a("HasRadio", (true));
		} else {
			entity.getEntityData().func_74757_a("HasRadio", (false));
		}
		// HasClock, HasCompass and HasDepth each pair their own stack with MCreatorGPS.block and
		// MCreatorPDA.block. For the first two keys, the own stack is a vanilla Items field.
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151113_aN, 1)))
				|| ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGPS.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPDA.block, 1)))) {
			entity.getEntityData().func_74757_a("HasClock", (true));
		} else {
			entity.getEntityData().func_74757_a("HasClock", (false));
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151111_aL, 1)))
				|| ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGPS.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPDA.block, 1)))) {
			entity.getEntityData().func_74757_a("HasCompass", (true));
		} else {
			entity.getEntityData().func_74757_a("HasCompass", (false));
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDepthMeter.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGPS.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPDA.block, 1)))) {
			entity.getEntityData().func_74757_a("HasDepth", (true));
		} else {
			entity.getEntityData().func_74757_a("HasDepth", (false));
		}
		// HasBiome, HasTemp and HasLight share MCreatorGeoScanner.block as their second
		// alternative, so that one stack sets all three keys.
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBiomeAnalyzer.block, 1)))
				|| ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGeoScanner.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPDA.block, 1)))) {
			entity.getEntityData().func_74757_a("HasBiome", (true));
		} else {
			entity.getEntityData().func_74757_a("HasBiome", (false));
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorThermometer.block, 1)))
				|| ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGeoScanner.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPDA.block, 1)))) {
			entity.getEntityData().func_74757_a("HasTemp", (true));
		} else {
			entity.getEntityData().func_74757_a("HasTemp", (false));
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLightReceptor.block, 1)))
				|| ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGeoScanner.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPDA.block, 1)))) {
			entity.getEntityData().func_74757_a("HasLight", (true));
		} else {
			entity.getEntityData().func_74757_a("HasLight", (false));
		}
		// HasRadar, HasRares and HasSensor share MCreatorEnemyTech.block as their second
		// alternative, so that one stack sets all three keys.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRadar.block, 1)))
				|| ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEnemyTech.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPDA.block, 1)))) {
			entity.getEntityData().func_74757_a("HasRadar", (true));
		} else {
			entity.getEntityData().func_74757_a("HasRadar", (false));
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRareCreatureAnalyzer.block, 1)))
				|| ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEnemyTech.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPDA.block, 1)))) {
			entity.getEntityData().func_74757_a("HasRares", (true));
		} else {
			entity.getEntityData().func_74757_a("HasRares", (false));
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLifeSensor.block, 1)))
				|| ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEnemyTech.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPDA.block, 1)))) {
			entity.getEntityData().func_74757_a("HasSensor", (true));
		} else {
			entity.getEntityData().func_74757_a("HasSensor", (false));
		}
		// HasTimer, HasDetector and HasAppraiser share MCreatorEfficator.block. Counting every
		// block, a player holding only MCreatorPDA.block ends the call with fifteen keys true and
		// HasMagnet false.
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorStopwatch.block, 1)))
				|| ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEfficator.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPDA.block, 1)))) {
			entity.getEntityData().func_74757_a("HasTimer", (true));
		} else {
			entity.getEntityData().func_74757_a("HasTimer", (false));
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMetalDetector.block, 1)))
				|| ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEfficator.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPDA.block, 1)))) {
			entity.getEntityData().func_74757_a("HasDetector", (true));
		} else {
			entity.getEntityData().func_74757_a("HasDetector", (false));
		}
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAppraiser.block, 1)))
				|| ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEfficator.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPDA.block, 1)))) {
			entity.getEntityData().func_74757_a("HasAppraiser", (true));
		} else {
			entity.getEntityData().func_74757_a("HasAppraiser", (false));
		}
		// HasMagnet is the only key tested against a single stack; neither MCreatorPDA.block nor
		// any shared stack can set it.
		if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagnet.block, 1))) {
			entity.getEntityData().func_74757_a("HasMagnet", (true));
		} else {
			entity.getEntityData().func_74757_a("HasMagnet", (false));
		}
	}

	/**
	 * Forge reaches this handler through the EVENT_BUS registration made in preInit; without that
	 * registration it never runs and the flags are never written.
	 */
	@SubscribeEvent
	public void onPlayerTick(net.minecraftforge.fml.common.gameevent.TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both START and END, so filtering on Phase.END runs the
		// procedure once per player tick instead of twice.
		if (event.phase == net.minecraftforge.fml.common.gameevent.TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The (int) cast truncates toward zero rather than flooring: a coordinate of -3.7
			// gives -3, while 3.7 gives 3.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				// A fresh map is built on every tick, so no entries carry over between players or
				// ticks.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this instance rather than the class, which lets the bus find the non-static
		// onPlayerTick handler.
		MinecraftForge.EVENT_BUS.register(this);
	}
}

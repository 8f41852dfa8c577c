/*
 * Builds four display strings from the world on every world tick: a calendar date, a moon phase
 * name, a weather word and a 12-hour clock. The results go into static fields of btechVariables,
 * which MCreatorInfoOverlay reads when it draws. preInit must register the element on the event
 * bus before any ticks arrive.
 */
package net.mcreator.btech;

import java.util.HashMap;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementsbtech.ModElement.Tag
public class MCreatorGlobalInfoManagement extends Elementsbtech.ModElement {
	public MCreatorGlobalInfoManagement(Elementsbtech instance) {
		super(instance, 1);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a world in the map an error is printed and nothing is updated, so the previous
		// strings remain.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGlobalInfoManagement!");
			return;
		}
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// set date
			long d = world.func_72820_D();
			// d is split into 24000-unit days and 8760000-unit years of 365 days; e.g. d = 8784000
			// gives "Year 2 Day 2", while d = 50000, under one year, gives "Day 3".
			if (d / 8760000 > 0) {
				btechVariables.CalendarOutput = "Year " + ((d / 8760000) + 1) + " Day " + (((d % 8760000) / 24000) + 1);
			} else {
				btechVariables.CalendarOutput = "Day " + ((d / 24000) + 1);
			}

			// set sextant moon phase output
			if (d % 192000 / 24000 == 0) {
				// The phase index is the day within an eight-day (192000-unit) cycle, so d = 48000
				// gives index 2, "Last Quarter"; an index outside 0 to 7 matches no branch and
				// leaves the old text.
				btechVariables.SextantOutput = "Full Moon";
			} else if (d % 192000 / 24000 == 1) {
				btechVariables.SextantOutput = "Waning Gibbous";
			} else if (d % 192000 / 24000 == 2) {
				btechVariables.SextantOutput = "Last Quarter";
			} else if (d % 192000 / 24000 == 3) {
				btechVariables.SextantOutput = "Waning Crescent";
			} else if (d % 192000 / 24000 == 4) {
				btechVariables.SextantOutput = "New Moon";
			} else if (d % 192000 / 24000 == 5) {
				btechVariables.SextantOutput = "Waxing Crescent";
			} else if (d % 192000 / 24000 == 6) {
				btechVariables.SextantOutput = "First Quarter";
			} else if (d % 192000 / 24000 == 7) {
				btechVariables.SextantOutput = "Waxing Gibbous";
			}

			// set radio weather output
			if (world.func_72911_I()) {
				btechVariables.WeatherOutput = "Thunderstorms";
			} else if (world.func_72896_J()) {
				btechVariables.WeatherOutput = "Rain";
			} else {
				btechVariables.WeatherOutput = "Clear";
			}

			// set clock time
			int hours = (int) ((d % 24000) / 1000);
			// The 0 to 999 remainder is mapped onto 0 to 59 minutes because 1000 / 60 is about
			// 16.667; e.g. a remainder of 500 gives 29.
			int minutes = (int) ((d % 1000) / 16.667);
			int hourDisplay;
			String t;
			// The display hour is shifted so that d = 0 reads as 6 o'clock: hours 0 to 6 map to 6
			// to 12, 7 to 18 map to 1 to 12, and 19 to 23 map to 1 to 5.
			if (hours >= 0 && hours < 7) {
				hourDisplay = hours + 6;
			} else if (hours >= 7 && hours < 19) {
				hourDisplay = hours - 6;
			} else {
				hourDisplay = hours - 18;
			}
			// Minutes below 10 get a leading zero, so five past six shows as 6:05 and not 6:5.
			if (minutes < 10) {
				t = "0" + minutes;
			} else {
				t = "" + minutes + "";
			}
			String n;
			// PM covers hours 6 through 17, i.e. 12:00 to 11:59 on the display; e.g. d = 13000
			// gives "7:00 PM" and d = 18000 gives "12:00 AM".
			if (hours >= 6 && hours < 18) {
				n = "PM";
			} else {
				n = "AM";
			}
			btechVariables.ClockOutput = "" + hourDisplay + ":" + t + " " + n;
		}
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		// Running only on the END phase refreshes the strings once per world tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			World world = event.world;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

}

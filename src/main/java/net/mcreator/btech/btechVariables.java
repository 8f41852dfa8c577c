package net.mcreator.btech;

/**
 * Readouts shared by every player, rebuilt by MCreatorGlobalInfoManagement on each world tick.
 */
public class btechVariables {
	public static String CalendarOutput = "";
	public static String SextantOutput = "";
	public static String WeatherOutput = "";
	public static String ClockOutput = "";
}

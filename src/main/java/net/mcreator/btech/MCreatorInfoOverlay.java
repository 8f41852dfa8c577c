/*
 * Draws up to thirteen lines of status text on the HUD, each shown only when a pair of Has… and
 * …Enabled flags in the player's entity data are both true. The calendar, moon phase, weather and
 * clock lines read the static strings that MCreatorGlobalInfoManagement keeps in btechVariables.
 * The other nine lines read per-player strings stored under entity data keys. init registers the
 * client-only render listener that does the drawing.
 */
package net.mcreator.btech;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbtech.ModElement.Tag
public class MCreatorInfoOverlay extends Elementsbtech.ModElement {

	public MCreatorInfoOverlay(Elementsbtech instance) {
		super(instance, 2);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// init runs only on the client side, so the listener is registered only there.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// As in the durability panel, only the non-cancelable HELMET overlay event gets past
			// this check.
			if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
				return;
			}
			int w = event.getResolution().func_78326_a();
			int h = event.getResolution().func_78328_b();
			int posX = w / 2;
			int posY = h / 2;
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;

			// every hidden line shifts the following lines up by one row
			int bump = 0;
			if (entity.getEntityData().func_74767_n("HasCalendar") && entity.getEntityData().func_74767_n("CalendarEnabled")) {
				// Lines are laid out 10 units apart at x = posX - 203, from posY - 110 for the
				// calendar down to posY + 10 for the Light line.
				Minecraft.func_71410_x().field_71466_p.func_175063_a((btechVariables.CalendarOutput), posX - 203, (posY - 110), -1);
			} else {
				// Each hidden line adds 10 to bump; e.g. with calendar and sextant both hidden,
				// the weather line is drawn at posY - 90 - 20 = posY - 110, the top row.
				bump += 10;
			}
			if (entity.getEntityData().func_74767_n("HasSextant") && entity.getEntityData().func_74767_n("SextantEnabled")) {
				Minecraft.func_71410_x().field_71466_p.func_175063_a(btechVariables.SextantOutput, posX - 203, (posY - 100 - bump), -1);
			} else {
				bump += 10;
			}
			if (entity.getEntityData().func_74767_n("HasRadio") && entity.getEntityData().func_74767_n("RadioEnabled")) {
				Minecraft.func_71410_x().field_71466_p.func_175063_a((btechVariables.WeatherOutput), posX - 203, (posY - 90 - bump), -1);
			} else {
				bump += 10;
			}
			if (entity.getEntityData().func_74767_n("HasClock") && entity.getEntityData().func_74767_n("ClockEnabled")) {
				Minecraft.func_71410_x().field_71466_p.func_175063_a((btechVariables.ClockOutput), posX - 203, (posY - 80 - bump), -1);
			} else {
				bump += 10;
			}
			if (entity.getEntityData().func_74767_n("HasCompass") && entity.getEntityData().func_74767_n("CompassEnabled")) {
				// From the compass line on, the text comes from the player's entity data strings
				// rather than from btechVariables.
				Minecraft.func_71410_x().field_71466_p.func_175063_a((entity.getEntityData().func_74779_i("CompassOutput")), posX - 203, (posY - 70 - bump), -1);
			} else {
				bump += 10;
			}
			if (entity.getEntityData().func_74767_n("HasDepth") && entity.getEntityData().func_74767_n("DepthEnabled")) {
				Minecraft.func_71410_x().field_71466_p.func_175063_a((entity.getEntityData().func_74779_i("DepthOutput")), posX - 203, (posY - 60 - bump), -1);
			} else {
				bump += 10;
			}
			if (entity.getEntityData().func_74767_n("HasTimer") && entity.getEntityData().func_74767_n("TimerEnabled")) {
				// Flag names and text keys differ here: the Timer flags gate SpeedOutput, Detector
				// gates MetalsOutput, and Radar gates EnemyOutput.
				Minecraft.func_71410_x().field_71466_p.func_175063_a((entity.getEntityData().func_74779_i("SpeedOutput")), posX - 203, (posY - 50 - bump), -1);
			} else {
				bump += 10;
			}
			if (entity.getEntityData().func_74767_n("HasDetector") && entity.getEntityData().func_74767_n("DetectorEnabled")) {
				Minecraft.func_71410_x().field_71466_p.func_175063_a((entity.getEntityData().func_74779_i("MetalsOutput")), posX - 203, (posY - 40 - bump), -1);
			} else {
				bump += 10;
			}
			if (entity.getEntityData().func_74767_n("HasRadar") && entity.getEntityData().func_74767_n("RadarEnabled")) {
				Minecraft.func_71410_x().field_71466_p.func_175063_a((entity.getEntityData().func_74779_i("EnemyOutput")), posX - 203, (posY - 30 - bump), -1);
			} else {
				bump += 10;
			}
			if (entity.getEntityData().func_74767_n("HasRares") && entity.getEntityData().func_74767_n("RaresEnabled")) {
				Minecraft.func_71410_x().field_71466_p.func_175063_a((entity.getEntityData().func_74779_i("RaresOutput")), posX - 203, (posY - 20 - bump), -1);
			} else {
				bump += 10;
			}
			if (entity.getEntityData().func_74767_n("HasBiome") && entity.getEntityData().func_74767_n("BiomeEnabled")) {
				Minecraft.func_71410_x().field_71466_p.func_175063_a((entity.getEntityData().func_74779_i("BiomeOutput")), posX - 203, (posY - 10 - bump), -1);
			} else {
				bump += 10;
			}
			if (entity.getEntityData().func_74767_n("HasTemp") && entity.getEntityData().func_74767_n("TempEnabled")) {
				Minecraft.func_71410_x().field_71466_p.func_175063_a((entity.getEntityData().func_74779_i("TemperatureOutput")), posX - 203, (posY + 0 - bump), -1);
			} else {
				bump += 10;
			}
			// Light is the last line, so no bump is added when it is hidden.
			if (entity.getEntityData().func_74767_n("HasLight") && entity.getEntityData().func_74767_n("LightEnabled")) {
				Minecraft.func_71410_x().field_71466_p.func_175063_a((entity.getEntityData().func_74779_i("LightOutput")), posX - 203, (posY + 10 - bump), -1);
			}
		}
	}
}

/*
 * Draws a durability panel on the in-game HUD for six equipment slots: main hand, offhand and four
 * armor slots. init registers a client-only render listener on the Forge event bus. The listener
 * computes nothing itself: it reads display strings already stored in the player's entity data
 * under keys such as MainDurabilityOutput and pairs each with an icon texture. Rows appear only
 * while both the HasAppraiser and AppraiserEnabled flags are true.
 */
package net.mcreator.btech;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbtech.ModElement.Tag
public class MCreatorAppraisalOverlay extends Elementsbtech.ModElement {
	public MCreatorAppraisalOverlay(Elementsbtech instance) {
		super(instance, 5);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// A single listener instance is registered at init; without this call eventHandler never
		// runs.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Returning on cancelable events and on every other element type leaves only the
			// non-cancelable HELMET event to draw the panel.
			if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
				return;
			}
			// center of the screen, used as reference for the overlay position
			int posX = event.getResolution().func_78326_a() / 2;
			int posY = event.getResolution().func_78328_b() / 2;
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			// shifts the following lines up for every slot without a damageable item
			int bump = 0;
			// Both flags must be true, otherwise no row of the panel is drawn at all.
			if (entity.getEntityData().func_74767_n("HasAppraiser") && entity.getEntityData().func_74767_n("AppraiserEnabled")) {
				if (entity.func_184614_ca().func_77984_f()) { // does the item have durability?
					// Text sits at posX - 193, 14 units right of the icon drawn at posX - 207 on
					// the same y; row offsets step by 9 starting from posY + 54 for the main hand.
					Minecraft.func_71410_x().field_71466_p
							.func_78276_b(entity.getEntityData().func_74779_i("MainDurabilityOutput"), posX - 193, (posY + 48 + 6), -1);
					// Each row binds its own texture just before drawing, because the draw call
					// that follows uses whichever texture was bound last.
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(("btech:" + "textures/" + "main.png")));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 207, (posY + 48 + 6), 0, 0, 16 * 16, 16 * 16);
				} else {
					// A skipped row adds 9, the row spacing, so every later row moves up into the
					// gap; e.g. with no damageable main-hand item the offhand row lands at posY +
					// 48 + 15 - 9 = posY + 54, the main-hand row's place.
					bump += 9;
				}
				if (entity.func_184592_cb().func_77984_f()) {
					Minecraft.func_71410_x().field_71466_p
							.func_78276_b(entity.getEntityData().func_74779_i("OffhandDurabilityOutput"), posX - 193, (posY + 48 + 15 - bump), -1);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(("btech:" + "textures/" + "offhand.png")));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 207, (posY + 48 + 15 - bump), 0, 0, 16 * 16, 16 * 16);
				} else {
					bump += 9;
				}
				// Armor slot indices run from 3 down to 0, paired in that order with the helm,
				// chestplate, leggings and boots textures.
				if (entity.field_71071_by.func_70440_f(3).func_77984_f()) {
					Minecraft.func_71410_x().field_71466_p
							.func_78276_b(entity.getEntityData().func_74779_i("HelmetDurabilityOutput"), posX - 193, (posY + 48 + 24 - bump), -1);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(("btech:" + "textures/" + "helm.png")));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 207, (posY + 48 + 24 - bump), 0, 0, 16 * 16, 16 * 16);
				} else {
					bump += 9;
				}
				if (entity.field_71071_by.func_70440_f(2).func_77984_f()) {
					Minecraft.func_71410_x().field_71466_p
							.func_78276_b(entity.getEntityData().func_74779_i("ChestplateDurabilityOutput"), posX - 193, (posY + 48 + 33 - bump), -1);
					Minecraft.func_71410_x().field_71446_o
							.func_110577_a(new ResourceLocation(("btech:" + "textures/" + "chestplate.png")));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 207, (posY + 48 + 33 - bump), 0, 0, 16 * 16, 16 * 16);
				} else {
					bump += 9;
				}
				if (entity.field_71071_by.func_70440_f(1).func_77984_f()) {
					Minecraft.func_71410_x().field_71466_p
							.func_78276_b(entity.getEntityData().func_74779_i("LeggingsDurabilityOutput"), posX - 193, (posY + 48 + 42 - bump), -1);
					Minecraft.func_71410_x().field_71446_o
							.func_110577_a(new ResourceLocation(("btech:" + "textures/" + "leggings.png")));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 207, (posY + 48 + 42 - bump), 0, 0, 16 * 16, 16 * 16);
				} else {
					bump += 9;
				}
				// The boots row is the last one, so it has no else branch: nothing below it would
				// need shifting.
				if (entity.field_71071_by.func_70440_f(0).func_77984_f()) {
					Minecraft.func_71410_x().field_71466_p
							.func_78276_b(entity.getEntityData().func_74779_i("BootsDurabilityOutput"), posX - 193, (posY + 48 + 51 - bump), -1);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(("btech:" + "textures/" + "boots.png")));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 207, (posY + 48 + 51 - bump), 0, 0, 16 * 16, 16 * 16);
				}
			}
		}
	}
}

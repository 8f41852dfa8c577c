/*
 * Forge mod entry point. Pre-init builds and sorts the elements, runs each element's preInit, and
 * then the proxy's. Init follows the same pattern, while post-init and server start go only to the
 * proxy. registerItems passes every collected item to the item registry.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = btech.MODID, version = btech.VERSION)
public class btech {
	public static final String MODID = "btech";
	public static final String VERSION = "1.0";
	/**
	 * FML fills this static field with the named client or server class before pre-init; both
	 * lifecycle passes call it after the elements.
	 */
	@SidedProxy(clientSide = "net.mcreator.btech.ClientProxybtech", serverSide = "net.mcreator.btech.ServerProxybtech")
	public static IProxybtech proxy;
	public final Elementsbtech elements = new Elementsbtech();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Subscribes this object so registerItems receives RegistryEvent.Register, which comes
		// after pre-init.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		for (Elementsbtech.ModElement element : elements.getElements()) {
			element.preInit(event);
		}
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (Elementsbtech.ModElement element : elements.getElements()) {
			element.init(event);
		}
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// By then the element constructors have filled the list; an empty list registers nothing.
		event.getRegistry().registerAll(elements.getItems().toArray(new Item[0]));
	}
}

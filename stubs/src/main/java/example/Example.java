// The example start: plays FML's and the game's part for btech, with a world, a player and one HUD frame.
package example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.mcreator.btech.btech;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	/** Arguments: TIME X Y Z ITEM... */
	public static void main(String[] args) throws Exception {
		ForgeRegistry<Item> items = load(Side.CLIENT);
		World world = new World(0, false);
		world.worldTime = Long.parseLong(args[0]);
		EntityPlayer player = spawnPlayer(world, Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		for (int index = 4; index < args.length; index++) {
			Item item = items.getValue(new ResourceLocation("btech:" + args[index]));
			if (item == null) {
				System.out.println("not registered, skipped: btech:" + args[index]);
			} else {
				player.field_71071_by.mainInventory[player.field_71071_by.func_70447_i()] = new ItemStack(item, 1);
			}
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		worldTick(world);
		playerTick(player);
		playerTick(player);
		ScaledResolution resolution = new ScaledResolution(427, 240);
		String hud = draw(new RenderGameOverlayEvent.Pre(resolution, RenderGameOverlayEvent.ElementType.HELMET),
				new RenderGameOverlayEvent.Post(resolution, RenderGameOverlayEvent.ElementType.HELMET));
		for (Map.Entry<String, Object> entry : player.getEntityData().values.entrySet()) {
			System.out.println(entry.getKey() + " = " + entry.getValue());
		}
		System.out.print(hud);
	}

	/** Starts the mod as FML does, on a new event bus, with the proxy of the side; returns the item registry. */
	public static ForgeRegistry<Item> load(Side side) throws Exception {
		// Forge's EVENT_BUS is a final field made once; this stub replaces it on every load.
		MinecraftForge.EVENT_BUS = new EventBus();
		ASMDataTable asmData = new ASMDataTable();
		asmData.scan(btech.class.getPackage().getName());
		btech mod = btech.class.getConstructor().newInstance();
		for (Field field : btech.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		lifecycle(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		lifecycle(mod, new FMLInitializationEvent());
		lifecycle(mod, new FMLPostInitializationEvent());
		// FML posts FMLServerStartingEvent only when a server starts, not straight after post-init
		// as this stub does.
		lifecycle(mod, new FMLServerStartingEvent());
		return items;
	}

	private static void lifecycle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/** The game's player, standing on the ground at x y z. */
	public static EntityPlayer spawnPlayer(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70161_v = z;
		player.field_70181_x = -0.0784;
		world.field_72996_f.add(player);
		world.field_73010_i.add(player);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	public static void worldTick(World world) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, world));
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, world));
	}

	public static void playerTick(EntityPlayer player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/** Posts the HUD events and returns what the stand-in renderer printed for them. */
	public static String draw(RenderGameOverlayEvent... events) {
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		System.setOut(new PrintStream(drawn, true));
		try {
			for (RenderGameOverlayEvent event : events) {
				MinecraftForge.EVENT_BUS.post(event);
			}
		} finally {
			System.setOut(out);
		}
		return drawn.toString();
	}
}

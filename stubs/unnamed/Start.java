// Stand-in for the game's launcher, FML's loader and the game loop of Minecraft 1.6.4 (see README).
package unnamed;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static java.lang.System.out;

import net.minecraft.server.MinecraftServer;

import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

public class Start
{
	private static boolean client;
	private static abw world;
	private static jv player;
	private static IPacketHandler handler;
	private static String channel;

	public static void main(String[] args) throws Exception
	{
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		Locale.setDefault(Locale.ROOT);
		client = args.length == 0 || args[0].equals("client");
		File gameDir = new File(args.length > 1 ? args[1] : "run");
		if(client)
		{
			Display.setDisplayMode(new DisplayMode(427, 240));
			Display.setTitle("Minecraft 1.6.4");
			Display.create();
			GL11.glEnable(GL11.GL_DEPTH_TEST);
			GL11.glEnable(GL11.GL_LIGHT0);
			GL11.glEnable(GL11.GL_COLOR_MATERIAL);
			GL11.glClearColor(0.5F, 0.7F, 1.0F, 1.0F);
			new atv();
		}
		Set<yc> vanilla = new HashSet<yc>(Arrays.asList(yc.g));
		Class<?> modClass = Class.forName("evviria.Batman.common.Mod_Batman");
		for(Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		NetworkMod.SidedPacketHandler network = modClass.getAnnotation(NetworkMod.class).serverPacketHandlerSpec();
		handler = network.packetHandler().newInstance();
		channel = network.channels()[0];
		// Client and server share this one world and one player here, where the game keeps
		// separate ones for each side.
		world = client ? new bdd() : new js();
		player = client ? new bdi(world, "player") : new jv(world, "player");
		player.b(0.0D, 4.0D + player.N, 0.0D);
		world.d(player);
		new MinecraftServer((js) world).af().a.add(player);
		if(client)
		{
			atv.w().f = (bdd) world;
			atv.w().h = (bdi) player;
		}
		for(Object event : new Object[] { new FMLPreInitializationEvent(new File(gameDir, "config/" + modClass.getAnnotation(Mod.class).modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartedEvent() })
			for(Method method : modClass.getMethods())
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);

		for(yc item : yc.g)
			if(item != null && !vanilla.contains(item))
			{
				out.println("item " + item.cv + " " + item.a() + " | " + translate(item.a() + ".name") + " | " + item.getClass().getSimpleName() + " | tab " + (item.a == null ? "-" : item.a.b()));
				if(client)
					atv.w().N.a(new bjo((item.A() + ".png").replace(":", ":textures/items/")));
			}
		for(Map.Entry<ye, Object[]> recipe : ModLoader.recipes.entrySet())
		{
			StringBuilder line = new StringBuilder("recipe " + name(recipe.getKey()) + " x" + recipe.getKey().b + " <-");
			String separator = " ";
			for(Object part : recipe.getValue())
				if(part instanceof String)
				{
					line.append(separator).append(part);
					separator = "/";
				}
				else
					line.append(part instanceof Character ? " " + part + "=" : name(part));
			out.println(line);
		}
		for(Map.Entry<Class, String> entity : EntityRegistry.names.entrySet())
			out.println("entity " + EntityRegistry.ids.get(entity.getValue()) + " " + entity.getValue() + " " + entity.getKey().getSimpleName());
		for(Map.Entry<Class, bgm> renderer : bgl.a.q.entrySet())
			out.println("renderer " + renderer.getKey().getSimpleName() + " " + renderer.getValue().getClass().getSimpleName());
		for(int id = 0; id < yc.g.length; id++)
			if(MinecraftForgeClient.customItemRenderers[id] != null)
				out.println("item renderer " + yc.g[id].a() + " " + MinecraftForgeClient.customItemRenderers[id].getClass().getSimpleName());
		for(ww tab : ww.a)
			out.println("tab " + tab.b() + " " + translate(tab.c()) + " icon " + name(tab.getIconItemStack()));
		for(Map.Entry<ITickHandler, Side> tick : TickRegistry.handlers.entrySet())
			out.println("tick handler " + tick.getKey().getLabel() + " " + tick.getValue());
		out.println("channel " + channel + " " + handler.getClass().getSimpleName());

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for(String line; (line = in.readLine()) != null;)
		{
			String[] words = line.trim().split(" +");
			try
			{
				if(!command(words, line.trim().substring(words[0].length()).trim()))
					out.println("unknown command");
			}
			catch(Exception e)
			{
				out.println("error " + e);
			}
			status();
		}
		if(client)
			Display.destroy();
		System.exit(0);
	}

	private static String translate(String key)
	{
		String text = LanguageRegistry.instance().getStringLocalization(key);
		return text.isEmpty() ? "-" : text;
	}

	private static String name(Object thing)
	{
		return thing instanceof ye ? ((ye) thing).b().a() : thing instanceof aqz ? ((aqz) thing).a() : ((yc) thing).a();
	}

	private static yc item(String name)
	{
		for(yc item : yc.g)
			if(item != null && item.a().equals("item." + name))
				return item;
		throw new IllegalArgumentException("no item " + name);
	}

	private static double number(String word) { return Double.parseDouble(word); }

	private static boolean command(String[] words, String rest) throws Exception
	{
		switch(words[0])
		{
			case "wear":
				wh armour = (wh) item(rest);
				player.bn.b[3 - armour.b] = new ye(armour, 1);
				return true;
			case "hold":
				player.bn.a[player.bn.c] = new ye(item(rest), 64);
				return true;
			case "use":
				ye stack = player.bn.h();
				if(stack != null)
				{
					stack = stack.b().a(stack, world, player);
					player.bn.a[player.bn.c] = stack != null && stack.b > 0 ? stack : null;
				}
				return true;
			case "tp":
				player.b(number(words[1]), number(words[2]) + player.N, number(words[3]));
				return true;
			case "look":
				player.A = (float) number(words[1]);
				player.B = (float) number(words[2]);
				return true;
			case "hurt":
				player.a(nb.j, (float) number(words[1]));
				return true;
			case "mob":
				tw zombie = new tw(world);
				zombie.b(number(words[1]), number(words[2]), number(words[3]));
				world.d(zombie);
				return true;
			case "block":
				world.c((int) number(words[1]), (int) number(words[2]), (int) number(words[3]), (int) number(words[4]));
				return true;
			case "packet":
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				for(int i = 1; i < words.length; i++)
					new DataOutputStream(bytes).writeInt((int) number(words[i]));
				// Passes null as the manager, where FML always hands the handler the connection's
				// network manager.
				handler.onPacketData(null, new ea(channel, bytes.toByteArray()), player);
				return true;
			case "tick":
				for(int i = (int) number(words[1]); i > 0; i--)
					tick();
				return true;
		}
		return false;
	}

	private static void tick() throws InterruptedException
	{
		if(client)
			Display.processMessages();
		handle(Side.SERVER);
		world.h();
		if(client)
		{
			handle(Side.CLIENT);
			frame();
		}
		Thread.sleep(50);
	}

	private static void handle(Side side)
	{
		for(Map.Entry<ITickHandler, Side> tick : TickRegistry.handlers.entrySet())
			if(tick.getValue() == side)
			{
				// Calls tickStart and tickEnd back to back, with no world tick between them. FML
				// calls tickStart before the game's tick and tickEnd after it.
				tick.getKey().tickStart(tick.getKey().ticks());
				tick.getKey().tickEnd(tick.getKey().ticks());
			}
	}

	private static void frame()
	{
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glFrustum(-0.09D, 0.09D, -0.05D, 0.05D, 0.05D, 256.0D);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		bgl manager = bgl.a;
		manager.j = player.A;
		manager.k = player.B;
		manager.l = atv.w().u;
		manager.e = atv.w().N;
		GL11.glRotatef(manager.k, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(manager.j + 180.0F, 0.0F, 1.0F, 0.0F);
		for(Object object : world.e)
		{
			nn entity = (nn) object;
			bgm renderer = manager.q.get(entity.getClass());
			if(entity != player && renderer != null)
				renderer.a(entity, entity.u - player.u, entity.v - player.v, entity.w - player.w, entity.A, 1.0F);
		}
		GL11.glLoadIdentity();
		GL11.glTranslatef(0.5F, -0.5F, -1.0F);
		ye held = player.bn.h();
		IItemRenderer renderer = held == null ? null : MinecraftForgeClient.getItemRenderer(held, ItemRenderType.EQUIPPED_FIRST_PERSON);
		if(renderer != null)
			renderer.renderItem(ItemRenderType.EQUIPPED_FIRST_PERSON, held, null, player);
		Display.update();
	}

	private static String vector(double x, double y, double z) { return String.format("(%.2f, %.2f, %.2f)", x, y, z); }

	private static String effects(of entity) { return entity.f.values().stream().map(effect -> effect.a + ":" + effect.c + ":" + effect.b).collect(Collectors.joining(" ", "[", "]")); }

	private static void status()
	{
		ye held = player.bn.h();
		out.printf("player pos %s motion %s ground %s fall %.2f health %.2f hand %s x%d effects %s%n", vector(player.u, player.v - player.N, player.w), vector(player.x, player.y, player.z), player.F, player.T, player.aN(), held == null ? "-" : name(held), held == null ? 0 : held.b, effects(player));
		for(Object object : world.e)
		{
			nn entity = (nn) object;
			if(entity != player)
				out.println("entity " + entity.an() + " pos " + vector(entity.u, entity.v - entity.N, entity.w) + (entity instanceof of ? String.format(" health %.2f effects %s", ((of) entity).aN(), effects((of) entity)) : ""));
		}
	}
}

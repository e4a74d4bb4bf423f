/*
 * Registers the mod with FML and runs its setup in two phases. preInit lets the sided proxy run,
 * then overwrites the static item IDs and the action key with values from the config file. load
 * then builds the items from those IDs, adds recipes, registers the thrown entities, hands off to
 * the sided proxy and registers the server tick handler. The static item fields stay null until
 * load runs, so the creative tab icon and the client proxy depend on that order.
 */
package evviria.Batman.common;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import evviria.Batman.entities.EntityBatarang;
import evviria.Batman.entities.EntityFreezeBomb;
import evviria.Batman.entities.EntityGrapplingHook;
import evviria.Batman.entities.EntitySmallBomb;
import evviria.Batman.entities.EntitySmokeBomb;
import evviria.Batman.entities.EntityStickyBomb;
import evviria.Batman.items.ItemBatArmour;
import evviria.Batman.items.ItemBatCape;
import evviria.Batman.items.ItemBatMaterial;
import evviria.Batman.items.ItemBatarang;
import evviria.Batman.items.ItemFreezeBomb;
import evviria.Batman.items.ItemGrapplingHook;
import evviria.Batman.items.ItemMiniBomb;
import evviria.Batman.items.ItemSmokeBomb;
import evviria.Batman.items.ItemStickyBomb;

import java.util.EnumSet;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;

import org.lwjgl.input.Keyboard;

import unnamed.ModLoader;
import unnamed.aqz;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * The client side must have the mod while the server need not, and packets sent to the server on
 * channel Batman_A go to BatServerPacketHandler.
 */
@Mod(modid = "evviria_Batman", name = "Batman", version = "v1.0.1 [1.6.4]")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = { "Batman_A" }, packetHandler = BatServerPacketHandler.class))
public class Mod_Batman
{
	// FML fills this with a BatClientProxy on the client and a plain BatCommonProxy on a dedicated
	// server, so client-only registration happens only where it can run.
	@SidedProxy(clientSide = "evviria.Batman.client.BatClientProxy", serverSide = "evviria.Batman.common.BatCommonProxy")
	public static BatCommonProxy proxy;

	/* Key Bindings */
	public static int ShootKey = Keyboard.KEY_R;

	/* Item IDs */
	public static int BatMaskID = 6210;
	// These item ID defaults are only fallbacks: preInit replaces each with the value stored under
	// its config name before loadItems reads it.
	public static int BatSuitID = 6211;
	public static int BatPantsID = 6212;
	public static int BatShoesID = 6213;
	public static int BatarangID = 6214;
	public static int GrapplingHookID = 6215;
	public static int BatClothID = 6216;
	public static int BatCapeID = 6217;

	public static int FreezeBombID = 6218;
	public static int MiniBombID = 6219;
	public static int SmokeBombID = 6220;
	public static int HookID = 6221;
	public static int StickyBombID = 6222;

	/* Entity IDs */

	public static int EntitySmokeBombID = 490;
	// Entity IDs are not read from the config; registerEntities passes each to FML as the
	// mod-local ID of its entity class.
	public static int EntityMiniBombID = 491;
	public static int EntityFreezeBombID = 492;
	public static int EntityBatarangID = 493;
	public static int EntityGrapplingHookID = 494;
	public static int EntityStickyBombID = 495;

	/* Items */
	public static yc BatMask, BatSuit, BatPants, BatShoes, Batarang, GrapplingHook, BatCloth, BatCape, FreezeBomb, MiniBomb, SmokeBomb, Hook, StickyBomb;

	/* Creative Inventory Tabs */
	public static ww tabBatman = new ww("tabBatman")
	{
		// Reads Mod_Batman.Batarang at call time, so the icon depends on loadItems having assigned
		// that field.
		@Override
		public ye getIconItemStack()
		{
			return new ye(Mod_Batman.Batarang, 1, 0);
		}
	};

	@Mod.Instance("Batman")
	public static Mod_Batman instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent preInit) /* {{{ */
	{
		proxy.preInit();
		// Each getItem or get call below returns the value stored in this file, or the given
		// default when the key is absent.
		Configuration config = new Configuration(preInit.getSuggestedConfigurationFile());
		try
		{
			config.load();

			Mod_Batman.BatMaskID = config.getItem("Bat Mask", Mod_Batman.BatMaskID).getInt();
			Mod_Batman.BatSuitID = config.getItem("Bat Suit", Mod_Batman.BatSuitID).getInt();
			Mod_Batman.BatPantsID = config.getItem("Bat Pants", Mod_Batman.BatPantsID).getInt();
			Mod_Batman.BatShoesID = config.getItem("Bat Shoes", Mod_Batman.BatShoesID).getInt();
			Mod_Batman.BatarangID = config.getItem("Batarang", Mod_Batman.BatarangID).getInt();
			Mod_Batman.GrapplingHookID = config.getItem("Grappling Hook", Mod_Batman.GrapplingHookID).getInt();
			Mod_Batman.BatClothID = config.getItem("Bat Cloth", Mod_Batman.BatClothID).getInt();
			Mod_Batman.BatCapeID = config.getItem("Bat Cape", Mod_Batman.BatCapeID).getInt();

			Mod_Batman.FreezeBombID = config.getItem("Freeze Bomb", Mod_Batman.FreezeBombID).getInt();
			Mod_Batman.MiniBombID = config.getItem("Mini Bomb", Mod_Batman.MiniBombID).getInt();
			Mod_Batman.SmokeBombID = config.getItem("Smoke Bomb", Mod_Batman.SmokeBombID).getInt();
			Mod_Batman.StickyBombID = config.getItem("Sticky Bomb", Mod_Batman.StickyBombID).getInt();
			Mod_Batman.HookID = config.getItem("Hook", Mod_Batman.HookID).getInt();

			// The action key lives under the Keys category; the client proxy's load builds the
			// tick handler later, so the configured key takes effect.
			ShootKey = config.get("Keys", "Action Key", Keyboard.KEY_R).getInt();
		}
		catch(Exception e)
		{
			// On failure, IDs assigned before the exception keep their config values and the rest
			// keep their defaults.
			FMLLog.log(Level.SEVERE, e, "Problems with the Config file!");
			FMLLog.severe(e.getMessage());
		}
		finally
		{
			// Saving in finally writes the file back even after an error, so defaults added for
			// missing keys appear in it next run.
			config.save();
		}

	} // }}}

	@Mod.EventHandler
	public void load(FMLInitializationEvent init) /* {{{ */
	{
		// Items must exist before recipes, which put the item fields into ingredient lists, and
		// before proxy.load, which names and renders them.
		this.loadItems();
		this.loadRecipes();
		this.registerEntities();

		proxy.load(this);

		// Registered here rather than in a proxy, so it serves Side.SERVER ticks only.
		TickRegistry.registerTickHandler(new BatServerTickHandler(EnumSet.of(TickType.SERVER)), Side.SERVER);

	} // }}}

	private void loadRecipes() /* {{{ */
	{

		// Each shaped recipe gives three row strings, then character and ingredient pairs, with
		// spaces as empty cells; the mask uses 5 cloth, the suit 8, the pants 7, the shoes 4 and
		// the cape 9.
		ModLoader.addRecipe(new ye(Mod_Batman.BatMask, 1), new Object[] { "ccc", "c c", "   ", 'c', Mod_Batman.BatCloth });
		ModLoader.addRecipe(new ye(Mod_Batman.BatSuit, 1), new Object[] { "c c", "ccc", "ccc", 'c', Mod_Batman.BatCloth });
		ModLoader.addRecipe(new ye(Mod_Batman.BatPants, 1), new Object[] { "ccc", "c c", "c c", 'c', Mod_Batman.BatCloth });
		ModLoader.addRecipe(new ye(Mod_Batman.BatShoes, 1), new Object[] { "c c", "c c", "   ", 'c', Mod_Batman.BatCloth });
		ModLoader.addRecipe(new ye(Mod_Batman.BatCape, 1), new Object[] { "ccc", "ccc", "ccc", 'c', Mod_Batman.BatCloth });

		// One craft of this grid yields 3 cloth, which the armour and cape recipes above consume.
		ModLoader.addRecipe(new ye(Mod_Batman.BatCloth, 3), new Object[] { "csc", "idi", "csc", 'c', yc.o, 'd', yc.p, 'i', yc.q, 's', aqz.cB });

		ModLoader.addRecipe(new ye(Mod_Batman.Hook, 1), new Object[] { "iii", " i ", "sts", 'i', yc.q, 's', yc.M, 't', yc.F });
		// Needs the Hook item from the recipe above in the top centre cell.
		ModLoader.addRecipe(new ye(Mod_Batman.GrapplingHook, 1), new Object[] { "ihi", "isi", "rdr", 'r', yc.aE, 'd', yc.p, 'h', Mod_Batman.Hook, 'i', yc.q, 's', yc.M });

		// All four bomb recipes share one cross of four b cells around a t centre and yield 4;
		// only the b ingredient differs.
		ModLoader.addRecipe(new ye(Mod_Batman.SmokeBomb, 4), new Object[] { " b ", "btb", " b ", 'b', new ye(yc.aY, 1, 0), 't', aqz.ar });
		ModLoader.addRecipe(new ye(Mod_Batman.MiniBomb, 4), new Object[] { " b ", "btb", " b ", 'b', yc.aJ, 't', aqz.ar });
		ModLoader.addRecipe(new ye(Mod_Batman.StickyBomb, 4), new Object[] { " b ", "btb", " b ", 'b', yc.aO, 't', aqz.ar });
		ModLoader.addRecipe(new ye(Mod_Batman.FreezeBomb, 4), new Object[] { " b ", "btb", " b ", 'b', aqz.aY, 't', aqz.ar });

		// Same cross pattern as the bombs, but yields a single batarang.
		ModLoader.addRecipe(new ye(Mod_Batman.Batarang, 1), new Object[] { " b ", "btb", " b ", 'b', yc.aE, 't', yc.n });

	} // }}}

	private void registerEntities() /* {{{ */
	{
		// After the ID come the owning mod, a tracking range of 64, an update frequency of 20
		// ticks here or 100 for the last three, and velocity updates on.
		EntityRegistry.registerModEntity(EntitySmokeBomb.class, "Smoke Bomb", Mod_Batman.EntitySmokeBombID, this, 64, 20, true);
		EntityRegistry.registerModEntity(EntityFreezeBomb.class, "Freeze Bomb", Mod_Batman.EntityFreezeBombID, this, 64, 20, true);
		EntityRegistry.registerModEntity(EntitySmallBomb.class, "Small Bomb", Mod_Batman.EntityMiniBombID, this, 64, 20, true);
		EntityRegistry.registerModEntity(EntityBatarang.class, "Batarang", Mod_Batman.EntityBatarangID, this, 64, 100, true);
		EntityRegistry.registerModEntity(EntityStickyBomb.class, "Sticky Bomb", Mod_Batman.EntityStickyBombID, this, 64, 100, true);
		EntityRegistry.registerModEntity(EntityGrapplingHook.class, "Grappling Hook", Mod_Batman.EntityGrapplingHookID, this, 64, 100, true);
	} // }}}

	private void loadItems() /* {{{ */
	{
		// Each item takes the ID read in preInit; the armour pieces share wj.e and 0 and differ in
		// the fourth argument, from 0 for the mask to 3 for the shoes.
		Mod_Batman.BatMask = new ItemBatArmour(Mod_Batman.BatMaskID, wj.e, 0, 0, "batMask").q().b("Bat Mask");
		Mod_Batman.BatSuit = new ItemBatArmour(Mod_Batman.BatSuitID, wj.e, 0, 1, "batSuit").q().b("Bat Suit");
		Mod_Batman.BatPants = new ItemBatArmour(Mod_Batman.BatPantsID, wj.e, 0, 2, "batPants").q().b("Bat Pants");
		Mod_Batman.BatShoes = new ItemBatArmour(Mod_Batman.BatShoesID, wj.e, 0, 3, "batShoes").q().b("Bat Shoes");
		Mod_Batman.Batarang = new ItemBatarang(Mod_Batman.BatarangID, "batarang").b("Batarang").q();
		Mod_Batman.BatCloth = new ItemBatMaterial(Mod_Batman.BatClothID, "batCloth").b("Bat Cloth").q();
		Mod_Batman.BatCape = new ItemBatCape(Mod_Batman.BatCapeID, "batCape").b("Bat Cape").q();
		Mod_Batman.GrapplingHook = new ItemGrapplingHook(Mod_Batman.GrapplingHookID, "grapplingHook").b("Grappling Hook").q();
		Mod_Batman.Hook = new ItemBatMaterial(Mod_Batman.HookID, "batHook").b("Bat Hook").q();
		Mod_Batman.MiniBomb = new ItemMiniBomb(Mod_Batman.MiniBombID, "miniBomb").b("Mini Bomb").q();
		Mod_Batman.SmokeBomb = new ItemSmokeBomb(Mod_Batman.SmokeBombID, "smokeBomb").b("Smoke Bomb").q();
		Mod_Batman.FreezeBomb = new ItemFreezeBomb(Mod_Batman.FreezeBombID, "freezeBomb").b("Freeze Bomb").q();
		Mod_Batman.StickyBomb = new ItemStickyBomb(Mod_Batman.StickyBombID, "stickyBomb").b("Sticky Bomb").q();
	} // }}}

	@Mod.EventHandler
	public void modsLoaded(FMLPostInitializationEvent event)
	{
	}

	@Mod.EventHandler
	public void serverStarted(FMLServerStartedEvent event)
	{
	}
}

/*
 * Performs the client-only part of mod setup when Mod_Batman calls load on the sided proxy. It
 * registers the client tick handler, gives each item a display name, binds renderers to the thrown
 * entity classes and to the bomb and batarang items, and names the creative tab. Everything here
 * reads the static item fields, so it must run after Mod_Batman.loadItems, which its caller does
 * first.
 */
package evviria.Batman.client;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import evviria.Batman.common.BatCommonProxy;
import evviria.Batman.common.BatmanResources;
import evviria.Batman.common.Mod_Batman;
import evviria.Batman.entities.EntityBatarang;
import evviria.Batman.entities.EntityFreezeBomb;
import evviria.Batman.entities.EntityGrapplingHook;
import evviria.Batman.entities.EntitySmallBomb;
import evviria.Batman.entities.EntitySmokeBomb;
import evviria.Batman.entities.EntityStickyBomb;
import evviria.Batman.render.RenderBatarangEntity;
import evviria.Batman.render.RenderBatarangItem;
import evviria.Batman.render.RenderBombEntity;
import evviria.Batman.render.RenderBombItem;
import evviria.Batman.render.RenderGrapplingHook;

import java.util.EnumSet;

import net.minecraftforge.client.MinecraftForgeClient;

public class BatClientProxy extends BatCommonProxy
{
	@Override
	public void load(Mod_Batman mod)
	{
		// The handler gets only CLIENT ticks, and because BatClientTickHandler copies ShootKey in
		// a field initializer, it picks up the key that preInit already read from the config.
		TickRegistry.registerTickHandler(new BatClientTickHandler(EnumSet.of(TickType.CLIENT)), Side.CLIENT);

		// Display names carry the §4 formatting prefix, except Grappling Hook and Hook below,
		// which are plain.
		LanguageRegistry.addName(Mod_Batman.BatMask, "§4 Batman's Mask");
		LanguageRegistry.addName(Mod_Batman.BatSuit, "§4 Batman's Suit");
		LanguageRegistry.addName(Mod_Batman.BatPants, "§4 Batman's Pants");
		LanguageRegistry.addName(Mod_Batman.BatShoes, "§4 Batman's Shoes");

		LanguageRegistry.addName(Mod_Batman.Batarang, "§4 Batarang");

		LanguageRegistry.addName(Mod_Batman.BatCloth, "§4 Batman Cloth");

		LanguageRegistry.addName(Mod_Batman.BatCape, "§4 Batman Cape");

		LanguageRegistry.addName(Mod_Batman.SmokeBomb, "§4 Smoke Bomb");
		LanguageRegistry.addName(Mod_Batman.MiniBomb, "§4 Mini Bomb");
		LanguageRegistry.addName(Mod_Batman.FreezeBomb, "§4 Freeze Bomb");

		LanguageRegistry.addName(Mod_Batman.GrapplingHook, "Grappling Hook");
		LanguageRegistry.addName(Mod_Batman.StickyBomb, "§4 Sticky Bomb");
		LanguageRegistry.addName(Mod_Batman.Hook, "Hook");

		// The four bomb entities share RenderBombEntity and differ only in the BatmanResources
		// texture passed in; the batarang and grappling hook have their own renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntitySmallBomb.class, new RenderBombEntity(BatmanResources.miniBomb));
		RenderingRegistry.registerEntityRenderingHandler(EntitySmokeBomb.class, new RenderBombEntity(BatmanResources.smokeBomb));
		RenderingRegistry.registerEntityRenderingHandler(EntityFreezeBomb.class, new RenderBombEntity(BatmanResources.freezeBomb));
		RenderingRegistry.registerEntityRenderingHandler(EntityBatarang.class, new RenderBatarangEntity());
		RenderingRegistry.registerEntityRenderingHandler(EntityStickyBomb.class, new RenderBombEntity(BatmanResources.stickyBomb));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrapplingHook.class, new RenderGrapplingHook());

		// Item renderers are keyed by each item's cv value, so an item field still null here would
		// throw a NullPointerException.
		MinecraftForgeClient.registerItemRenderer(Mod_Batman.SmokeBomb.cv, new RenderBombItem(BatmanResources.smokeBomb));
		MinecraftForgeClient.registerItemRenderer(Mod_Batman.FreezeBomb.cv, new RenderBombItem(BatmanResources.freezeBomb));
		MinecraftForgeClient.registerItemRenderer(Mod_Batman.MiniBomb.cv, new RenderBombItem(BatmanResources.miniBomb));
		MinecraftForgeClient.registerItemRenderer(Mod_Batman.StickyBomb.cv, new RenderBombItem(BatmanResources.stickyBomb));
		MinecraftForgeClient.registerItemRenderer(Mod_Batman.Batarang.cv, new RenderBatarangItem());

		// This key matches the label given to Mod_Batman.tabBatman, which gives the creative tab
		// the English title Batman.
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabBatman", "en_US", "Batman");

	}
	
}

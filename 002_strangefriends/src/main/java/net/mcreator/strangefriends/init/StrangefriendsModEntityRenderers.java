/*
 * Tells the game client how to draw each of the mod's entity types, by giving Forge one renderer
 * factory per type when Forge asks for entity renderers during client startup. Each entry pairs an
 * EntityType, fetched from the mod's entity holder class, with a constructor reference. Most
 * entries point to a renderer class of their own, while the projectile-like types share vanilla's
 * ThrownItemRenderer. No renderer is built here. Forge stores the factories and calls them later,
 * when the renderer dispatcher rebuilds its renderers on resource load, so the entity registry
 * must already be filled before this handler runs.
 */
package net.mcreator.strangefriends.init;

import net.mcreator.strangefriends.client.renderer.AlleriaswiftwindfRenderer;
import net.mcreator.strangefriends.client.renderer.ArabevillagerfRenderer;
import net.mcreator.strangefriends.client.renderer.AsgorefRenderer;
import net.mcreator.strangefriends.client.renderer.AsrieldreemurrfRenderer;
import net.mcreator.strangefriends.client.renderer.AsrielfRenderer;
import net.mcreator.strangefriends.client.renderer.AssassineRenderer;
import net.mcreator.strangefriends.client.renderer.AssassinkrfFRenderer;
import net.mcreator.strangefriends.client.renderer.Bala2Renderer;
import net.mcreator.strangefriends.client.renderer.Bala3Renderer;
import net.mcreator.strangefriends.client.renderer.Bala4Renderer;
import net.mcreator.strangefriends.client.renderer.BalaRenderer;
import net.mcreator.strangefriends.client.renderer.BigsmokefRenderer;
import net.mcreator.strangefriends.client.renderer.BolsonaroRenderer;
import net.mcreator.strangefriends.client.renderer.BopefRenderer;
import net.mcreator.strangefriends.client.renderer.CJfRenderer;
import net.mcreator.strangefriends.client.renderer.CharafRenderer;
import net.mcreator.strangefriends.client.renderer.ChickenEndermanRenderer;
import net.mcreator.strangefriends.client.renderer.ChickenfRenderer;
import net.mcreator.strangefriends.client.renderer.CocacolamanfRenderer;
import net.mcreator.strangefriends.client.renderer.CowEndermanRenderer;
import net.mcreator.strangefriends.client.renderer.CowdreamfRenderer;
import net.mcreator.strangefriends.client.renderer.CowfRenderer;
import net.mcreator.strangefriends.client.renderer.CreeperfRenderer;
import net.mcreator.strangefriends.client.renderer.CreeperstevefRenderer;
import net.mcreator.strangefriends.client.renderer.CreepertrollfRenderer;
import net.mcreator.strangefriends.client.renderer.DarkknighteRenderer;
import net.mcreator.strangefriends.client.renderer.DilmaeRenderer;
import net.mcreator.strangefriends.client.renderer.DollynhofRenderer;
import net.mcreator.strangefriends.client.renderer.DreameRenderer;
import net.mcreator.strangefriends.client.renderer.DreamfRenderer;
import net.mcreator.strangefriends.client.renderer.EbonywarriorfRenderer;
import net.mcreator.strangefriends.client.renderer.Entity303eRenderer;
import net.mcreator.strangefriends.client.renderer.EvokervillagerfRenderer;
import net.mcreator.strangefriends.client.renderer.FantamanfRenderer;
import net.mcreator.strangefriends.client.renderer.FriskfRenderer;
import net.mcreator.strangefriends.client.renderer.FrostdiamondfRenderer;
import net.mcreator.strangefriends.client.renderer.Furry1fRenderer;
import net.mcreator.strangefriends.client.renderer.Furry2fRenderer;
import net.mcreator.strangefriends.client.renderer.Furry3fRenderer;
import net.mcreator.strangefriends.client.renderer.Furry4fRenderer;
import net.mcreator.strangefriends.client.renderer.Furry5fRenderer;
import net.mcreator.strangefriends.client.renderer.Furry6fRenderer;
import net.mcreator.strangefriends.client.renderer.GeneralvillagerfRenderer;
import net.mcreator.strangefriends.client.renderer.GeraldlightseekerRenderer;
import net.mcreator.strangefriends.client.renderer.Girl2fRenderer;
import net.mcreator.strangefriends.client.renderer.GirlfRenderer;
import net.mcreator.strangefriends.client.renderer.Grovestreet2Renderer;
import net.mcreator.strangefriends.client.renderer.Grovestreet3Renderer;
import net.mcreator.strangefriends.client.renderer.Grovestreet4Renderer;
import net.mcreator.strangefriends.client.renderer.GrovestreetfRenderer;
import net.mcreator.strangefriends.client.renderer.HerobrinefRenderer;
import net.mcreator.strangefriends.client.renderer.HunterRenderer;
import net.mcreator.strangefriends.client.renderer.JarlfRenderer;
import net.mcreator.strangefriends.client.renderer.JeffthekillereRenderer;
import net.mcreator.strangefriends.client.renderer.KnightFRenderer;
import net.mcreator.strangefriends.client.renderer.KrisfRenderer;
import net.mcreator.strangefriends.client.renderer.LulaeRenderer;
import net.mcreator.strangefriends.client.renderer.Man2fRenderer;
import net.mcreator.strangefriends.client.renderer.Man3fRenderer;
import net.mcreator.strangefriends.client.renderer.ManfRenderer;
import net.mcreator.strangefriends.client.renderer.MedicvillagerfRenderer;
import net.mcreator.strangefriends.client.renderer.MettatonexfRenderer;
import net.mcreator.strangefriends.client.renderer.MettatonneofRenderer;
import net.mcreator.strangefriends.client.renderer.MiniendermanfRenderer;
import net.mcreator.strangefriends.client.renderer.NarutofRenderer;
import net.mcreator.strangefriends.client.renderer.NetherchickenfRenderer;
import net.mcreator.strangefriends.client.renderer.NethercowfRenderer;
import net.mcreator.strangefriends.client.renderer.NetherhumanoidcoweRenderer;
import net.mcreator.strangefriends.client.renderer.NetherpigfRenderer;
import net.mcreator.strangefriends.client.renderer.NinjaOnepunchmanfRenderer;
import net.mcreator.strangefriends.client.renderer.OnetouchkillRenderer;
import net.mcreator.strangefriends.client.renderer.PelinalWhitestrakeFRenderer;
import net.mcreator.strangefriends.client.renderer.PepsimanfRenderer;
import net.mcreator.strangefriends.client.renderer.PigEndermanRenderer;
import net.mcreator.strangefriends.client.renderer.PigVillagerfRenderer;
import net.mcreator.strangefriends.client.renderer.PigcreepereRenderer;
import net.mcreator.strangefriends.client.renderer.PigmanRenderer;
import net.mcreator.strangefriends.client.renderer.PurplegirlfRenderer;
import net.mcreator.strangefriends.client.renderer.RomaSteveRenderer;
import net.mcreator.strangefriends.client.renderer.Sculkinfected2Renderer;
import net.mcreator.strangefriends.client.renderer.Sculkinfected3Renderer;
import net.mcreator.strangefriends.client.renderer.Sculkinfected4Renderer;
import net.mcreator.strangefriends.client.renderer.Sculkinfected5Renderer;
import net.mcreator.strangefriends.client.renderer.Sculkinfected6Renderer;
import net.mcreator.strangefriends.client.renderer.Sculkinfected7Renderer;
import net.mcreator.strangefriends.client.renderer.Sculkinfected8Renderer;
import net.mcreator.strangefriends.client.renderer.SculkinfectedRenderer;
import net.mcreator.strangefriends.client.renderer.ShadowarchereRenderer;
import net.mcreator.strangefriends.client.renderer.SkeletonfRenderer;
import net.mcreator.strangefriends.client.renderer.Skeletonking2fRenderer;
import net.mcreator.strangefriends.client.renderer.SkeletonkingfRenderer;
import net.mcreator.strangefriends.client.renderer.SolitudeGuardf2Renderer;
import net.mcreator.strangefriends.client.renderer.SolitudeGuardf4Renderer;
import net.mcreator.strangefriends.client.renderer.SolitudeGuardfRenderer;
import net.mcreator.strangefriends.client.renderer.SolitureGuardf3Renderer;
import net.mcreator.strangefriends.client.renderer.SpiderfRenderer;
import net.mcreator.strangefriends.client.renderer.SpiderhumanoidfRenderer;
import net.mcreator.strangefriends.client.renderer.Spiderman2fRenderer;
import net.mcreator.strangefriends.client.renderer.SpidermanfRenderer;
import net.mcreator.strangefriends.client.renderer.SteveevilfRenderer;
import net.mcreator.strangefriends.client.renderer.StevefRenderer;
import net.mcreator.strangefriends.client.renderer.StevekingfRenderer;
import net.mcreator.strangefriends.client.renderer.StevemundialfRenderer;
import net.mcreator.strangefriends.client.renderer.StormcloakRenderer;
import net.mcreator.strangefriends.client.renderer.StrangestevefRenderer;
import net.mcreator.strangefriends.client.renderer.StrongManFRenderer;
import net.mcreator.strangefriends.client.renderer.Strongerskeleton2fRenderer;
import net.mcreator.strangefriends.client.renderer.Strongerskeleton3fRenderer;
import net.mcreator.strangefriends.client.renderer.StrongerskeletonfRenderer;
import net.mcreator.strangefriends.client.renderer.StrongerskeletonkingfRenderer;
import net.mcreator.strangefriends.client.renderer.UlfricStormcloakRenderer;
import net.mcreator.strangefriends.client.renderer.UrsopolardacocacolaRenderer;
import net.mcreator.strangefriends.client.renderer.Vago2Renderer;
import net.mcreator.strangefriends.client.renderer.Vago3Renderer;
import net.mcreator.strangefriends.client.renderer.Vago4Renderer;
import net.mcreator.strangefriends.client.renderer.Vago5Renderer;
import net.mcreator.strangefriends.client.renderer.VagoRenderer;
import net.mcreator.strangefriends.client.renderer.VeznameRenderer;
import net.mcreator.strangefriends.client.renderer.VillagerfRenderer;
import net.mcreator.strangefriends.client.renderer.VillagervfRenderer;
import net.mcreator.strangefriends.client.renderer.VillagerwitchfRenderer;
import net.mcreator.strangefriends.client.renderer.WhiteAssassinfRenderer;
import net.mcreator.strangefriends.client.renderer.WinterskeletonfRenderer;
import net.mcreator.strangefriends.client.renderer.WitchfRenderer;
import net.mcreator.strangefriends.client.renderer.WizardF2Renderer;
import net.mcreator.strangefriends.client.renderer.WizardF3Renderer;
import net.mcreator.strangefriends.client.renderer.WizardF4Renderer;
import net.mcreator.strangefriends.client.renderer.WizardF5Renderer;
import net.mcreator.strangefriends.client.renderer.WizardFRenderer;
import net.mcreator.strangefriends.client.renderer.WomanfRenderer;
import net.mcreator.strangefriends.client.renderer.Zombiee2Renderer;
import net.mcreator.strangefriends.client.renderer.Zombiee3Renderer;
import net.mcreator.strangefriends.client.renderer.Zombiee4Renderer;
import net.mcreator.strangefriends.client.renderer.ZombieeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the client renderer
 * classes it imports do not exist. Bus.MOD is required because
 * EntityRenderersEvent.RegisterRenderers is posted on the mod event bus. Subscribed to the Forge
 * game bus instead, the handler would never be called and no entity here would get a renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangefriendsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RegistryObject.get() returns the registered EntityType and throws if the holder is not
		// yet filled. Every constant used below must therefore be registered through the mod's
		// entity DeferredRegister, which Forge completes before this event fires. The constructor
		// reference becomes an EntityRendererProvider, a function from
		// EntityRendererProvider.Context to a renderer, so each renderer class needs a constructor
		// that takes just that context.
		event.registerEntityRenderer(StrangefriendsModEntities.VILLAGERB.get(), SkeletonfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.CREEPERF.get(), CreeperfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.WITCHF.get(), WitchfRenderer::new);
		// The calls are keyed by entity type in the client's provider table. Their order here does
		// not decide which renderer an entity gets, and a new type can be added at any point in
		// the list without moving the others.
		event.registerEntityRenderer(StrangefriendsModEntities.STEVEF.get(), StevefRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.COWF.get(), CowfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.VILLAGERVF.get(), VillagervfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FRISKF.get(), FriskfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.CHARAF.get(), CharafRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.KRISF.get(), KrisfRenderer::new);
		// registerEntityRenderer is generic: the provider's entity type must fit the EntityType
		// given. A type paired with a renderer whose generic bound it does not meet fails to
		// compile on that line. This is what keeps each constant and renderer class in agreement.
		event.registerEntityRenderer(StrangefriendsModEntities.PIGMAN.get(), PigmanRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.CHICKENF.get(), ChickenfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STORMCLOAK.get(), StormcloakRenderer::new);
		// An entity type that exists in the registry but is left out of this method has no
		// renderer provider on the client. Each new type added to the mod's entity holder class
		// needs a matching line here.
		event.registerEntityRenderer(StrangefriendsModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STEVEMUNDIALF.get(), StevemundialfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STEVEKINGF.get(), StevekingfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STEVEEVILF.get(), SteveevilfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STRANGESTEVEF.get(), StrangestevefRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.PIGCREEPERE.get(), PigcreepereRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.CREEPERTROLLF.get(), CreepertrollfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.CREEPERSTEVEF.get(), CreeperstevefRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.VILLAGERWITCHF.get(), VillagerwitchfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SPIDERF.get(), SpiderfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SPIDERHUMANOIDF.get(), SpiderhumanoidfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SPIDERMANF.get(), SpidermanfRenderer::new);
		// Each numbered variant gets its own renderer class. The provider receives only the
		// context, not a texture or model choice, so any visual difference between variants has to
		// come from inside those classes or from the entities.
		event.registerEntityRenderer(StrangefriendsModEntities.SPIDERMAN_2F.get(), Spiderman2fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.BOLSONARO.get(), BolsonaroRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.LULAE.get(), LulaeRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.DILMAE.get(), DilmaeRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ASGOREF.get(), AsgorefRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ASRIELF.get(), AsrielfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.WINTERSKELETONF.get(), WinterskeletonfRenderer::new);
		// The skeleton-themed entries are listed here in the order STRONGERSKELETONF,
		// STRONGERSKELETON_2F, SKELETONKINGF, SKELETONKING_2F, then STRONGERSKELETON_3F. This
		// confirms that the list is not sorted by family and that no grouping is implied by
		// position.
		event.registerEntityRenderer(StrangefriendsModEntities.STRONGERSKELETONF.get(), StrongerskeletonfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STRONGERSKELETON_2F.get(), Strongerskeleton2fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SKELETONKINGF.get(), SkeletonkingfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SKELETONKING_2F.get(), Skeletonking2fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STRONGERSKELETON_3F.get(), Strongerskeleton3fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STRONGERSKELETONKINGF.get(), StrongerskeletonkingfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.BOPEF.get(), BopefRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.MINIENDERMANF.get(), MiniendermanfRenderer::new);
		// Numbered families follow a fixed naming pair. GROVESTREETF goes with
		// GrovestreetfRenderer, GROVESTREET_2 with Grovestreet2Renderer, GROVESTREET_3 with
		// Grovestreet3Renderer and GROVESTREET_4 with Grovestreet4Renderer. The underscore before
		// the digit in the constant is dropped in the class name.
		event.registerEntityRenderer(StrangefriendsModEntities.GROVESTREETF.get(), GrovestreetfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.GROVESTREET_2.get(), Grovestreet2Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.GROVESTREET_3.get(), Grovestreet3Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.GROVESTREET_4.get(), Grovestreet4Renderer::new);
		// The BALA family has four members. The unsuffixed BALA takes BalaRenderer, and BALA_2
		// through BALA_4 take Bala2Renderer through Bala4Renderer. Adding a member means a new
		// constant, a new renderer class with a Context constructor, its import, and a line here.
		event.registerEntityRenderer(StrangefriendsModEntities.BALA.get(), BalaRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.BALA_2.get(), Bala2Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.BALA_3.get(), Bala3Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.BALA_4.get(), Bala4Renderer::new);
		// The VAGO family runs from VAGO to VAGO_5, five types and five renderer classes in all,
		// using the same digit pairing as the families above.
		event.registerEntityRenderer(StrangefriendsModEntities.VAGO.get(), VagoRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.VAGO_2.get(), Vago2Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.VAGO_3.get(), Vago3Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.VAGO_4.get(), Vago4Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.VAGO_5.get(), Vago5Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.METTATONNEOF.get(), MettatonneofRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.METTATONEXF.get(), MettatonexfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ASSASSINE.get(), AssassineRenderer::new);
		// ThrownItemRenderer draws the entity as a camera-facing sprite of the item returned by
		// its ItemSupplier.getItem(). Every type passed to it must therefore implement
		// ItemSupplier, or the line will not compile. The method reference binds the one-argument
		// Context constructor, which gives the default scale of 1.0 and normal, not full-bright,
		// lighting.
		event.registerEntityRenderer(StrangefriendsModEntities.POTION.get(), ThrownItemRenderer::new);
		// These entries reuse the vanilla renderer instead of a mod class. Each one is still a
		// separate provider entry, so the dispatcher builds one ThrownItemRenderer instance per
		// type when it creates renderers. The six types POTION through ARROW end up with six
		// instances.
		event.registerEntityRenderer(StrangefriendsModEntities.EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FIREBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ARROW.get(), ThrownItemRenderer::new);
		// Mob renderers resume here. From this line on, mod renderer classes and
		// ThrownItemRenderer entries are mixed, so the renderer chosen must be read line by line
		// rather than from a block's position.
		event.registerEntityRenderer(StrangefriendsModEntities.VILLAGERF.get(), VillagerfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.EVOKERVILLAGERF.get(), EvokervillagerfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.MEDICVILLAGERF.get(), MedicvillagerfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.JEFFTHEKILLERE.get(), JeffthekillereRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.DREAMF.get(), DreamfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FROSTDIAMONDF.get(), FrostdiamondfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.WOMANF.get(), WomanfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.MANF.get(), ManfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ENTITY_303E.get(), Entity303eRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.GIRLF.get(), GirlfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.MAN_2F.get(), Man2fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.NARUTOF.get(), NarutofRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.GIRL_2F.get(), Girl2fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.MAN_3F.get(), Man3fRenderer::new);
		// The constant C_JF pairs with the class CJfRenderer. A class name cannot always be
		// rebuilt from a constant by stripping underscores and changing case. Look up the import
		// rather than guessing the name.
		event.registerEntityRenderer(StrangefriendsModEntities.C_JF.get(), CJfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.BIGSMOKEF.get(), BigsmokefRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ASRIELDREEMURRF.get(), AsrieldreemurrfRenderer::new);
		// STAR sits among mob entries but is drawn by ThrownItemRenderer, so it is subject to the
		// same ItemSupplier requirement as the projectile block above.
		event.registerEntityRenderer(StrangefriendsModEntities.STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.EBONYWARRIORF.get(), EbonywarriorfRenderer::new);
		// METTATONBULLET also uses the thrown-item sprite renderer. How it looks in the world
		// depends only on the item its entity class supplies, not on any model.
		event.registerEntityRenderer(StrangefriendsModEntities.METTATONBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ARABEVILLAGERF.get(), ArabevillagerfRenderer::new);
		// DYNAMITE is another ThrownItemRenderer entry. With STAR and METTATONBULLET, three of the
		// thrown-item types are scattered individually through the mob list.
		event.registerEntityRenderer(StrangefriendsModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.GENERALVILLAGERF.get(), GeneralvillagerfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.VEZNAME.get(), VeznameRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.DARKKNIGHTE.get(), DarkknighteRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SHADOWARCHERE.get(), ShadowarchereRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.GERALDLIGHTSEEKER.get(), GeraldlightseekerRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ALLERIASWIFTWINDF.get(), AlleriaswiftwindfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ASSASSINKRF_F.get(), AssassinkrfFRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.DREAME.get(), DreameRenderer::new);
		// ZOMBIEE through ZOMBIEE_4 are four types with four renderer classes, using the digit
		// pairing.
		event.registerEntityRenderer(StrangefriendsModEntities.ZOMBIEE.get(), ZombieeRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ZOMBIEE_2.get(), Zombiee2Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ZOMBIEE_3.get(), Zombiee3Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ZOMBIEE_4.get(), Zombiee4Renderer::new);
		// The sculk-infected family is the largest numbered group here. It has eight types,
		// SCULKINFECTED through SCULKINFECTED_8, each with its own renderer class, and the
		// unsuffixed constant counts as the first.
		event.registerEntityRenderer(StrangefriendsModEntities.SCULKINFECTED.get(), SculkinfectedRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SCULKINFECTED_2.get(), Sculkinfected2Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SCULKINFECTED_3.get(), Sculkinfected3Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SCULKINFECTED_4.get(), Sculkinfected4Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SCULKINFECTED_5.get(), Sculkinfected5Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SCULKINFECTED_6.get(), Sculkinfected6Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SCULKINFECTED_7.get(), Sculkinfected7Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SCULKINFECTED_8.get(), Sculkinfected8Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.HEROBRINEF.get(), HerobrinefRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.COWDREAMF.get(), CowdreamfRenderer::new);
		// The three Nether farm-animal entries and NETHERHUMANOIDCOWE each bind a dedicated
		// renderer. None of them shares a class with the plain cow, chicken or pig entries
		// registered earlier.
		event.registerEntityRenderer(StrangefriendsModEntities.NETHERCOWF.get(), NethercowfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.NETHERCHICKENF.get(), NetherchickenfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.NETHERPIGF.get(), NetherpigfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.NETHERHUMANOIDCOWE.get(), NetherhumanoidcoweRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.PIG_VILLAGERF.get(), PigVillagerfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.DOLLYNHOF.get(), DollynhofRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.COCACOLAMANF.get(), CocacolamanfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.URSOPOLARDACOCACOLAF.get(), UrsopolardacocacolaRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.PEPSIMANF.get(), PepsimanfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FANTAMANF.get(), FantamanfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.PURPLEGIRLF.get(), PurplegirlfRenderer::new);
		// FURRY_1F through FURRY_6F are numbered from 1, unlike the families that start with an
		// unsuffixed constant. There are six types and six renderers.
		event.registerEntityRenderer(StrangefriendsModEntities.FURRY_1F.get(), Furry1fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FURRY_2F.get(), Furry2fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FURRY_3F.get(), Furry3fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FURRY_4F.get(), Furry4fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FURRY_5F.get(), Furry5fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FURRY_6F.get(), Furry6fRenderer::new);
		// The three enderman-themed mobs are split by a projectile entry between the second and
		// the third, and order has no effect on the result.
		event.registerEntityRenderer(StrangefriendsModEntities.COW_ENDERMAN.get(), CowEndermanRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.PIG_ENDERMAN.get(), PigEndermanRenderer::new);
		// CHICKEN_ENDER_ATTACK is drawn as a thrown item, not as a mob, so its entity class must
		// supply an item for the sprite.
		event.registerEntityRenderer(StrangefriendsModEntities.CHICKEN_ENDER_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.CHICKEN_ENDERMAN.get(), ChickenEndermanRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ONETOUCHKILL.get(), OnetouchkillRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ROMA_STEVE.get(), RomaSteveRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.KNIGHT_F.get(), KnightFRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.WHITE_ASSASSINF.get(), WhiteAssassinfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.NINJA_ONEPUNCHMANF.get(), NinjaOnepunchmanfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ULFRIC_STORMCLOAK.get(), UlfricStormcloakRenderer::new);
		// The four guard entries pair suffixes the same way: SOLITUDE_GUARDF_2 goes with
		// SolitudeGuardf2Renderer. Each identifier must be copied exactly as spelled in both the
		// holder class and the renderer import.
		event.registerEntityRenderer(StrangefriendsModEntities.SOLITUDE_GUARDF.get(), SolitudeGuardfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SOLITUDE_GUARDF_2.get(), SolitudeGuardf2Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SOLITURE_GUARDF_3.get(), SolitureGuardf3Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SOLITUDE_GUARDF_4.get(), SolitudeGuardf4Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STRONG_MAN_F.get(), StrongManFRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.JARLF.get(), JarlfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.PELINAL_WHITESTRAKE_F.get(), PelinalWhitestrakeFRenderer::new);
		// WIZARD_F through WIZARD_F_5 are five types. The suffix follows "F_" in the constant and
		// "F" in the class, for example WIZARD_F_3 with WizardF3Renderer.
		event.registerEntityRenderer(StrangefriendsModEntities.WIZARD_F.get(), WizardFRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.WIZARD_F_2.get(), WizardF2Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.WIZARD_F_3.get(), WizardF3Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.WIZARD_F_4.get(), WizardF4Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.WIZARD_F_5.get(), WizardF5Renderer::new);
		// MAGICKBOLT through MAGICKBOLT_4 close the list as four more thrown-item types. Counting
		// all entries, 14 of the 148 registrations here use ThrownItemRenderer, and the other 134
		// each name a mod renderer class.
		event.registerEntityRenderer(StrangefriendsModEntities.MAGICKBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.MAGICKBOLT_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.MAGICKBOLT_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.MAGICKBOLT_4.get(), ThrownItemRenderer::new);
	}
}

/*
 * Tells the game client which renderer draws each entity type the mod adds, so those entities can
 * appear on screen. Forge finds the class through its annotation and calls its single static
 * handler once, on the physical client, when the renderer registration event is posted on the mod
 * bus. The handler reads each entity type from StrangefriendsModEntities, whose registrations must
 * already be complete. It then gives the game a factory for that type's renderer instead of a
 * finished renderer. Most types are paired with their own renderer class from the client.renderer
 * package. The rest share the stock ThrownItemRenderer. The game calls the stored factories later,
 * when it builds its renderers, so nothing in this file constructs a renderer itself.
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
import net.mcreator.strangefriends.client.renderer.Bandit2ERenderer;
import net.mcreator.strangefriends.client.renderer.Bandit3ERenderer;
import net.mcreator.strangefriends.client.renderer.Bandit4ERenderer;
import net.mcreator.strangefriends.client.renderer.Bandit5ERenderer;
import net.mcreator.strangefriends.client.renderer.BanditERenderer;
import net.mcreator.strangefriends.client.renderer.BigsmokefRenderer;
import net.mcreator.strangefriends.client.renderer.BolsonaroRenderer;
import net.mcreator.strangefriends.client.renderer.BopefRenderer;
import net.mcreator.strangefriends.client.renderer.BrickstonemanFRenderer;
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
import net.mcreator.strangefriends.client.renderer.DudemanFRenderer;
import net.mcreator.strangefriends.client.renderer.EbonywarriorfRenderer;
import net.mcreator.strangefriends.client.renderer.EndervillagerFRenderer;
import net.mcreator.strangefriends.client.renderer.Entity303eRenderer;
import net.mcreator.strangefriends.client.renderer.EvokervillagerfRenderer;
import net.mcreator.strangefriends.client.renderer.FantamanfRenderer;
import net.mcreator.strangefriends.client.renderer.FriskfRenderer;
import net.mcreator.strangefriends.client.renderer.FrostdiamondfRenderer;
import net.mcreator.strangefriends.client.renderer.Furnaceman2FRenderer;
import net.mcreator.strangefriends.client.renderer.Furnaceman3FRenderer;
import net.mcreator.strangefriends.client.renderer.Furnaceman4FRenderer;
import net.mcreator.strangefriends.client.renderer.FurnacemanFRenderer;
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
import net.mcreator.strangefriends.client.renderer.LumberjackfRenderer;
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
import net.mcreator.strangefriends.client.renderer.Police10NRenderer;
import net.mcreator.strangefriends.client.renderer.Police11NRenderer;
import net.mcreator.strangefriends.client.renderer.Police12NRenderer;
import net.mcreator.strangefriends.client.renderer.Police13NRenderer;
import net.mcreator.strangefriends.client.renderer.Police14NRenderer;
import net.mcreator.strangefriends.client.renderer.Police2NRenderer;
import net.mcreator.strangefriends.client.renderer.Police3NRenderer;
import net.mcreator.strangefriends.client.renderer.Police4NRenderer;
import net.mcreator.strangefriends.client.renderer.Police5NRenderer;
import net.mcreator.strangefriends.client.renderer.Police6NRenderer;
import net.mcreator.strangefriends.client.renderer.Police7NRenderer;
import net.mcreator.strangefriends.client.renderer.Police8NRenderer;
import net.mcreator.strangefriends.client.renderer.Police9NRenderer;
import net.mcreator.strangefriends.client.renderer.PoliceNRenderer;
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
import net.mcreator.strangefriends.client.renderer.StevevillagerFRenderer;
import net.mcreator.strangefriends.client.renderer.StormcloakRenderer;
import net.mcreator.strangefriends.client.renderer.StrangestevefRenderer;
import net.mcreator.strangefriends.client.renderer.StrongManFRenderer;
import net.mcreator.strangefriends.client.renderer.Strongerskeleton2fRenderer;
import net.mcreator.strangefriends.client.renderer.Strongerskeleton3fRenderer;
import net.mcreator.strangefriends.client.renderer.StrongerskeletonfRenderer;
import net.mcreator.strangefriends.client.renderer.StrongerskeletonkingfRenderer;
import net.mcreator.strangefriends.client.renderer.Thief2ERenderer;
import net.mcreator.strangefriends.client.renderer.Thief3ERenderer;
import net.mcreator.strangefriends.client.renderer.Thief4ERenderer;
import net.mcreator.strangefriends.client.renderer.Thief5ERenderer;
import net.mcreator.strangefriends.client.renderer.Thief6ERenderer;
import net.mcreator.strangefriends.client.renderer.Thief7ERenderer;
import net.mcreator.strangefriends.client.renderer.ThiefERenderer;
import net.mcreator.strangefriends.client.renderer.ThiefWizardERenderer;
import net.mcreator.strangefriends.client.renderer.UlfricStormcloakRenderer;
import net.mcreator.strangefriends.client.renderer.UrsopolardacocacolaRenderer;
import net.mcreator.strangefriends.client.renderer.Vago2Renderer;
import net.mcreator.strangefriends.client.renderer.Vago3Renderer;
import net.mcreator.strangefriends.client.renderer.Vago4Renderer;
import net.mcreator.strangefriends.client.renderer.Vago5Renderer;
import net.mcreator.strangefriends.client.renderer.VagoRenderer;
import net.mcreator.strangefriends.client.renderer.VeznameRenderer;
import net.mcreator.strangefriends.client.renderer.VillagerarcherFRenderer;
import net.mcreator.strangefriends.client.renderer.VillagerblackclothesFRenderer;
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
 * The MOD bus setting attaches the class to the mod's own event bus, where RegisterRenderers is
 * posted, and not to the general game bus; attached to the other bus, the handler would simply
 * never be called. Limiting it to Dist.CLIENT stops Forge from loading this class on a dedicated
 * server. Loading it there would also pull in the renderer classes and the client rendering types
 * they use, and a server does not have those classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StrangefriendsModEntityRenderers {
	// Forge subscribes the class itself, not an instance, so it picks up only static handlers like
	// this one; the parameter type alone decides which event is delivered. The event is posted
	// once while the client is loading, after the entity registry has been filled, which is why
	// each registry lookup below can resolve to a real EntityType.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with an EntityRendererProvider. The constructor
		// reference compiles because each renderer class has a constructor that takes the provider
		// Context, and the game calls it later, when it creates renderers from loaded resources.
		// Calling get on a registry entry resolves the EntityType here, so every entry named in
		// this method must be registered by StrangefriendsModEntities, or this handler fails
		// during client loading.
		event.registerEntityRenderer(StrangefriendsModEntities.VILLAGERB.get(), SkeletonfRenderer::new);
		// The generic signature of registerEntityRenderer makes the compiler check that the
		// renderer's entity type parameter accepts the entity class behind the EntityType it is
		// paired with. Pairing a type with a renderer written for an unrelated entity class
		// therefore fails to build instead of failing at draw time.
		event.registerEntityRenderer(StrangefriendsModEntities.CREEPERF.get(), CreeperfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.WITCHF.get(), WitchfRenderer::new);
		// Providers are stored by entity type, so the order of these calls has no effect on which
		// renderer an entity gets. Lines can be regrouped or inserted anywhere in the method
		// without changing behaviour.
		event.registerEntityRenderer(StrangefriendsModEntities.STEVEF.get(), StevefRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.COWF.get(), CowfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.VILLAGERVF.get(), VillagervfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FRISKF.get(), FriskfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.CHARAF.get(), CharafRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.KRISF.get(), KrisfRenderer::new);
		// PIGMAN uses a renderer class from this mod's own package, like most lines here. Only the
		// lines that use ThrownItemRenderer rely on a renderer that ships with the game.
		event.registerEntityRenderer(StrangefriendsModEntities.PIGMAN.get(), PigmanRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.CHICKENF.get(), ChickenfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STORMCLOAK.get(), StormcloakRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STEVEMUNDIALF.get(), StevemundialfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STEVEKINGF.get(), StevekingfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STEVEEVILF.get(), SteveevilfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STRANGESTEVEF.get(), StrangestevefRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.PIGCREEPERE.get(), PigcreepereRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.CREEPERTROLLF.get(), CreepertrollfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.CREEPERSTEVEF.get(), CreeperstevefRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.VILLAGERWITCHF.get(), VillagerwitchfRenderer::new);
		// Spider-named types each get a renderer class of their own rather than sharing one.
		// Editing one of these renderer classes therefore leaves the other types' drawing
		// unchanged.
		event.registerEntityRenderer(StrangefriendsModEntities.SPIDERF.get(), SpiderfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SPIDERHUMANOIDF.get(), SpiderhumanoidfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SPIDERMANF.get(), SpidermanfRenderer::new);
		// The digit in a constant such as SPIDERMAN_2F lines up with the digit in its renderer
		// class name. That match is a naming habit only; what actually binds the two is this line,
		// so a new variant needs both a registered entity type and a matching call here.
		event.registerEntityRenderer(StrangefriendsModEntities.SPIDERMAN_2F.get(), Spiderman2fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.BOLSONARO.get(), BolsonaroRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.LULAE.get(), LulaeRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.DILMAE.get(), DilmaeRenderer::new);
		// Each of these character types has its own provider. Beyond the compile-time class check,
		// nothing here links a renderer to a particular entity type except the pairing written on
		// each line.
		event.registerEntityRenderer(StrangefriendsModEntities.ASGOREF.get(), AsgorefRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ASRIELF.get(), AsrielfRenderer::new);
		// The skeleton group runs from WINTERSKELETONF to STRONGERSKELETONKINGF, one class per
		// type. STRONGERSKELETON_3F sits after the two king variants, which is harmless because
		// lookups go by type, not by position.
		event.registerEntityRenderer(StrangefriendsModEntities.WINTERSKELETONF.get(), WinterskeletonfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STRONGERSKELETONF.get(), StrongerskeletonfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STRONGERSKELETON_2F.get(), Strongerskeleton2fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SKELETONKINGF.get(), SkeletonkingfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SKELETONKING_2F.get(), Skeletonking2fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STRONGERSKELETON_3F.get(), Strongerskeleton3fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STRONGERSKELETONKINGF.get(), StrongerskeletonkingfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.BOPEF.get(), BopefRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.MINIENDERMANF.get(), MiniendermanfRenderer::new);
		// The GROVESTREET series has four members: the unsuffixed GROVESTREETF counts as the first
		// and matches a renderer class with no digit, and _2 to _4 match renderer classes numbered
		// 2 to 4.
		event.registerEntityRenderer(StrangefriendsModEntities.GROVESTREETF.get(), GrovestreetfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.GROVESTREET_2.get(), Grovestreet2Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.GROVESTREET_3.get(), Grovestreet3Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.GROVESTREET_4.get(), Grovestreet4Renderer::new);
		// The BALA series follows the same scheme with four members. BALA pairs with the
		// unsuffixed BalaRenderer, and BALA_2 to BALA_4 each pair with their numbered class.
		event.registerEntityRenderer(StrangefriendsModEntities.BALA.get(), BalaRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.BALA_2.get(), Bala2Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.BALA_3.get(), Bala3Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.BALA_4.get(), Bala4Renderer::new);
		// The five VAGO variants run from the unsuffixed VAGO to VAGO_5, each registered with its
		// own renderer class and none shared.
		event.registerEntityRenderer(StrangefriendsModEntities.VAGO.get(), VagoRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.VAGO_2.get(), Vago2Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.VAGO_3.get(), Vago3Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.VAGO_4.get(), Vago4Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.VAGO_5.get(), Vago5Renderer::new);
		// These two variant types use two distinct renderer classes, so each can be changed
		// without affecting the other.
		event.registerEntityRenderer(StrangefriendsModEntities.METTATONNEOF.get(), MettatonneofRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.METTATONEXF.get(), MettatonexfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ASSASSINE.get(), AssassineRenderer::new);
		// ThrownItemRenderer draws an entity as the item stack the entity supplies, shown as a
		// flat sprite turned toward the camera. Its type bound admits only entity classes that
		// implement ItemSupplier, so pairing it with a type that supplies no item fails to
		// compile. Its constructor reference has the same Context shape as the mod's own
		// renderers, so it plugs into the same call.
		event.registerEntityRenderer(StrangefriendsModEntities.POTION.get(), ThrownItemRenderer::new);
		// The six types from POTION to ARROW all name ThrownItemRenderer. The game still creates
		// one renderer instance per type from each stored factory, so registering a shared class
		// here does not make them share state.
		event.registerEntityRenderer(StrangefriendsModEntities.EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FIREBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ARROW.get(), ThrownItemRenderer::new);
		// The villager-named types below each have their own renderer class. VILLAGERF is
		// registered separately from VILLAGERVF and VILLAGERB above, so each is looked up on its
		// own.
		event.registerEntityRenderer(StrangefriendsModEntities.VILLAGERF.get(), VillagerfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.EVOKERVILLAGERF.get(), EvokervillagerfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.MEDICVILLAGERF.get(), MedicvillagerfRenderer::new);
		// Character types and thrown-item types are interleaved in this method rather than
		// grouped. That works because only the presence of each line matters, not its position.
		event.registerEntityRenderer(StrangefriendsModEntities.JEFFTHEKILLERE.get(), JeffthekillereRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.DREAMF.get(), DreamfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FROSTDIAMONDF.get(), FrostdiamondfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.WOMANF.get(), WomanfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.MANF.get(), ManfRenderer::new);
		// ENTITY_303E is an ordinary registry constant whose name begins with a word and ends in
		// digits. Its renderer class carries the same digits.
		event.registerEntityRenderer(StrangefriendsModEntities.ENTITY_303E.get(), Entity303eRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.GIRLF.get(), GirlfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.MAN_2F.get(), Man2fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.NARUTOF.get(), NarutofRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.GIRL_2F.get(), Girl2fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.MAN_3F.get(), Man3fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.C_JF.get(), CJfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.BIGSMOKEF.get(), BigsmokefRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ASRIELDREEMURRF.get(), AsrieldreemurrfRenderer::new);
		// STAR is another thrown type sharing ThrownItemRenderer. Whatever item stack its entity
		// class supplies is what appears on screen, since the renderer draws that stack and
		// nothing else.
		event.registerEntityRenderer(StrangefriendsModEntities.STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.EBONYWARRIORF.get(), EbonywarriorfRenderer::new);
		// METTATONBULLET also relies on the item its entity supplies for its appearance. Changing
		// that item changes how it looks without touching this line.
		event.registerEntityRenderer(StrangefriendsModEntities.METTATONBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ARABEVILLAGERF.get(), ArabevillagerfRenderer::new);
		// DYNAMITE follows the same rule. Its entity class must implement ItemSupplier for this
		// line to compile.
		event.registerEntityRenderer(StrangefriendsModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.GENERALVILLAGERF.get(), GeneralvillagerfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.VEZNAME.get(), VeznameRenderer::new);
		// The types from DARKKNIGHTE to ASSASSINKRF_F each pair with a dedicated renderer class;
		// none of them falls back to a shared one.
		event.registerEntityRenderer(StrangefriendsModEntities.DARKKNIGHTE.get(), DarkknighteRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SHADOWARCHERE.get(), ShadowarchereRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.GERALDLIGHTSEEKER.get(), GeraldlightseekerRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ALLERIASWIFTWINDF.get(), AlleriaswiftwindfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ASSASSINKRF_F.get(), AssassinkrfFRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.DREAME.get(), DreameRenderer::new);
		// The ZOMBIEE series has four variants, with the unsuffixed ZOMBIEE first and _2 to _4
		// each bound to the renderer class with the matching digit.
		event.registerEntityRenderer(StrangefriendsModEntities.ZOMBIEE.get(), ZombieeRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ZOMBIEE_2.get(), Zombiee2Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ZOMBIEE_3.get(), Zombiee3Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ZOMBIEE_4.get(), Zombiee4Renderer::new);
		// The SCULKINFECTED series has eight variants, from the unsuffixed SCULKINFECTED through
		// SCULKINFECTED_8. Each uses a separate renderer class, so a change to one variant's
		// renderer does not reach the other seven.
		event.registerEntityRenderer(StrangefriendsModEntities.SCULKINFECTED.get(), SculkinfectedRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SCULKINFECTED_2.get(), Sculkinfected2Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SCULKINFECTED_3.get(), Sculkinfected3Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SCULKINFECTED_4.get(), Sculkinfected4Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SCULKINFECTED_5.get(), Sculkinfected5Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SCULKINFECTED_6.get(), Sculkinfected6Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SCULKINFECTED_7.get(), Sculkinfected7Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SCULKINFECTED_8.get(), Sculkinfected8Renderer::new);
		// HEROBRINEF and COWDREAMF are separate types with separate classes. Neither reuses the
		// renderer of a related base type registered earlier, such as STEVEF or COWF.
		event.registerEntityRenderer(StrangefriendsModEntities.HEROBRINEF.get(), HerobrinefRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.COWDREAMF.get(), CowdreamfRenderer::new);
		// The nether-named animal types each have a renderer class distinct from the plain COWF
		// and CHICKENF renderers registered above. This holds even when the names share a root.
		event.registerEntityRenderer(StrangefriendsModEntities.NETHERCOWF.get(), NethercowfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.NETHERCHICKENF.get(), NetherchickenfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.NETHERPIGF.get(), NetherpigfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.NETHERHUMANOIDCOWE.get(), NetherhumanoidcoweRenderer::new);
		// PIG_VILLAGERF uses its own class and not PigmanRenderer or VillagerfRenderer, so changes
		// made to those two leave it untouched.
		event.registerEntityRenderer(StrangefriendsModEntities.PIG_VILLAGERF.get(), PigVillagerfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.DOLLYNHOF.get(), DollynhofRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.COCACOLAMANF.get(), CocacolamanfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.URSOPOLARDACOCACOLAF.get(), UrsopolardacocacolaRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.PEPSIMANF.get(), PepsimanfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FANTAMANF.get(), FantamanfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.PURPLEGIRLF.get(), PurplegirlfRenderer::new);
		// The six FURRY variants, FURRY_1F to FURRY_6F, each map to the renderer class with the
		// matching digit, one line per variant.
		event.registerEntityRenderer(StrangefriendsModEntities.FURRY_1F.get(), Furry1fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FURRY_2F.get(), Furry2fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FURRY_3F.get(), Furry3fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FURRY_4F.get(), Furry4fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FURRY_5F.get(), Furry5fRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FURRY_6F.get(), Furry6fRenderer::new);
		// The enderman-named animal types get separate renderer classes. CHICKEN_ENDER_ATTACK
		// between them is a thrown-item type and uses the stock renderer instead.
		event.registerEntityRenderer(StrangefriendsModEntities.COW_ENDERMAN.get(), CowEndermanRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.PIG_ENDERMAN.get(), PigEndermanRenderer::new);
		// As with every ThrownItemRenderer line, this type's entity class must supply an item
		// stack. The sprite shown is whatever that stack renders as.
		event.registerEntityRenderer(StrangefriendsModEntities.CHICKEN_ENDER_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.CHICKEN_ENDERMAN.get(), ChickenEndermanRenderer::new);
		// These character types, through PELINAL_WHITESTRAKE_F, each use a dedicated renderer
		// class. The four guard variants are registered one per line like any other numbered
		// series.
		event.registerEntityRenderer(StrangefriendsModEntities.ONETOUCHKILL.get(), OnetouchkillRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ROMA_STEVE.get(), RomaSteveRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.KNIGHT_F.get(), KnightFRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.WHITE_ASSASSINF.get(), WhiteAssassinfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.NINJA_ONEPUNCHMANF.get(), NinjaOnepunchmanfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ULFRIC_STORMCLOAK.get(), UlfricStormcloakRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SOLITUDE_GUARDF.get(), SolitudeGuardfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SOLITUDE_GUARDF_2.get(), SolitudeGuardf2Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SOLITURE_GUARDF_3.get(), SolitureGuardf3Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.SOLITUDE_GUARDF_4.get(), SolitudeGuardf4Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.STRONG_MAN_F.get(), StrongManFRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.JARLF.get(), JarlfRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.PELINAL_WHITESTRAKE_F.get(), PelinalWhitestrakeFRenderer::new);
		// The five WIZARD_F variants start with the unsuffixed WIZARD_F and continue with _2 to
		// _5, each with its own renderer class.
		event.registerEntityRenderer(StrangefriendsModEntities.WIZARD_F.get(), WizardFRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.WIZARD_F_2.get(), WizardF2Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.WIZARD_F_3.get(), WizardF3Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.WIZARD_F_4.get(), WizardF4Renderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.WIZARD_F_5.get(), WizardF5Renderer::new);
		// The four MAGICKBOLT types all share ThrownItemRenderer. Their on-screen look differs
		// only through the item stack each entity class supplies.
		event.registerEntityRenderer(StrangefriendsModEntities.MAGICKBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.MAGICKBOLT_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.MAGICKBOLT_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.MAGICKBOLT_4.get(), ThrownItemRenderer::new);
		// The furnace-man series has four variants. DUDEMAN_F is registered in the middle of the
		// series, which does not affect lookup because providers are stored by type.
		event.registerEntityRenderer(StrangefriendsModEntities.FURNACEMAN_F.get(), FurnacemanFRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.DUDEMAN_F.get(), DudemanFRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FURNACEMAN_2_F.get(), Furnaceman2FRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FURNACEMAN_3_F.get(), Furnaceman3FRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.FURNACEMAN_4_F.get(), Furnaceman4FRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.LUMBERJACKF.get(), LumberjackfRenderer::new);
		// The police series has fourteen variants, from the unsuffixed POLICE_N through
		// POLICE_14_N. Each has a renderer class whose number matches the constant's.
		event.registerEntityRenderer(StrangefriendsModEntities.POLICE_N.get(), PoliceNRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.POLICE_2_N.get(), Police2NRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.POLICE_3_N.get(), Police3NRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.POLICE_4_N.get(), Police4NRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.POLICE_5_N.get(), Police5NRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.POLICE_6_N.get(), Police6NRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.POLICE_7_N.get(), Police7NRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.POLICE_8_N.get(), Police8NRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.POLICE_9_N.get(), Police9NRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.POLICE_10_N.get(), Police10NRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.POLICE_11_N.get(), Police11NRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.POLICE_12_N.get(), Police12NRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.POLICE_13_N.get(), Police13NRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.POLICE_14_N.get(), Police14NRenderer::new);
		// The five BANDIT variants, BANDIT_E to BANDIT_5_E, follow the same one-class-per-variant
		// scheme.
		event.registerEntityRenderer(StrangefriendsModEntities.BANDIT_E.get(), BanditERenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.BANDIT_2_E.get(), Bandit2ERenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.BANDIT_3_E.get(), Bandit3ERenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.BANDIT_4_E.get(), Bandit4ERenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.BANDIT_5_E.get(), Bandit5ERenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.BRICKSTONEMAN_F.get(), BrickstonemanFRenderer::new);
		// The thief series has seven numbered variants plus THIEF_WIZARD_E. The wizard type is
		// registered before THIEF_7_E, and because lookup is by type, that position changes
		// nothing.
		event.registerEntityRenderer(StrangefriendsModEntities.THIEF_E.get(), ThiefERenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.THIEF_2_E.get(), Thief2ERenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.THIEF_3_E.get(), Thief3ERenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.THIEF_4_E.get(), Thief4ERenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.THIEF_5_E.get(), Thief5ERenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.THIEF_6_E.get(), Thief6ERenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.THIEF_WIZARD_E.get(), ThiefWizardERenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.THIEF_7_E.get(), Thief7ERenderer::new);
		// VILLAGERARCHER_F has its own renderer class. It does not reuse the shooter renderers
		// registered earlier.
		event.registerEntityRenderer(StrangefriendsModEntities.VILLAGERARCHER_F.get(), VillagerarcherFRenderer::new);
		// ENDERPEARL_SHOT is the last type here to use ThrownItemRenderer, so its entity class
		// must supply the item stack that gets drawn.
		event.registerEntityRenderer(StrangefriendsModEntities.ENDERPEARL_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.ENDERVILLAGER_F.get(), EndervillagerFRenderer::new);
		event.registerEntityRenderer(StrangefriendsModEntities.VILLAGERBLACKCLOTHES_F.get(), VillagerblackclothesFRenderer::new);
		// This is the final pairing. A new entity type added to StrangefriendsModEntities needs
		// its own line in this method, with a renderer class from client.renderer or with
		// ThrownItemRenderer if its class supplies an item; without one, the client has no
		// renderer to draw it with.
		event.registerEntityRenderer(StrangefriendsModEntities.STEVEVILLAGER_F.get(), StevevillagerFRenderer::new);
	}
}

/*
 * Declares the mod's entity types and connects them to the game's setup events. Each public field
 * passes an EntityType builder to the private register helper, which hands REGISTRY a deferred
 * supplier, so the type object is only built when the entity-type registry is filled. Two mod-bus
 * listeners then use those fields: init queues each mob class's static init() as setup work, and
 * registerAttributes reads each mob type back through its RegistryObject and pairs it with the
 * attribute supplier its class builds. The field list, the init calls and the attribute lines
 * follow the same order, and the MISC-category types appear only in the field list.
 */
package net.mcreator.strangefriends.init;

import net.mcreator.strangefriends.entity.AlleriaswiftwindfEntity;
import net.mcreator.strangefriends.entity.ArabevillagerfEntity;
import net.mcreator.strangefriends.entity.ArrowEntity;
import net.mcreator.strangefriends.entity.AsgorefEntity;
import net.mcreator.strangefriends.entity.AsrieldreemurrfEntity;
import net.mcreator.strangefriends.entity.AsrielfEntity;
import net.mcreator.strangefriends.entity.AssassineEntity;
import net.mcreator.strangefriends.entity.AssassinkrfFEntity;
import net.mcreator.strangefriends.entity.Bala2Entity;
import net.mcreator.strangefriends.entity.Bala3Entity;
import net.mcreator.strangefriends.entity.Bala4Entity;
import net.mcreator.strangefriends.entity.BalaEntity;
import net.mcreator.strangefriends.entity.Bandit2EEntity;
import net.mcreator.strangefriends.entity.Bandit3EEntity;
import net.mcreator.strangefriends.entity.Bandit4EEntity;
import net.mcreator.strangefriends.entity.Bandit5EEntity;
import net.mcreator.strangefriends.entity.BanditEEntity;
import net.mcreator.strangefriends.entity.BigsmokefEntity;
import net.mcreator.strangefriends.entity.BolsonaroEntity;
import net.mcreator.strangefriends.entity.BopefEntity;
import net.mcreator.strangefriends.entity.BrickstonemanFEntity;
import net.mcreator.strangefriends.entity.BulletEntity;
import net.mcreator.strangefriends.entity.CJfEntity;
import net.mcreator.strangefriends.entity.CharafEntity;
import net.mcreator.strangefriends.entity.ChickenEnderAttackEntity;
import net.mcreator.strangefriends.entity.ChickenEndermanEntity;
import net.mcreator.strangefriends.entity.ChickenfEntity;
import net.mcreator.strangefriends.entity.CocacolamanfEntity;
import net.mcreator.strangefriends.entity.CowEndermanEntity;
import net.mcreator.strangefriends.entity.CowdreamfEntity;
import net.mcreator.strangefriends.entity.CowfEntity;
import net.mcreator.strangefriends.entity.CreeperfEntity;
import net.mcreator.strangefriends.entity.CreeperstevefEntity;
import net.mcreator.strangefriends.entity.CreepertrollfEntity;
import net.mcreator.strangefriends.entity.DarkknighteEntity;
import net.mcreator.strangefriends.entity.DilmaeEntity;
import net.mcreator.strangefriends.entity.DollynhofEntity;
import net.mcreator.strangefriends.entity.DreameEntity;
import net.mcreator.strangefriends.entity.DreamfEntity;
import net.mcreator.strangefriends.entity.DudemanFEntity;
import net.mcreator.strangefriends.entity.DynamiteEntity;
import net.mcreator.strangefriends.entity.EbonywarriorfEntity;
import net.mcreator.strangefriends.entity.EggEntity;
import net.mcreator.strangefriends.entity.EnderpearlShotEntity;
import net.mcreator.strangefriends.entity.EndervillagerFEntity;
import net.mcreator.strangefriends.entity.Entity303eEntity;
import net.mcreator.strangefriends.entity.EvokervillagerfEntity;
import net.mcreator.strangefriends.entity.FantamanfEntity;
import net.mcreator.strangefriends.entity.FireboltEntity;
import net.mcreator.strangefriends.entity.FriskfEntity;
import net.mcreator.strangefriends.entity.FrostdiamondfEntity;
import net.mcreator.strangefriends.entity.Furnaceman2FEntity;
import net.mcreator.strangefriends.entity.Furnaceman3FEntity;
import net.mcreator.strangefriends.entity.Furnaceman4FEntity;
import net.mcreator.strangefriends.entity.FurnacemanFEntity;
import net.mcreator.strangefriends.entity.Furry1fEntity;
import net.mcreator.strangefriends.entity.Furry2fEntity;
import net.mcreator.strangefriends.entity.Furry3fEntity;
import net.mcreator.strangefriends.entity.Furry4fEntity;
import net.mcreator.strangefriends.entity.Furry5fEntity;
import net.mcreator.strangefriends.entity.Furry6fEntity;
import net.mcreator.strangefriends.entity.GeneralvillagerfEntity;
import net.mcreator.strangefriends.entity.GeraldlightseekerEntity;
import net.mcreator.strangefriends.entity.Girl2fEntity;
import net.mcreator.strangefriends.entity.GirlfEntity;
import net.mcreator.strangefriends.entity.Grovestreet2Entity;
import net.mcreator.strangefriends.entity.Grovestreet3Entity;
import net.mcreator.strangefriends.entity.Grovestreet4Entity;
import net.mcreator.strangefriends.entity.GrovestreetfEntity;
import net.mcreator.strangefriends.entity.HerobrinefEntity;
import net.mcreator.strangefriends.entity.HunterEntity;
import net.mcreator.strangefriends.entity.JarlfEntity;
import net.mcreator.strangefriends.entity.JeffthekillereEntity;
import net.mcreator.strangefriends.entity.KnightFEntity;
import net.mcreator.strangefriends.entity.KrisfEntity;
import net.mcreator.strangefriends.entity.LulaeEntity;
import net.mcreator.strangefriends.entity.LumberjackfEntity;
import net.mcreator.strangefriends.entity.Magickbolt2Entity;
import net.mcreator.strangefriends.entity.Magickbolt3Entity;
import net.mcreator.strangefriends.entity.Magickbolt4Entity;
import net.mcreator.strangefriends.entity.MagickboltEntity;
import net.mcreator.strangefriends.entity.Man2fEntity;
import net.mcreator.strangefriends.entity.Man3fEntity;
import net.mcreator.strangefriends.entity.ManfEntity;
import net.mcreator.strangefriends.entity.MedicvillagerfEntity;
import net.mcreator.strangefriends.entity.MettatonbulletEntity;
import net.mcreator.strangefriends.entity.MettatonexfEntity;
import net.mcreator.strangefriends.entity.MettatonneofEntity;
import net.mcreator.strangefriends.entity.MiniendermanfEntity;
import net.mcreator.strangefriends.entity.NarutofEntity;
import net.mcreator.strangefriends.entity.NetherchickenfEntity;
import net.mcreator.strangefriends.entity.NethercowfEntity;
import net.mcreator.strangefriends.entity.NetherhumanoidcoweEntity;
import net.mcreator.strangefriends.entity.NetherpigfEntity;
import net.mcreator.strangefriends.entity.NinjaOnepunchmanfEntity;
import net.mcreator.strangefriends.entity.OnetouchkillEntity;
import net.mcreator.strangefriends.entity.PelinalWhitestrakeFEntity;
import net.mcreator.strangefriends.entity.PepsimanfEntity;
import net.mcreator.strangefriends.entity.PigEndermanEntity;
import net.mcreator.strangefriends.entity.PigVillagerfEntity;
import net.mcreator.strangefriends.entity.PigcreepereEntity;
import net.mcreator.strangefriends.entity.PigmanEntity;
import net.mcreator.strangefriends.entity.Police10NEntity;
import net.mcreator.strangefriends.entity.Police11NEntity;
import net.mcreator.strangefriends.entity.Police12NEntity;
import net.mcreator.strangefriends.entity.Police13NEntity;
import net.mcreator.strangefriends.entity.Police14NEntity;
import net.mcreator.strangefriends.entity.Police2NEntity;
import net.mcreator.strangefriends.entity.Police3NEntity;
import net.mcreator.strangefriends.entity.Police4NEntity;
import net.mcreator.strangefriends.entity.Police5NEntity;
import net.mcreator.strangefriends.entity.Police6NEntity;
import net.mcreator.strangefriends.entity.Police7NEntity;
import net.mcreator.strangefriends.entity.Police8NEntity;
import net.mcreator.strangefriends.entity.Police9NEntity;
import net.mcreator.strangefriends.entity.PoliceNEntity;
import net.mcreator.strangefriends.entity.PotionEntity;
import net.mcreator.strangefriends.entity.PurplegirlfEntity;
import net.mcreator.strangefriends.entity.RomaSteveEntity;
import net.mcreator.strangefriends.entity.Sculkinfected2Entity;
import net.mcreator.strangefriends.entity.Sculkinfected3Entity;
import net.mcreator.strangefriends.entity.Sculkinfected4Entity;
import net.mcreator.strangefriends.entity.Sculkinfected5Entity;
import net.mcreator.strangefriends.entity.Sculkinfected6Entity;
import net.mcreator.strangefriends.entity.Sculkinfected7Entity;
import net.mcreator.strangefriends.entity.Sculkinfected8Entity;
import net.mcreator.strangefriends.entity.SculkinfectedEntity;
import net.mcreator.strangefriends.entity.ShadowarchereEntity;
import net.mcreator.strangefriends.entity.SkeletonfEntity;
import net.mcreator.strangefriends.entity.Skeletonking2fEntity;
import net.mcreator.strangefriends.entity.SkeletonkingfEntity;
import net.mcreator.strangefriends.entity.SolitudeGuardf2Entity;
import net.mcreator.strangefriends.entity.SolitudeGuardf4Entity;
import net.mcreator.strangefriends.entity.SolitudeGuardfEntity;
import net.mcreator.strangefriends.entity.SolitureGuardf3Entity;
import net.mcreator.strangefriends.entity.SpiderfEntity;
import net.mcreator.strangefriends.entity.SpiderhumanoidfEntity;
import net.mcreator.strangefriends.entity.Spiderman2fEntity;
import net.mcreator.strangefriends.entity.SpidermanfEntity;
import net.mcreator.strangefriends.entity.StarEntity;
import net.mcreator.strangefriends.entity.SteveevilfEntity;
import net.mcreator.strangefriends.entity.StevefEntity;
import net.mcreator.strangefriends.entity.StevekingfEntity;
import net.mcreator.strangefriends.entity.StevemundialfEntity;
import net.mcreator.strangefriends.entity.StevevillagerFEntity;
import net.mcreator.strangefriends.entity.StoneEntity;
import net.mcreator.strangefriends.entity.StormcloakEntity;
import net.mcreator.strangefriends.entity.StrangestevefEntity;
import net.mcreator.strangefriends.entity.StrongManFEntity;
import net.mcreator.strangefriends.entity.Strongerskeleton2fEntity;
import net.mcreator.strangefriends.entity.Strongerskeleton3fEntity;
import net.mcreator.strangefriends.entity.StrongerskeletonfEntity;
import net.mcreator.strangefriends.entity.StrongerskeletonkingfEntity;
import net.mcreator.strangefriends.entity.Thief2EEntity;
import net.mcreator.strangefriends.entity.Thief3EEntity;
import net.mcreator.strangefriends.entity.Thief4EEntity;
import net.mcreator.strangefriends.entity.Thief5EEntity;
import net.mcreator.strangefriends.entity.Thief6EEntity;
import net.mcreator.strangefriends.entity.Thief7EEntity;
import net.mcreator.strangefriends.entity.ThiefEEntity;
import net.mcreator.strangefriends.entity.ThiefWizardEEntity;
import net.mcreator.strangefriends.entity.UlfricStormcloakEntity;
import net.mcreator.strangefriends.entity.UrsopolardacocacolaEntity;
import net.mcreator.strangefriends.entity.Vago2Entity;
import net.mcreator.strangefriends.entity.Vago3Entity;
import net.mcreator.strangefriends.entity.Vago4Entity;
import net.mcreator.strangefriends.entity.Vago5Entity;
import net.mcreator.strangefriends.entity.VagoEntity;
import net.mcreator.strangefriends.entity.VeznameEntity;
import net.mcreator.strangefriends.entity.VillagerarcherFEntity;
import net.mcreator.strangefriends.entity.VillagerblackclothesFEntity;
import net.mcreator.strangefriends.entity.VillagerfEntity;
import net.mcreator.strangefriends.entity.VillagervfEntity;
import net.mcreator.strangefriends.entity.VillagerwitchfEntity;
import net.mcreator.strangefriends.entity.WhiteAssassinfEntity;
import net.mcreator.strangefriends.entity.WinterskeletonfEntity;
import net.mcreator.strangefriends.entity.WitchfEntity;
import net.mcreator.strangefriends.entity.WizardF2Entity;
import net.mcreator.strangefriends.entity.WizardF3Entity;
import net.mcreator.strangefriends.entity.WizardF4Entity;
import net.mcreator.strangefriends.entity.WizardF5Entity;
import net.mcreator.strangefriends.entity.WizardFEntity;
import net.mcreator.strangefriends.entity.WomanfEntity;
import net.mcreator.strangefriends.entity.Zombiee2Entity;
import net.mcreator.strangefriends.entity.Zombiee3Entity;
import net.mcreator.strangefriends.entity.Zombiee4Entity;
import net.mcreator.strangefriends.entity.ZombieeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangefriendsModEntities {
	/**
	 * Holds every entity type in this file under the namespace strangefriends, so the path
	 * villagerb becomes the id strangefriends:villagerb. The register calls below only record a
	 * name and a supplier. Entries are created once this object has been attached to the mod event
	 * bus with register(IEventBus), and a RegistryObject field only resolves after that; calling
	 * get() earlier throws. Saved worlds store entities by these ids, so renaming a path stops
	 * existing entities of that type from loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "strangefriends");
	/**
	 * Sets the pattern for every mob entry: m_20704_ gets the constructor reference and a
	 * MobCategory, setCustomClientFactory gets the same constructor for client-side spawning, and
	 * m_20699_ gets the float pair last. The id villagerb and field VILLAGERB are bound to
	 * SkeletonfEntity, and both setup and registerAttributes follow the field, calling
	 * SkeletonfEntity.init() and SkeletonfEntity.m_35503_(). A rename must keep all three places
	 * in step. The tracking range of 50 chunks reaches 800 blocks.
	 */
	public static final RegistryObject<EntityType<SkeletonfEntity>> VILLAGERB = register("villagerb",
			EntityType.Builder.<SkeletonfEntity>m_20704_(SkeletonfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(SkeletonfEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Uses 1.7f as the second float. The creeper-named entries CREEPERTROLLF, CREEPERSTEVEF and
	 * PIGCREEPERE share that value, while most humanoids here use 1.8f. It keeps the range of 50
	 * used by several early entries and by the spider group.
	 */
	public static final RegistryObject<EntityType<CreeperfEntity>> CREEPERF = register("creeperf", EntityType.Builder.<CreeperfEntity>m_20704_(CreeperfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CreeperfEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Uses 1.95f as the second float, the value given to the villager-named entries (VILLAGERVF,
	 * VILLAGERWITCHF, VILLAGERF, EVOKERVILLAGERF, MEDICVILLAGERF and the later villager ones). It
	 * also has the wider tracking range of 64 chunks, 1024 blocks.
	 */
	public static final RegistryObject<EntityType<WitchfEntity>> WITCHF = register("witchf",
			EntityType.Builder.<WitchfEntity>m_20704_(WitchfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitchfEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * An update interval of 3 means position updates go out every third tick, about 6.7 times a
	 * second at the normal 20 ticks per second. Every non-MISC entry uses 3, and every MISC entry
	 * uses 1.
	 */
	public static final RegistryObject<EntityType<StevefEntity>> STEVEF = register("stevef", EntityType.Builder.<StevefEntity>m_20704_(StevefEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(StevefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses 0.9f, 1.4f, the first pair without 0.6f, which COWDREAMF, NETHERCOWF and COW_ENDERMAN
	 * reuse. Its attributes come from CowfEntity.m_28307_(), also called for COWDREAMF and
	 * NETHERCOWF, so the attribute factory does not follow the MobCategory: COWF is AMBIENT,
	 * NETHERCOWF is CREATURE.
	 */
	public static final RegistryObject<EntityType<CowfEntity>> COWF = register("cowf",
			EntityType.Builder.<CowfEntity>m_20704_(CowfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(CowfEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Another 1.95f villager-named entry at range 50. Its attributes come from
	 * VillagervfEntity.m_35503_(), the factory most AMBIENT entries in this file use.
	 */
	public static final RegistryObject<EntityType<VillagervfEntity>> VILLAGERVF = register("villagervf",
			EntityType.Builder.<VillagervfEntity>m_20704_(VillagervfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(VillagervfEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This entry and the next three share identical settings: AMBIENT, range 64, interval 3, 0.6f
	 * and 1.8f. Each is paired in registerAttributes with its own class's m_35503_(). From here
	 * most humanoid entries switch from range 50 to 64.
	 */
	public static final RegistryObject<EntityType<FriskfEntity>> FRISKF = register("friskf", EntityType.Builder.<FriskfEntity>m_20704_(FriskfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriskfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the entry above. Only the class and the id differ, and the init and
	 * attribute lines follow the field order.
	 */
	public static final RegistryObject<EntityType<CharafEntity>> CHARAF = register("charaf", EntityType.Builder.<CharafEntity>m_20704_(CharafEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharafEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings again. If this field is renamed, registerAttributes must be changed too, since
	 * it reads the type through KRISF.get().
	 */
	public static final RegistryObject<EntityType<KrisfEntity>> KRISF = register("krisf", EntityType.Builder.<KrisfEntity>m_20704_(KrisfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrisfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id pigman is bound to PigmanEntity with humanoid-style floats. It is separate from the
	 * later NETHERPIGF and PIG_ENDERMAN, which use 0.9f, 0.9f.
	 */
	public static final RegistryObject<EntityType<PigmanEntity>> PIGMAN = register("pigman", EntityType.Builder.<PigmanEntity>m_20704_(PigmanEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses 0.4f, 0.7f, the smallest mob pair in the file, shared with NETHERCHICKENF and
	 * CHICKEN_ENDERMAN. Attributes come from ChickenfEntity.m_28263_(), which NETHERCHICKENF also
	 * uses, while CHICKEN_ENDERMAN takes m_32541_() instead.
	 */
	public static final RegistryObject<EntityType<ChickenfEntity>> CHICKENF = register("chickenf",
			EntityType.Builder.<ChickenfEntity>m_20704_(ChickenfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickenfEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * A standard AMBIENT humanoid entry, registered separately from ULFRIC_STORMCLOAK further
	 * down. Each has its own init and attribute lines.
	 */
	public static final RegistryObject<EntityType<StormcloakEntity>> STORMCLOAK = register("stormcloak",
			EntityType.Builder.<StormcloakEntity>m_20704_(StormcloakEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormcloakEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same humanoid settings. HunterEntity is paired with HunterEntity.m_35503_().
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter", EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the next three Steve-named ones are identical except for class and id. Each
	 * has an init() call and an m_35503_() attribute entry in the same relative order.
	 */
	public static final RegistryObject<EntityType<StevemundialfEntity>> STEVEMUNDIALF = register("stevemundialf", EntityType.Builder.<StevemundialfEntity>m_20704_(StevemundialfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StevemundialfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Part of the Steve-named run. Range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<StevekingfEntity>> STEVEKINGF = register("stevekingf", EntityType.Builder.<StevekingfEntity>m_20704_(StevekingfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StevekingfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Part of the Steve-named run. The id steveevilf appears only here, so lookups by name must
	 * use it exactly.
	 */
	public static final RegistryObject<EntityType<SteveevilfEntity>> STEVEEVILF = register("steveevilf", EntityType.Builder.<SteveevilfEntity>m_20704_(SteveevilfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveevilfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the Steve-named run. STEVEVILLAGER_F and ROMA_STEVE further down are separate types
	 * with their own lines.
	 */
	public static final RegistryObject<EntityType<StrangestevefEntity>> STRANGESTEVEF = register("strangestevef", EntityType.Builder.<StrangestevefEntity>m_20704_(StrangestevefEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrangestevefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first MONSTER entry. It is also the only type whose attributes come from m_32318_(),
	 * called on PigcreepereEntity in registerAttributes. It keeps the 1.7f value of the other
	 * creeper-named entries.
	 */
	public static final RegistryObject<EntityType<PigcreepereEntity>> PIGCREEPERE = register("pigcreepere",
			EntityType.Builder.<PigcreepereEntity>m_20704_(PigcreepereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigcreepereEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Shares 1.7f with the creeper-named entries but stays AMBIENT and uses m_35503_() for
	 * attributes, unlike PIGCREEPERE just above. Category and attribute factory are chosen per
	 * entry, not per name family.
	 */
	public static final RegistryObject<EntityType<CreepertrollfEntity>> CREEPERTROLLF = register("creepertrollf",
			EntityType.Builder.<CreepertrollfEntity>m_20704_(CreepertrollfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepertrollfEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Same as CREEPERTROLLF: AMBIENT, 1.7f and m_35503_() attributes.
	 */
	public static final RegistryObject<EntityType<CreeperstevefEntity>> CREEPERSTEVEF = register("creeperstevef",
			EntityType.Builder.<CreeperstevefEntity>m_20704_(CreeperstevefEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperstevefEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * A villager-named entry with 1.95f and range 64. Its attributes come from
	 * VillagerwitchfEntity.m_35503_(), while WITCHF uses WitchfEntity.m_35503_().
	 */
	public static final RegistryObject<EntityType<VillagerwitchfEntity>> VILLAGERWITCHF = register("villagerwitchf",
			EntityType.Builder.<VillagerwitchfEntity>m_20704_(VillagerwitchfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerwitchfEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The only entry whose first float, 1.4f, is larger than its second, 0.9f. It is MONSTER at
	 * range 50, and it is the only type whose attributes come from m_33815_(), on SpiderfEntity.
	 */
	public static final RegistryObject<EntityType<SpiderfEntity>> SPIDERF = register("spiderf",
			EntityType.Builder.<SpiderfEntity>m_20704_(SpiderfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(SpiderfEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * This entry and the next two keep range 50 like SPIDERF but use humanoid floats, AMBIENT, and
	 * m_35503_() for attributes.
	 */
	public static final RegistryObject<EntityType<SpiderhumanoidfEntity>> SPIDERHUMANOIDF = register("spiderhumanoidf",
			EntityType.Builder.<SpiderhumanoidfEntity>m_20704_(SpiderhumanoidfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(SpiderhumanoidfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the entry above. Its init and attribute lines sit directly after the
	 * previous entry's.
	 */
	public static final RegistryObject<EntityType<SpidermanfEntity>> SPIDERMANF = register("spidermanf",
			EntityType.Builder.<SpidermanfEntity>m_20704_(SpidermanfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(SpidermanfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id carries an _2f suffix. The field, init call and attribute line all refer to
	 * Spiderman2fEntity, so renaming the class means touching three places.
	 */
	public static final RegistryObject<EntityType<Spiderman2fEntity>> SPIDERMAN_2F = register("spiderman_2f",
			EntityType.Builder.<Spiderman2fEntity>m_20704_(Spiderman2fEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(Spiderman2fEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts a run of three MONSTER entries whose attributes come from each class's
	 * createAttributes() instead of m_35503_(). Throughout the file createAttributes() is used
	 * only by MONSTER entries, though some MONSTER entries use other factories.
	 */
	public static final RegistryObject<EntityType<BolsonaroEntity>> BOLSONARO = register("bolsonaro",
			EntityType.Builder.<BolsonaroEntity>m_20704_(BolsonaroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BolsonaroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second of the three createAttributes() MONSTER entries, with the usual range 64 and interval
	 * 3.
	 */
	public static final RegistryObject<EntityType<LulaeEntity>> LULAE = register("lulae", EntityType.Builder.<LulaeEntity>m_20704_(LulaeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LulaeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third of the run, followed by a return to AMBIENT entries with m_35503_() attributes.
	 */
	public static final RegistryObject<EntityType<DilmaeEntity>> DILMAE = register("dilmae", EntityType.Builder.<DilmaeEntity>m_20704_(DilmaeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DilmaeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the next one are AMBIENT humanoids at range 64, each paired with its class's
	 * m_35503_().
	 */
	public static final RegistryObject<EntityType<AsgorefEntity>> ASGOREF = register("asgoref", EntityType.Builder.<AsgorefEntity>m_20704_(AsgorefEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AsgorefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings. A related entry with its own class is registered further down under a longer
	 * id.
	 */
	public static final RegistryObject<EntityType<AsrielfEntity>> ASRIELF = register("asrielf", EntityType.Builder.<AsrielfEntity>m_20704_(AsrielfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AsrielfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts the skeleton-named run. All are AMBIENT with 0.6f, 1.8f, except STRONGERSKELETONKINGF
	 * at the end, which is MONSTER. All use m_35503_() for attributes.
	 */
	public static final RegistryObject<EntityType<WinterskeletonfEntity>> WINTERSKELETONF = register("winterskeletonf", EntityType.Builder.<WinterskeletonfEntity>m_20704_(WinterskeletonfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WinterskeletonfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT skeleton-named entry. The numbered variants _2f and _3f are separate types, not
	 * states of this one.
	 */
	public static final RegistryObject<EntityType<StrongerskeletonfEntity>> STRONGERSKELETONF = register("strongerskeletonf", EntityType.Builder.<StrongerskeletonfEntity>m_20704_(StrongerskeletonfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrongerskeletonfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared before SKELETONKINGF, while the _3f variant comes after the king entries. Init and
	 * attribute lines repeat that order.
	 */
	public static final RegistryObject<EntityType<Strongerskeleton2fEntity>> STRONGERSKELETON_2F = register("strongerskeleton_2f", EntityType.Builder.<Strongerskeleton2fEntity>m_20704_(Strongerskeleton2fEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Strongerskeleton2fEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT king-named entry, paired with SkeletonkingfEntity.m_35503_().
	 */
	public static final RegistryObject<EntityType<SkeletonkingfEntity>> SKELETONKINGF = register("skeletonkingf", EntityType.Builder.<SkeletonkingfEntity>m_20704_(SkeletonkingfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonkingfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second king-named variant with the same settings.
	 */
	public static final RegistryObject<EntityType<Skeletonking2fEntity>> SKELETONKING_2F = register("skeletonking_2f", EntityType.Builder.<Skeletonking2fEntity>m_20704_(Skeletonking2fEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Skeletonking2fEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the earlier stronger-skeleton entries. Only the line breaks in the builder
	 * chain differ.
	 */
	public static final RegistryObject<EntityType<Strongerskeleton3fEntity>> STRONGERSKELETON_3F = register("strongerskeleton_3f",
			EntityType.Builder.<Strongerskeleton3fEntity>m_20704_(Strongerskeleton3fEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Strongerskeleton3fEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, unlike the rest of the skeleton run, yet its attributes still come from m_35503_().
	 * Changing the category here does not change which attribute factory registerAttributes calls.
	 */
	public static final RegistryObject<EntityType<StrongerskeletonkingfEntity>> STRONGERSKELETONKINGF = register("strongerskeletonkingf",
			EntityType.Builder.<StrongerskeletonkingfEntity>m_20704_(StrongerskeletonkingfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StrongerskeletonkingfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard AMBIENT humanoid entry at range 64.
	 */
	public static final RegistryObject<EntityType<BopefEntity>> BOPEF = register("bopef", EntityType.Builder.<BopefEntity>m_20704_(BopefEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BopefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses humanoid floats 0.6f, 1.8f and m_35503_(), not the m_32541_() used by the ender-named
	 * MONSTER entries further down.
	 */
	public static final RegistryObject<EntityType<MiniendermanfEntity>> MINIENDERMANF = register("miniendermanf",
			EntityType.Builder.<MiniendermanfEntity>m_20704_(MiniendermanfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniendermanfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts a run of four entries that differ only in class and id. Numbering starts at the base
	 * name, then _2, _3 and _4, and the init and attribute lists follow the same order.
	 */
	public static final RegistryObject<EntityType<GrovestreetfEntity>> GROVESTREETF = register("grovestreetf",
			EntityType.Builder.<GrovestreetfEntity>m_20704_(GrovestreetfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrovestreetfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second of the run. The id grovestreet_2 has no f suffix, unlike the base id.
	 */
	public static final RegistryObject<EntityType<Grovestreet2Entity>> GROVESTREET_2 = register("grovestreet_2",
			EntityType.Builder.<Grovestreet2Entity>m_20704_(Grovestreet2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Grovestreet2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third of the run, same settings.
	 */
	public static final RegistryObject<EntityType<Grovestreet3Entity>> GROVESTREET_3 = register("grovestreet_3",
			EntityType.Builder.<Grovestreet3Entity>m_20704_(Grovestreet3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Grovestreet3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the run, same settings.
	 */
	public static final RegistryObject<EntityType<Grovestreet4Entity>> GROVESTREET_4 = register("grovestreet_4",
			EntityType.Builder.<Grovestreet4Entity>m_20704_(Grovestreet4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Grovestreet4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Despite its short name, this run of four is set up like the humanoid mobs (AMBIENT, interval
	 * 3, 0.6f and 1.8f), not like the MISC entries that start at POTION. Each one has an init()
	 * call and an m_35503_() attribute entry.
	 */
	public static final RegistryObject<EntityType<BalaEntity>> BALA = register("bala", EntityType.Builder.<BalaEntity>m_20704_(BalaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same mob settings as BALA.
	 */
	public static final RegistryObject<EntityType<Bala2Entity>> BALA_2 = register("bala_2", EntityType.Builder.<Bala2Entity>m_20704_(Bala2Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bala2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same mob settings as BALA.
	 */
	public static final RegistryObject<EntityType<Bala3Entity>> BALA_3 = register("bala_3", EntityType.Builder.<Bala3Entity>m_20704_(Bala3Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bala3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the bala run. The next run starts with VAGO.
	 */
	public static final RegistryObject<EntityType<Bala4Entity>> BALA_4 = register("bala_4", EntityType.Builder.<Bala4Entity>m_20704_(Bala4Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bala4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts a five-entry run that mixes categories: VAGO, VAGO_4 and VAGO_5 are AMBIENT, while
	 * VAGO_2 and VAGO_3 are MONSTER. All five still use m_35503_() for attributes.
	 */
	public static final RegistryObject<EntityType<VagoEntity>> VAGO = register("vago", EntityType.Builder.<VagoEntity>m_20704_(VagoEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VagoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_35503_() attributes. This shows that the category picks the spawn grouping
	 * while the attribute factory is chosen separately.
	 */
	public static final RegistryObject<EntityType<Vago2Entity>> VAGO_2 = register("vago_2", EntityType.Builder.<Vago2Entity>m_20704_(Vago2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vago2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER like VAGO_2, with identical builder settings.
	 */
	public static final RegistryObject<EntityType<Vago3Entity>> VAGO_3 = register("vago_3", EntityType.Builder.<Vago3Entity>m_20704_(Vago3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vago3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Back to AMBIENT within the same run.
	 */
	public static final RegistryObject<EntityType<Vago4Entity>> VAGO_4 = register("vago_4", EntityType.Builder.<Vago4Entity>m_20704_(Vago4Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vago4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT, the last of the run.
	 */
	public static final RegistryObject<EntityType<Vago5Entity>> VAGO_5 = register("vago_5", EntityType.Builder.<Vago5Entity>m_20704_(Vago5Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vago5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the next are AMBIENT humanoids. MISC entry METTATONBULLET further down is a
	 * separate type with no attribute line.
	 */
	public static final RegistryObject<EntityType<MettatonneofEntity>> METTATONNEOF = register("mettatonneof", EntityType.Builder.<MettatonneofEntity>m_20704_(MettatonneofEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MettatonneofEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the entry above.
	 */
	public static final RegistryObject<EntityType<MettatonexfEntity>> METTATONEXF = register("mettatonexf", EntityType.Builder.<MettatonexfEntity>m_20704_(MettatonexfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MettatonexfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with createAttributes(), like the earlier three-entry run.
	 */
	public static final RegistryObject<EntityType<AssassineEntity>> ASSASSINE = register("assassine", EntityType.Builder.<AssassineEntity>m_20704_(AssassineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AssassineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first MISC entry. MISC entries use update interval 1, so updates go out every tick, take
	 * the pair 0.5f, 0.5f, and call setCustomClientFactory before the other setters. The order of
	 * setters does not matter because each returns the same builder. No MISC type has an init()
	 * call or a registerAttributes line.
	 */
	public static final RegistryObject<EntityType<PotionEntity>> POTION = register("potion", EntityType.Builder.<PotionEntity>m_20704_(PotionEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PotionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with the same settings as POTION. The id egg sits under the strangefriends namespace,
	 * so it does not clash with the game's own egg entity.
	 */
	public static final RegistryObject<EntityType<EggEntity>> EGG = register("egg",
			EntityType.Builder.<EggEntity>m_20704_(EggEntity::new, MobCategory.MISC).setCustomClientFactory(EggEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with interval 1 and 0.5f, 0.5f. No init or attribute entry.
	 */
	public static final RegistryObject<EntityType<FireboltEntity>> FIREBOLT = register("firebolt",
			EntityType.Builder.<FireboltEntity>m_20704_(FireboltEntity::new, MobCategory.MISC).setCustomClientFactory(FireboltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with the same settings.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with the same settings. The id stone is namespaced, so it is distinct from any block or
	 * item called stone.
	 */
	public static final RegistryObject<EntityType<StoneEntity>> STONE = register("stone",
			EntityType.Builder.<StoneEntity>m_20704_(StoneEntity::new, MobCategory.MISC).setCustomClientFactory(StoneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with the same settings. The id arrow becomes strangefriends:arrow, apart from the
	 * game's own arrow type.
	 */
	public static final RegistryObject<EntityType<ArrowEntity>> ARROW = register("arrow",
			EntityType.Builder.<ArrowEntity>m_20704_(ArrowEntity::new, MobCategory.MISC).setCustomClientFactory(ArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A villager-named entry with 1.95f, paired with VillagerfEntity.m_35503_(). It comes after
	 * the MISC run, so the MISC entries are interleaved with mobs and are not grouped at the end.
	 */
	public static final RegistryObject<EntityType<VillagerfEntity>> VILLAGERF = register("villagerf",
			EntityType.Builder.<VillagerfEntity>m_20704_(VillagerfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerfEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * A villager-named entry with 1.95f and standard AMBIENT settings.
	 */
	public static final RegistryObject<EntityType<EvokervillagerfEntity>> EVOKERVILLAGERF = register("evokervillagerf",
			EntityType.Builder.<EvokervillagerfEntity>m_20704_(EvokervillagerfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvokervillagerfEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * A villager-named entry with 1.95f and standard AMBIENT settings.
	 */
	public static final RegistryObject<EntityType<MedicvillagerfEntity>> MEDICVILLAGERF = register("medicvillagerf",
			EntityType.Builder.<MedicvillagerfEntity>m_20704_(MedicvillagerfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MedicvillagerfEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MONSTER with createAttributes() attributes.
	 */
	public static final RegistryObject<EntityType<JeffthekillereEntity>> JEFFTHEKILLERE = register("jeffthekillere",
			EntityType.Builder.<JeffthekillereEntity>m_20704_(JeffthekillereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JeffthekillereEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT humanoid. The MONSTER entry DREAME further down is a separate type with its own
	 * createAttributes() line.
	 */
	public static final RegistryObject<EntityType<DreamfEntity>> DREAMF = register("dreamf", EntityType.Builder.<DreamfEntity>m_20704_(DreamfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard AMBIENT humanoid entry.
	 */
	public static final RegistryObject<EntityType<FrostdiamondfEntity>> FROSTDIAMONDF = register("frostdiamondf", EntityType.Builder.<FrostdiamondfEntity>m_20704_(FrostdiamondfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostdiamondfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard AMBIENT humanoid entry. The numbered MAN and GIRL variants below follow it.
	 */
	public static final RegistryObject<EntityType<WomanfEntity>> WOMANF = register("womanf", EntityType.Builder.<WomanfEntity>m_20704_(WomanfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WomanfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard AMBIENT humanoid entry.
	 */
	public static final RegistryObject<EntityType<ManfEntity>> MANF = register("manf", EntityType.Builder.<ManfEntity>m_20704_(ManfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with createAttributes(). The field name starts with ENTITY_, and its class is
	 * Entity303eEntity.
	 */
	public static final RegistryObject<EntityType<Entity303eEntity>> ENTITY_303E = register("entity_303e", EntityType.Builder.<Entity303eEntity>m_20704_(Entity303eEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity303eEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Start of a run of AMBIENT humanoids that are interleaved by name: GIRLF, MAN_2F, then a
	 * different entry, GIRL_2F and MAN_3F.
	 */
	public static final RegistryObject<EntityType<GirlfEntity>> GIRLF = register("girlf", EntityType.Builder.<GirlfEntity>m_20704_(GirlfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirlfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, paired with Man2fEntity.m_35503_().
	 */
	public static final RegistryObject<EntityType<Man2fEntity>> MAN_2F = register("man_2f", EntityType.Builder.<Man2fEntity>m_20704_(Man2fEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Man2fEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same AMBIENT settings, placed between the numbered girl and man entries.
	 */
	public static final RegistryObject<EntityType<NarutofEntity>> NARUTOF = register("narutof", EntityType.Builder.<NarutofEntity>m_20704_(NarutofEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NarutofEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, paired with Girl2fEntity.m_35503_().
	 */
	public static final RegistryObject<EntityType<Girl2fEntity>> GIRL_2F = register("girl_2f", EntityType.Builder.<Girl2fEntity>m_20704_(Girl2fEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Girl2fEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings, paired with Man3fEntity.m_35503_().
	 */
	public static final RegistryObject<EntityType<Man3fEntity>> MAN_3F = register("man_3f", EntityType.Builder.<Man3fEntity>m_20704_(Man3fEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Man3fEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field is C_JF and the id c_jf, while the class is CJfEntity. The attribute line reads
	 * the type through C_JF.get().
	 */
	public static final RegistryObject<EntityType<CJfEntity>> C_JF = register("c_jf", EntityType.Builder.<CJfEntity>m_20704_(CJfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CJfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard AMBIENT humanoid entry.
	 */
	public static final RegistryObject<EntityType<BigsmokefEntity>> BIGSMOKEF = register("bigsmokef", EntityType.Builder.<BigsmokefEntity>m_20704_(BigsmokefEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigsmokefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard AMBIENT humanoid entry, separate from the shorter-named entry declared earlier.
	 */
	public static final RegistryObject<EntityType<AsrieldreemurrfEntity>> ASRIELDREEMURRF = register("asrieldreemurrf",
			EntityType.Builder.<AsrieldreemurrfEntity>m_20704_(AsrieldreemurrfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsrieldreemurrfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC with interval 1 and 0.5f, 0.5f, declared among mobs. No init or attribute line.
	 */
	public static final RegistryObject<EntityType<StarEntity>> STAR = register("star", EntityType.Builder.<StarEntity>m_20704_(StarEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard AMBIENT humanoid entry.
	 */
	public static final RegistryObject<EntityType<EbonywarriorfEntity>> EBONYWARRIORF = register("ebonywarriorf",
			EntityType.Builder.<EbonywarriorfEntity>m_20704_(EbonywarriorfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EbonywarriorfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC with interval 1 and 0.5f, 0.5f. No init or attribute line.
	 */
	public static final RegistryObject<EntityType<MettatonbulletEntity>> METTATONBULLET = register("mettatonbullet", EntityType.Builder.<MettatonbulletEntity>m_20704_(MettatonbulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MettatonbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A villager-named entry with 1.95f.
	 */
	public static final RegistryObject<EntityType<ArabevillagerfEntity>> ARABEVILLAGERF = register("arabevillagerf",
			EntityType.Builder.<ArabevillagerfEntity>m_20704_(ArabevillagerfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArabevillagerfEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MISC with the same projectile-size pair as the other MISC entries.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A villager-named entry with 1.95f.
	 */
	public static final RegistryObject<EntityType<GeneralvillagerfEntity>> GENERALVILLAGERF = register("generalvillagerf",
			EntityType.Builder.<GeneralvillagerfEntity>m_20704_(GeneralvillagerfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeneralvillagerfEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This entry and the next two are MONSTER entries using createAttributes().
	 */
	public static final RegistryObject<EntityType<VeznameEntity>> VEZNAME = register("vezname", EntityType.Builder.<VeznameEntity>m_20704_(VeznameEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VeznameEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with createAttributes(), same builder settings.
	 */
	public static final RegistryObject<EntityType<DarkknighteEntity>> DARKKNIGHTE = register("darkknighte",
			EntityType.Builder.<DarkknighteEntity>m_20704_(DarkknighteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkknighteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with createAttributes(), same builder settings.
	 */
	public static final RegistryObject<EntityType<ShadowarchereEntity>> SHADOWARCHERE = register("shadowarchere",
			EntityType.Builder.<ShadowarchereEntity>m_20704_(ShadowarchereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowarchereEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the next two return to AMBIENT with m_35503_() attributes.
	 */
	public static final RegistryObject<EntityType<GeraldlightseekerEntity>> GERALDLIGHTSEEKER = register("geraldlightseeker",
			EntityType.Builder.<GeraldlightseekerEntity>m_20704_(GeraldlightseekerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeraldlightseekerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard AMBIENT entry.
	 */
	public static final RegistryObject<EntityType<AlleriaswiftwindfEntity>> ALLERIASWIFTWINDF = register("alleriaswiftwindf",
			EntityType.Builder.<AlleriaswiftwindfEntity>m_20704_(AlleriaswiftwindfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlleriaswiftwindfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field ASSASSINKRF_F and id assassinkrf_f use the class AssassinkrfFEntity. It is
	 * AMBIENT, unlike ASSASSINE, which is MONSTER.
	 */
	public static final RegistryObject<EntityType<AssassinkrfFEntity>> ASSASSINKRF_F = register("assassinkrf_f",
			EntityType.Builder.<AssassinkrfFEntity>m_20704_(AssassinkrfFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssassinkrfFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with createAttributes().
	 */
	public static final RegistryObject<EntityType<DreameEntity>> DREAME = register("dreame", EntityType.Builder.<DreameEntity>m_20704_(DreameEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreameEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER whose attributes come from m_34328_(), which only this type uses. The numbered
	 * variants after it use createAttributes().
	 */
	public static final RegistryObject<EntityType<ZombieeEntity>> ZOMBIEE = register("zombiee", EntityType.Builder.<ZombieeEntity>m_20704_(ZombieeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with createAttributes(), unlike the base ZOMBIEE entry.
	 */
	public static final RegistryObject<EntityType<Zombiee2Entity>> ZOMBIEE_2 = register("zombiee_2", EntityType.Builder.<Zombiee2Entity>m_20704_(Zombiee2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombiee2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same as ZOMBIEE_2.
	 */
	public static final RegistryObject<EntityType<Zombiee3Entity>> ZOMBIEE_3 = register("zombiee_3", EntityType.Builder.<Zombiee3Entity>m_20704_(Zombiee3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombiee3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same as ZOMBIEE_2.
	 */
	public static final RegistryObject<EntityType<Zombiee4Entity>> ZOMBIEE_4 = register("zombiee_4", EntityType.Builder.<Zombiee4Entity>m_20704_(Zombiee4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombiee4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts a run of eight MONSTER entries with tracking range 10, the smallest in the file: 10
	 * chunks is 160 blocks, against 1024 for range 64. All eight use createAttributes().
	 */
	public static final RegistryObject<EntityType<SculkinfectedEntity>> SCULKINFECTED = register("sculkinfected",
			EntityType.Builder.<SculkinfectedEntity>m_20704_(SculkinfectedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(SculkinfectedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10 like the rest of the run.
	 */
	public static final RegistryObject<EntityType<Sculkinfected2Entity>> SCULKINFECTED_2 = register("sculkinfected_2",
			EntityType.Builder.<Sculkinfected2Entity>m_20704_(Sculkinfected2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(Sculkinfected2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10 like the rest of the run.
	 */
	public static final RegistryObject<EntityType<Sculkinfected3Entity>> SCULKINFECTED_3 = register("sculkinfected_3",
			EntityType.Builder.<Sculkinfected3Entity>m_20704_(Sculkinfected3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(Sculkinfected3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10 like the rest of the run.
	 */
	public static final RegistryObject<EntityType<Sculkinfected4Entity>> SCULKINFECTED_4 = register("sculkinfected_4",
			EntityType.Builder.<Sculkinfected4Entity>m_20704_(Sculkinfected4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(Sculkinfected4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10 like the rest of the run.
	 */
	public static final RegistryObject<EntityType<Sculkinfected5Entity>> SCULKINFECTED_5 = register("sculkinfected_5",
			EntityType.Builder.<Sculkinfected5Entity>m_20704_(Sculkinfected5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(Sculkinfected5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10 like the rest of the run.
	 */
	public static final RegistryObject<EntityType<Sculkinfected6Entity>> SCULKINFECTED_6 = register("sculkinfected_6",
			EntityType.Builder.<Sculkinfected6Entity>m_20704_(Sculkinfected6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(Sculkinfected6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10 like the rest of the run.
	 */
	public static final RegistryObject<EntityType<Sculkinfected7Entity>> SCULKINFECTED_7 = register("sculkinfected_7",
			EntityType.Builder.<Sculkinfected7Entity>m_20704_(Sculkinfected7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(Sculkinfected7Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last of the eight range-10 entries. Its init call and attribute line close their own
	 * runs in the same order.
	 */
	public static final RegistryObject<EntityType<Sculkinfected8Entity>> SCULKINFECTED_8 = register("sculkinfected_8",
			EntityType.Builder.<Sculkinfected8Entity>m_20704_(Sculkinfected8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(Sculkinfected8Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard AMBIENT humanoid entry.
	 */
	public static final RegistryObject<EntityType<HerobrinefEntity>> HEROBRINEF = register("herobrinef",
			EntityType.Builder.<HerobrinefEntity>m_20704_(HerobrinefEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrinefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Repeats COWF's settings: range 50 and 0.9f, 1.4f. Attributes come from
	 * CowdreamfEntity.m_28307_(), the same factory name COWF uses.
	 */
	public static final RegistryObject<EntityType<CowdreamfEntity>> COWDREAMF = register("cowdreamf",
			EntityType.Builder.<CowdreamfEntity>m_20704_(CowdreamfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(CowdreamfEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The only CREATURE entry. It is also the first of the four consecutive entries that call
	 * m_20719_(), which here always comes just before m_20699_(). Its attributes come from
	 * m_28307_(), like the other cow-pair entries.
	 */
	public static final RegistryObject<EntityType<NethercowfEntity>> NETHERCOWF = register("nethercowf",
			EntityType.Builder.<NethercowfEntity>m_20704_(NethercowfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NethercowfEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * MONSTER with m_20719_() and the 0.4f, 0.7f pair. Its attributes come from m_28263_(), shared
	 * with CHICKENF.
	 */
	public static final RegistryObject<EntityType<NetherchickenfEntity>> NETHERCHICKENF = register("netherchickenf",
			EntityType.Builder.<NetherchickenfEntity>m_20704_(NetherchickenfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherchickenfEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * MONSTER with m_20719_() and 0.9f, 0.9f. It is the only type whose attributes come from
	 * m_29503_().
	 */
	public static final RegistryObject<EntityType<NetherpigfEntity>> NETHERPIGF = register("netherpigf", EntityType.Builder.<NetherpigfEntity>m_20704_(NetherpigfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherpigfEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The last m_20719_() entry. It is MONSTER with humanoid floats and createAttributes().
	 */
	public static final RegistryObject<EntityType<NetherhumanoidcoweEntity>> NETHERHUMANOIDCOWE = register("netherhumanoidcowe",
			EntityType.Builder.<NetherhumanoidcoweEntity>m_20704_(NetherhumanoidcoweEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherhumanoidcoweEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the villager 1.95f value, yet paired with m_35503_(), not createAttributes().
	 */
	public static final RegistryObject<EntityType<PigVillagerfEntity>> PIG_VILLAGERF = register("pig_villagerf",
			EntityType.Builder.<PigVillagerfEntity>m_20704_(PigVillagerfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigVillagerfEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Standard AMBIENT humanoid entry.
	 */
	public static final RegistryObject<EntityType<DollynhofEntity>> DOLLYNHOF = register("dollynhof",
			EntityType.Builder.<DollynhofEntity>m_20704_(DollynhofEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DollynhofEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the next four are AMBIENT humanoids, each paired with its own class's
	 * m_35503_().
	 */
	public static final RegistryObject<EntityType<CocacolamanfEntity>> COCACOLAMANF = register("cocacolamanf",
			EntityType.Builder.<CocacolamanfEntity>m_20704_(CocacolamanfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CocacolamanfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name ends in F but the class name does not. registerAttributes uses this field
	 * with UrsopolardacocacolaEntity.m_35503_(), and the init list calls that class.
	 */
	public static final RegistryObject<EntityType<UrsopolardacocacolaEntity>> URSOPOLARDACOCACOLAF = register("ursopolardacocacolaf",
			EntityType.Builder.<UrsopolardacocacolaEntity>m_20704_(UrsopolardacocacolaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UrsopolardacocacolaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same AMBIENT humanoid settings.
	 */
	public static final RegistryObject<EntityType<PepsimanfEntity>> PEPSIMANF = register("pepsimanf", EntityType.Builder.<PepsimanfEntity>m_20704_(PepsimanfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PepsimanfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same AMBIENT humanoid settings.
	 */
	public static final RegistryObject<EntityType<FantamanfEntity>> FANTAMANF = register("fantamanf", EntityType.Builder.<FantamanfEntity>m_20704_(FantamanfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FantamanfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same AMBIENT humanoid settings.
	 */
	public static final RegistryObject<EntityType<PurplegirlfEntity>> PURPLEGIRLF = register("purplegirlf", EntityType.Builder.<PurplegirlfEntity>m_20704_(PurplegirlfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurplegirlfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts a run of six numbered entries, 1f to 6f, identical except for class and id. Each has
	 * an init() call and an m_35503_() attribute line.
	 */
	public static final RegistryObject<EntityType<Furry1fEntity>> FURRY_1F = register("furry_1f", EntityType.Builder.<Furry1fEntity>m_20704_(Furry1fEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry1fEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second of the numbered run.
	 */
	public static final RegistryObject<EntityType<Furry2fEntity>> FURRY_2F = register("furry_2f", EntityType.Builder.<Furry2fEntity>m_20704_(Furry2fEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry2fEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third of the numbered run.
	 */
	public static final RegistryObject<EntityType<Furry3fEntity>> FURRY_3F = register("furry_3f", EntityType.Builder.<Furry3fEntity>m_20704_(Furry3fEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry3fEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fourth of the numbered run.
	 */
	public static final RegistryObject<EntityType<Furry4fEntity>> FURRY_4F = register("furry_4f", EntityType.Builder.<Furry4fEntity>m_20704_(Furry4fEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry4fEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fifth of the numbered run.
	 */
	public static final RegistryObject<EntityType<Furry5fEntity>> FURRY_5F = register("furry_5f", EntityType.Builder.<Furry5fEntity>m_20704_(Furry5fEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry5fEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the numbered run.
	 */
	public static final RegistryObject<EntityType<Furry6fEntity>> FURRY_6F = register("furry_6f", EntityType.Builder.<Furry6fEntity>m_20704_(Furry6fEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry6fEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the cow pair 0.9f, 1.4f, but its attributes come from m_32541_(), the factory
	 * shared by the three ender-named MONSTER entries.
	 */
	public static final RegistryObject<EntityType<CowEndermanEntity>> COW_ENDERMAN = register("cow_enderman",
			EntityType.Builder.<CowEndermanEntity>m_20704_(CowEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowEndermanEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * MONSTER with 0.9f, 0.9f, like NETHERPIGF, but its attributes come from m_32541_().
	 */
	public static final RegistryObject<EntityType<PigEndermanEntity>> PIG_ENDERMAN = register("pig_enderman",
			EntityType.Builder.<PigEndermanEntity>m_20704_(PigEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigEndermanEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MISC placed between the ender-named mobs. It has interval 1, no init() call and no attribute
	 * line.
	 */
	public static final RegistryObject<EntityType<ChickenEnderAttackEntity>> CHICKEN_ENDER_ATTACK = register("chicken_ender_attack",
			EntityType.Builder.<ChickenEnderAttackEntity>m_20704_(ChickenEnderAttackEntity::new, MobCategory.MISC).setCustomClientFactory(ChickenEnderAttackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the chicken pair 0.4f, 0.7f. Its attributes come from m_32541_(), not the
	 * chicken m_28263_().
	 */
	public static final RegistryObject<EntityType<ChickenEndermanEntity>> CHICKEN_ENDERMAN = register("chicken_enderman",
			EntityType.Builder.<ChickenEndermanEntity>m_20704_(ChickenEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickenEndermanEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * MONSTER with createAttributes().
	 */
	public static final RegistryObject<EntityType<OnetouchkillEntity>> ONETOUCHKILL = register("onetouchkill",
			EntityType.Builder.<OnetouchkillEntity>m_20704_(OnetouchkillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OnetouchkillEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT humanoid paired with RomaSteveEntity.m_35503_().
	 */
	public static final RegistryObject<EntityType<RomaSteveEntity>> ROMA_STEVE = register("roma_steve",
			EntityType.Builder.<RomaSteveEntity>m_20704_(RomaSteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RomaSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT humanoid. DARKKNIGHTE above is a separate MONSTER type.
	 */
	public static final RegistryObject<EntityType<KnightFEntity>> KNIGHT_F = register("knight_f", EntityType.Builder.<KnightFEntity>m_20704_(KnightFEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT humanoid with m_35503_() attributes.
	 */
	public static final RegistryObject<EntityType<WhiteAssassinfEntity>> WHITE_ASSASSINF = register("white_assassinf",
			EntityType.Builder.<WhiteAssassinfEntity>m_20704_(WhiteAssassinfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteAssassinfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER but paired with m_35503_(), like STRONGERSKELETONKINGF and PIG_VILLAGERF.
	 */
	public static final RegistryObject<EntityType<NinjaOnepunchmanfEntity>> NINJA_ONEPUNCHMANF = register("ninja_onepunchmanf",
			EntityType.Builder.<NinjaOnepunchmanfEntity>m_20704_(NinjaOnepunchmanfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjaOnepunchmanfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT humanoid, a type separate from STORMCLOAK declared earlier.
	 */
	public static final RegistryObject<EntityType<UlfricStormcloakEntity>> ULFRIC_STORMCLOAK = register("ulfric_stormcloak",
			EntityType.Builder.<UlfricStormcloakEntity>m_20704_(UlfricStormcloakEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UlfricStormcloakEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts a run of four guard entries, all AMBIENT humanoids with m_35503_() attributes.
	 */
	public static final RegistryObject<EntityType<SolitudeGuardfEntity>> SOLITUDE_GUARDF = register("solitude_guardf",
			EntityType.Builder.<SolitudeGuardfEntity>m_20704_(SolitudeGuardfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolitudeGuardfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second guard entry.
	 */
	public static final RegistryObject<EntityType<SolitudeGuardf2Entity>> SOLITUDE_GUARDF_2 = register("solitude_guardf_2",
			EntityType.Builder.<SolitudeGuardf2Entity>m_20704_(SolitudeGuardf2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolitudeGuardf2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field, id and class use the spelling SOLITURE, not SOLITUDE, and the init and attribute
	 * lines use the same spelling. Changing the id would change the saved id, so existing entities
	 * stored under soliture_guardf_3 would stop loading.
	 */
	public static final RegistryObject<EntityType<SolitureGuardf3Entity>> SOLITURE_GUARDF_3 = register("soliture_guardf_3",
			EntityType.Builder.<SolitureGuardf3Entity>m_20704_(SolitureGuardf3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolitureGuardf3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fourth guard entry, back to the SOLITUDE spelling.
	 */
	public static final RegistryObject<EntityType<SolitudeGuardf4Entity>> SOLITUDE_GUARDF_4 = register("solitude_guardf_4",
			EntityType.Builder.<SolitudeGuardf4Entity>m_20704_(SolitudeGuardf4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolitudeGuardf4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard AMBIENT humanoid entry.
	 */
	public static final RegistryObject<EntityType<StrongManFEntity>> STRONG_MAN_F = register("strong_man_f", EntityType.Builder.<StrongManFEntity>m_20704_(StrongManFEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrongManFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard AMBIENT humanoid entry.
	 */
	public static final RegistryObject<EntityType<JarlfEntity>> JARLF = register("jarlf", EntityType.Builder.<JarlfEntity>m_20704_(JarlfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JarlfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard AMBIENT humanoid entry with a long id. Registry paths must stay lowercase with
	 * underscores to be valid resource locations.
	 */
	public static final RegistryObject<EntityType<PelinalWhitestrakeFEntity>> PELINAL_WHITESTRAKE_F = register("pelinal_whitestrake_f",
			EntityType.Builder.<PelinalWhitestrakeFEntity>m_20704_(PelinalWhitestrakeFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PelinalWhitestrakeFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts a run of five wizard entries, WIZARD_F to WIZARD_F_5, all AMBIENT with m_35503_()
	 * attributes.
	 */
	public static final RegistryObject<EntityType<WizardFEntity>> WIZARD_F = register("wizard_f", EntityType.Builder.<WizardFEntity>m_20704_(WizardFEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second wizard entry.
	 */
	public static final RegistryObject<EntityType<WizardF2Entity>> WIZARD_F_2 = register("wizard_f_2", EntityType.Builder.<WizardF2Entity>m_20704_(WizardF2Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardF2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third wizard entry.
	 */
	public static final RegistryObject<EntityType<WizardF3Entity>> WIZARD_F_3 = register("wizard_f_3", EntityType.Builder.<WizardF3Entity>m_20704_(WizardF3Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardF3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fourth wizard entry.
	 */
	public static final RegistryObject<EntityType<WizardF4Entity>> WIZARD_F_4 = register("wizard_f_4", EntityType.Builder.<WizardF4Entity>m_20704_(WizardF4Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardF4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fifth wizard entry. The four magickbolt MISC entries follow.
	 */
	public static final RegistryObject<EntityType<WizardF5Entity>> WIZARD_F_5 = register("wizard_f_5", EntityType.Builder.<WizardF5Entity>m_20704_(WizardF5Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardF5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts a run of four MISC entries with interval 1 and 0.5f, 0.5f. None has an init() call or
	 * an attribute line.
	 */
	public static final RegistryObject<EntityType<MagickboltEntity>> MAGICKBOLT = register("magickbolt",
			EntityType.Builder.<MagickboltEntity>m_20704_(MagickboltEntity::new, MobCategory.MISC).setCustomClientFactory(MagickboltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Second of the MISC run.
	 */
	public static final RegistryObject<EntityType<Magickbolt2Entity>> MAGICKBOLT_2 = register("magickbolt_2",
			EntityType.Builder.<Magickbolt2Entity>m_20704_(Magickbolt2Entity::new, MobCategory.MISC).setCustomClientFactory(Magickbolt2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Third of the MISC run.
	 */
	public static final RegistryObject<EntityType<Magickbolt3Entity>> MAGICKBOLT_3 = register("magickbolt_3",
			EntityType.Builder.<Magickbolt3Entity>m_20704_(Magickbolt3Entity::new, MobCategory.MISC).setCustomClientFactory(Magickbolt3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the MISC run.
	 */
	public static final RegistryObject<EntityType<Magickbolt4Entity>> MAGICKBOLT_4 = register("magickbolt_4",
			EntityType.Builder.<Magickbolt4Entity>m_20704_(Magickbolt4Entity::new, MobCategory.MISC).setCustomClientFactory(Magickbolt4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Starts the furnaceman entries. DUDEMAN_F is declared between this one and the numbered ones,
	 * and the init and attribute lists keep that order.
	 */
	public static final RegistryObject<EntityType<FurnacemanFEntity>> FURNACEMAN_F = register("furnaceman_f",
			EntityType.Builder.<FurnacemanFEntity>m_20704_(FurnacemanFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FurnacemanFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard AMBIENT humanoid placed inside the furnaceman run.
	 */
	public static final RegistryObject<EntityType<DudemanFEntity>> DUDEMAN_F = register("dudeman_f", EntityType.Builder.<DudemanFEntity>m_20704_(DudemanFEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DudemanFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Numbered furnaceman entry with the same settings.
	 */
	public static final RegistryObject<EntityType<Furnaceman2FEntity>> FURNACEMAN_2_F = register("furnaceman_2_f",
			EntityType.Builder.<Furnaceman2FEntity>m_20704_(Furnaceman2FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Furnaceman2FEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Numbered furnaceman entry with the same settings.
	 */
	public static final RegistryObject<EntityType<Furnaceman3FEntity>> FURNACEMAN_3_F = register("furnaceman_3_f",
			EntityType.Builder.<Furnaceman3FEntity>m_20704_(Furnaceman3FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Furnaceman3FEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Numbered furnaceman entry with the same settings.
	 */
	public static final RegistryObject<EntityType<Furnaceman4FEntity>> FURNACEMAN_4_F = register("furnaceman_4_f",
			EntityType.Builder.<Furnaceman4FEntity>m_20704_(Furnaceman4FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Furnaceman4FEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard AMBIENT humanoid entry.
	 */
	public static final RegistryObject<EntityType<LumberjackfEntity>> LUMBERJACKF = register("lumberjackf",
			EntityType.Builder.<LumberjackfEntity>m_20704_(LumberjackfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumberjackfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts fourteen police entries, POLICE_N to POLICE_14_N, all AMBIENT with m_35503_()
	 * attributes. The ids number them police_n, then police_2_n up to police_14_n.
	 */
	public static final RegistryObject<EntityType<PoliceNEntity>> POLICE_N = register("police_n", EntityType.Builder.<PoliceNEntity>m_20704_(PoliceNEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoliceNEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Police entry 2 of 14.
	 */
	public static final RegistryObject<EntityType<Police2NEntity>> POLICE_2_N = register("police_2_n", EntityType.Builder.<Police2NEntity>m_20704_(Police2NEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Police2NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Police entry 3 of 14.
	 */
	public static final RegistryObject<EntityType<Police3NEntity>> POLICE_3_N = register("police_3_n", EntityType.Builder.<Police3NEntity>m_20704_(Police3NEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Police3NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Police entry 4 of 14.
	 */
	public static final RegistryObject<EntityType<Police4NEntity>> POLICE_4_N = register("police_4_n", EntityType.Builder.<Police4NEntity>m_20704_(Police4NEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Police4NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Police entry 5 of 14.
	 */
	public static final RegistryObject<EntityType<Police5NEntity>> POLICE_5_N = register("police_5_n", EntityType.Builder.<Police5NEntity>m_20704_(Police5NEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Police5NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Police entry 6 of 14.
	 */
	public static final RegistryObject<EntityType<Police6NEntity>> POLICE_6_N = register("police_6_n", EntityType.Builder.<Police6NEntity>m_20704_(Police6NEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Police6NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Police entry 7 of 14.
	 */
	public static final RegistryObject<EntityType<Police7NEntity>> POLICE_7_N = register("police_7_n", EntityType.Builder.<Police7NEntity>m_20704_(Police7NEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Police7NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Police entry 8 of 14.
	 */
	public static final RegistryObject<EntityType<Police8NEntity>> POLICE_8_N = register("police_8_n", EntityType.Builder.<Police8NEntity>m_20704_(Police8NEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Police8NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Police entry 9 of 14.
	 */
	public static final RegistryObject<EntityType<Police9NEntity>> POLICE_9_N = register("police_9_n", EntityType.Builder.<Police9NEntity>m_20704_(Police9NEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Police9NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Police entry 10 of 14. The two-digit numbers sit in the middle of the id, as in police_10_n.
	 */
	public static final RegistryObject<EntityType<Police10NEntity>> POLICE_10_N = register("police_10_n", EntityType.Builder.<Police10NEntity>m_20704_(Police10NEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Police10NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Police entry 11 of 14.
	 */
	public static final RegistryObject<EntityType<Police11NEntity>> POLICE_11_N = register("police_11_n", EntityType.Builder.<Police11NEntity>m_20704_(Police11NEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Police11NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Police entry 12 of 14.
	 */
	public static final RegistryObject<EntityType<Police12NEntity>> POLICE_12_N = register("police_12_n", EntityType.Builder.<Police12NEntity>m_20704_(Police12NEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Police12NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Police entry 13 of 14.
	 */
	public static final RegistryObject<EntityType<Police13NEntity>> POLICE_13_N = register("police_13_n", EntityType.Builder.<Police13NEntity>m_20704_(Police13NEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Police13NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Police entry 14 of 14.
	 */
	public static final RegistryObject<EntityType<Police14NEntity>> POLICE_14_N = register("police_14_n", EntityType.Builder.<Police14NEntity>m_20704_(Police14NEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Police14NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts five bandit entries, all MONSTER with createAttributes(). This is a contrast to the
	 * AMBIENT police run just above.
	 */
	public static final RegistryObject<EntityType<BanditEEntity>> BANDIT_E = register("bandit_e", EntityType.Builder.<BanditEEntity>m_20704_(BanditEEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Bandit entry 2 of 5.
	 */
	public static final RegistryObject<EntityType<Bandit2EEntity>> BANDIT_2_E = register("bandit_2_e", EntityType.Builder.<Bandit2EEntity>m_20704_(Bandit2EEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bandit2EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Bandit entry 3 of 5.
	 */
	public static final RegistryObject<EntityType<Bandit3EEntity>> BANDIT_3_E = register("bandit_3_e", EntityType.Builder.<Bandit3EEntity>m_20704_(Bandit3EEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bandit3EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Bandit entry 4 of 5.
	 */
	public static final RegistryObject<EntityType<Bandit4EEntity>> BANDIT_4_E = register("bandit_4_e", EntityType.Builder.<Bandit4EEntity>m_20704_(Bandit4EEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bandit4EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Bandit entry 5 of 5.
	 */
	public static final RegistryObject<EntityType<Bandit5EEntity>> BANDIT_5_E = register("bandit_5_e", EntityType.Builder.<Bandit5EEntity>m_20704_(Bandit5EEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bandit5EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT humanoid placed between the bandit and thief runs.
	 */
	public static final RegistryObject<EntityType<BrickstonemanFEntity>> BRICKSTONEMAN_F = register("brickstoneman_f",
			EntityType.Builder.<BrickstonemanFEntity>m_20704_(BrickstonemanFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrickstonemanFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts the thief entries, all MONSTER with createAttributes(). There are eight in total,
	 * including THIEF_WIZARD_E.
	 */
	public static final RegistryObject<EntityType<ThiefEEntity>> THIEF_E = register("thief_e", EntityType.Builder.<ThiefEEntity>m_20704_(ThiefEEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThiefEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Thief entry 2.
	 */
	public static final RegistryObject<EntityType<Thief2EEntity>> THIEF_2_E = register("thief_2_e", EntityType.Builder.<Thief2EEntity>m_20704_(Thief2EEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thief2EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Thief entry 3.
	 */
	public static final RegistryObject<EntityType<Thief3EEntity>> THIEF_3_E = register("thief_3_e", EntityType.Builder.<Thief3EEntity>m_20704_(Thief3EEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thief3EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Thief entry 4.
	 */
	public static final RegistryObject<EntityType<Thief4EEntity>> THIEF_4_E = register("thief_4_e", EntityType.Builder.<Thief4EEntity>m_20704_(Thief4EEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thief4EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Thief entry 5.
	 */
	public static final RegistryObject<EntityType<Thief5EEntity>> THIEF_5_E = register("thief_5_e", EntityType.Builder.<Thief5EEntity>m_20704_(Thief5EEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thief5EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Thief entry 6.
	 */
	public static final RegistryObject<EntityType<Thief6EEntity>> THIEF_6_E = register("thief_6_e", EntityType.Builder.<Thief6EEntity>m_20704_(Thief6EEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thief6EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared between THIEF_6_E and THIEF_7_E. The init list and the attribute list keep that
	 * position.
	 */
	public static final RegistryObject<EntityType<ThiefWizardEEntity>> THIEF_WIZARD_E = register("thief_wizard_e", EntityType.Builder.<ThiefWizardEEntity>m_20704_(ThiefWizardEEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThiefWizardEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last thief entry.
	 */
	public static final RegistryObject<EntityType<Thief7EEntity>> THIEF_7_E = register("thief_7_e", EntityType.Builder.<Thief7EEntity>m_20704_(Thief7EEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thief7EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A villager-named entry with 1.95f.
	 */
	public static final RegistryObject<EntityType<VillagerarcherFEntity>> VILLAGERARCHER_F = register("villagerarcher_f",
			EntityType.Builder.<VillagerarcherFEntity>m_20704_(VillagerarcherFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerarcherFEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MISC with interval 1, the last MISC entry. No init() call or attribute line.
	 */
	public static final RegistryObject<EntityType<EnderpearlShotEntity>> ENDERPEARL_SHOT = register("enderpearl_shot",
			EntityType.Builder.<EnderpearlShotEntity>m_20704_(EnderpearlShotEntity::new, MobCategory.MISC).setCustomClientFactory(EnderpearlShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A villager-named entry with 1.95f.
	 */
	public static final RegistryObject<EntityType<EndervillagerFEntity>> ENDERVILLAGER_F = register("endervillager_f",
			EntityType.Builder.<EndervillagerFEntity>m_20704_(EndervillagerFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndervillagerFEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * A villager-named entry with 1.95f.
	 */
	public static final RegistryObject<EntityType<VillagerblackclothesFEntity>> VILLAGERBLACKCLOTHES_F = register("villagerblackclothes_f",
			EntityType.Builder.<VillagerblackclothesFEntity>m_20704_(VillagerblackclothesFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerblackclothesFEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The last field. Although it is villager-named, it uses 1.8f rather than 1.95f. It is paired
	 * with the last init call and the last attribute line.
	 */
	public static final RegistryObject<EntityType<StevevillagerFEntity>> STEVEVILLAGER_F = register("stevevillager_f",
			EntityType.Builder.<StevevillagerFEntity>m_20704_(StevevillagerFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StevevillagerFEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps one registration. It takes the registry path and the fully configured builder, and
	 * returns the RegistryObject that the public field holds. Fields are initialized in
	 * declaration order during class initialization, so REGISTRY, declared first, already exists
	 * when each call runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays m_20712_ until the registry asks for the entry, and passes the same
		// string used as the registry path. The builder is captured in the closure, and the
		// registry calls the supplier once to build the type. A path already used in this register
		// is rejected.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration. It only queues work, and the queued body calls
	 * the static init() of each mob class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The setup event can run on worker threads in parallel with other mods. Work passed to
		// enqueueWork runs afterwards on the main thread, one item at a time, so the init() calls
		// below run in this order and not concurrently.
		event.enqueueWork(() -> {
			// The calls follow the field order. SkeletonfEntity comes first because VILLAGERB is
			// the first field. MISC types such as PotionEntity are left out.
			SkeletonfEntity.init();
			CreeperfEntity.init();
			WitchfEntity.init();
			StevefEntity.init();
			CowfEntity.init();
			VillagervfEntity.init();
			FriskfEntity.init();
			CharafEntity.init();
			KrisfEntity.init();
			PigmanEntity.init();
			ChickenfEntity.init();
			StormcloakEntity.init();
			HunterEntity.init();
			StevemundialfEntity.init();
			StevekingfEntity.init();
			SteveevilfEntity.init();
			StrangestevefEntity.init();
			PigcreepereEntity.init();
			CreepertrollfEntity.init();
			CreeperstevefEntity.init();
			VillagerwitchfEntity.init();
			SpiderfEntity.init();
			SpiderhumanoidfEntity.init();
			SpidermanfEntity.init();
			Spiderman2fEntity.init();
			BolsonaroEntity.init();
			LulaeEntity.init();
			DilmaeEntity.init();
			AsgorefEntity.init();
			AsrielfEntity.init();
			WinterskeletonfEntity.init();
			StrongerskeletonfEntity.init();
			Strongerskeleton2fEntity.init();
			SkeletonkingfEntity.init();
			Skeletonking2fEntity.init();
			Strongerskeleton3fEntity.init();
			StrongerskeletonkingfEntity.init();
			BopefEntity.init();
			MiniendermanfEntity.init();
			// The four grovestreet-named init calls, in field order.
			GrovestreetfEntity.init();
			Grovestreet2Entity.init();
			Grovestreet3Entity.init();
			Grovestreet4Entity.init();
			// The bala calls come here because their types are registered as mobs, not as MISC.
			BalaEntity.init();
			Bala2Entity.init();
			Bala3Entity.init();
			Bala4Entity.init();
			VagoEntity.init();
			Vago2Entity.init();
			Vago3Entity.init();
			Vago4Entity.init();
			Vago5Entity.init();
			MettatonneofEntity.init();
			MettatonexfEntity.init();
			AssassineEntity.init();
			// VillagerfEntity comes right after AssassineEntity. The MISC types declared between
			// them have no init() call.
			VillagerfEntity.init();
			EvokervillagerfEntity.init();
			MedicvillagerfEntity.init();
			JeffthekillereEntity.init();
			DreamfEntity.init();
			FrostdiamondfEntity.init();
			WomanfEntity.init();
			ManfEntity.init();
			Entity303eEntity.init();
			GirlfEntity.init();
			Man2fEntity.init();
			NarutofEntity.init();
			Girl2fEntity.init();
			Man3fEntity.init();
			CJfEntity.init();
			BigsmokefEntity.init();
			AsrieldreemurrfEntity.init();
			EbonywarriorfEntity.init();
			ArabevillagerfEntity.init();
			GeneralvillagerfEntity.init();
			VeznameEntity.init();
			DarkknighteEntity.init();
			ShadowarchereEntity.init();
			GeraldlightseekerEntity.init();
			AlleriaswiftwindfEntity.init();
			AssassinkrfFEntity.init();
			DreameEntity.init();
			// The zombie-named init calls, in field order.
			ZombieeEntity.init();
			Zombiee2Entity.init();
			Zombiee3Entity.init();
			Zombiee4Entity.init();
			// The eight range-10 sculk-named classes, in field order.
			SculkinfectedEntity.init();
			Sculkinfected2Entity.init();
			Sculkinfected3Entity.init();
			Sculkinfected4Entity.init();
			Sculkinfected5Entity.init();
			Sculkinfected6Entity.init();
			Sculkinfected7Entity.init();
			Sculkinfected8Entity.init();
			HerobrinefEntity.init();
			CowdreamfEntity.init();
			// The four classes whose builders call m_20719_() are initialized together here.
			NethercowfEntity.init();
			NetherchickenfEntity.init();
			NetherpigfEntity.init();
			NetherhumanoidcoweEntity.init();
			PigVillagerfEntity.init();
			DollynhofEntity.init();
			CocacolamanfEntity.init();
			UrsopolardacocacolaEntity.init();
			PepsimanfEntity.init();
			FantamanfEntity.init();
			PurplegirlfEntity.init();
			Furry1fEntity.init();
			Furry2fEntity.init();
			Furry3fEntity.init();
			Furry4fEntity.init();
			Furry5fEntity.init();
			Furry6fEntity.init();
			// The ender-named mobs. ChickenEnderAttackEntity, a MISC type declared between them,
			// is skipped.
			CowEndermanEntity.init();
			PigEndermanEntity.init();
			ChickenEndermanEntity.init();
			OnetouchkillEntity.init();
			RomaSteveEntity.init();
			KnightFEntity.init();
			WhiteAssassinfEntity.init();
			NinjaOnepunchmanfEntity.init();
			UlfricStormcloakEntity.init();
			SolitudeGuardfEntity.init();
			SolitudeGuardf2Entity.init();
			SolitureGuardf3Entity.init();
			SolitudeGuardf4Entity.init();
			StrongManFEntity.init();
			JarlfEntity.init();
			PelinalWhitestrakeFEntity.init();
			// The wizard-named classes. The magickbolt MISC types that follow in the field list
			// have no init() calls.
			WizardFEntity.init();
			WizardF2Entity.init();
			WizardF3Entity.init();
			WizardF4Entity.init();
			WizardF5Entity.init();
			FurnacemanFEntity.init();
			DudemanFEntity.init();
			Furnaceman2FEntity.init();
			Furnaceman3FEntity.init();
			Furnaceman4FEntity.init();
			LumberjackfEntity.init();
			// The fourteen police-named classes in numeric order.
			PoliceNEntity.init();
			Police2NEntity.init();
			Police3NEntity.init();
			Police4NEntity.init();
			Police5NEntity.init();
			Police6NEntity.init();
			Police7NEntity.init();
			Police8NEntity.init();
			Police9NEntity.init();
			Police10NEntity.init();
			Police11NEntity.init();
			Police12NEntity.init();
			Police13NEntity.init();
			Police14NEntity.init();
			// The bandit-named classes.
			BanditEEntity.init();
			Bandit2EEntity.init();
			Bandit3EEntity.init();
			Bandit4EEntity.init();
			Bandit5EEntity.init();
			BrickstonemanFEntity.init();
			// The thief-named classes. ThiefWizardEEntity keeps its place between 6 and 7.
			ThiefEEntity.init();
			Thief2EEntity.init();
			Thief3EEntity.init();
			Thief4EEntity.init();
			Thief5EEntity.init();
			Thief6EEntity.init();
			ThiefWizardEEntity.init();
			Thief7EEntity.init();
			VillagerarcherFEntity.init();
			EndervillagerFEntity.init();
			VillagerblackclothesFEntity.init();
			// Last call, matching the last field. EnderpearlShotEntity, a MISC type, is skipped
			// before it.
			StevevillagerFEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after entity types are registered, so each .get() below resolves. Each
	 * put pairs one registered type with a built attribute supplier. A living entity type with no
	 * entry here has no default attributes when the game creates one, so a new mob field needs a
	 * matching line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_() builds the attribute supplier from the builder returned by the class's
		// factory. VILLAGERB, read back as a SkeletonfEntity type, is given SkeletonfEntity's
		// attributes, so the generic types match.
		event.put(VILLAGERB.get(), SkeletonfEntity.m_35503_().m_22265_());
		event.put(CREEPERF.get(), CreeperfEntity.m_35503_().m_22265_());
		event.put(WITCHF.get(), WitchfEntity.m_35503_().m_22265_());
		event.put(STEVEF.get(), StevefEntity.m_35503_().m_22265_());
		// The first factory other than m_35503_(). CowfEntity uses m_28307_(), matching the 0.9f,
		// 1.4f type.
		event.put(COWF.get(), CowfEntity.m_28307_().m_22265_());
		event.put(VILLAGERVF.get(), VillagervfEntity.m_35503_().m_22265_());
		event.put(FRISKF.get(), FriskfEntity.m_35503_().m_22265_());
		event.put(CHARAF.get(), CharafEntity.m_35503_().m_22265_());
		event.put(KRISF.get(), KrisfEntity.m_35503_().m_22265_());
		event.put(PIGMAN.get(), PigmanEntity.m_35503_().m_22265_());
		// m_28263_() for the chicken-named type. The same call appears again for NETHERCHICKENF.
		event.put(CHICKENF.get(), ChickenfEntity.m_28263_().m_22265_());
		event.put(STORMCLOAK.get(), StormcloakEntity.m_35503_().m_22265_());
		event.put(HUNTER.get(), HunterEntity.m_35503_().m_22265_());
		event.put(STEVEMUNDIALF.get(), StevemundialfEntity.m_35503_().m_22265_());
		event.put(STEVEKINGF.get(), StevekingfEntity.m_35503_().m_22265_());
		event.put(STEVEEVILF.get(), SteveevilfEntity.m_35503_().m_22265_());
		event.put(STRANGESTEVEF.get(), StrangestevefEntity.m_35503_().m_22265_());
		// m_32318_() appears only on this line.
		event.put(PIGCREEPERE.get(), PigcreepereEntity.m_32318_().m_22265_());
		event.put(CREEPERTROLLF.get(), CreepertrollfEntity.m_35503_().m_22265_());
		event.put(CREEPERSTEVEF.get(), CreeperstevefEntity.m_35503_().m_22265_());
		event.put(VILLAGERWITCHF.get(), VillagerwitchfEntity.m_35503_().m_22265_());
		// m_33815_() appears only on this line, for the type whose first float is larger than its
		// second.
		event.put(SPIDERF.get(), SpiderfEntity.m_33815_().m_22265_());
		event.put(SPIDERHUMANOIDF.get(), SpiderhumanoidfEntity.m_35503_().m_22265_());
		event.put(SPIDERMANF.get(), SpidermanfEntity.m_35503_().m_22265_());
		event.put(SPIDERMAN_2F.get(), Spiderman2fEntity.m_35503_().m_22265_());
		// The first createAttributes() line. Every line that calls createAttributes() belongs to a
		// MONSTER entry.
		event.put(BOLSONARO.get(), BolsonaroEntity.createAttributes().m_22265_());
		event.put(LULAE.get(), LulaeEntity.createAttributes().m_22265_());
		event.put(DILMAE.get(), DilmaeEntity.createAttributes().m_22265_());
		event.put(ASGOREF.get(), AsgorefEntity.m_35503_().m_22265_());
		event.put(ASRIELF.get(), AsrielfEntity.m_35503_().m_22265_());
		event.put(WINTERSKELETONF.get(), WinterskeletonfEntity.m_35503_().m_22265_());
		event.put(STRONGERSKELETONF.get(), StrongerskeletonfEntity.m_35503_().m_22265_());
		event.put(STRONGERSKELETON_2F.get(), Strongerskeleton2fEntity.m_35503_().m_22265_());
		event.put(SKELETONKINGF.get(), SkeletonkingfEntity.m_35503_().m_22265_());
		event.put(SKELETONKING_2F.get(), Skeletonking2fEntity.m_35503_().m_22265_());
		event.put(STRONGERSKELETON_3F.get(), Strongerskeleton3fEntity.m_35503_().m_22265_());
		event.put(STRONGERSKELETONKINGF.get(), StrongerskeletonkingfEntity.m_35503_().m_22265_());
		event.put(BOPEF.get(), BopefEntity.m_35503_().m_22265_());
		event.put(MINIENDERMANF.get(), MiniendermanfEntity.m_35503_().m_22265_());
		event.put(GROVESTREETF.get(), GrovestreetfEntity.m_35503_().m_22265_());
		event.put(GROVESTREET_2.get(), Grovestreet2Entity.m_35503_().m_22265_());
		event.put(GROVESTREET_3.get(), Grovestreet3Entity.m_35503_().m_22265_());
		event.put(GROVESTREET_4.get(), Grovestreet4Entity.m_35503_().m_22265_());
		event.put(BALA.get(), BalaEntity.m_35503_().m_22265_());
		event.put(BALA_2.get(), Bala2Entity.m_35503_().m_22265_());
		event.put(BALA_3.get(), Bala3Entity.m_35503_().m_22265_());
		event.put(BALA_4.get(), Bala4Entity.m_35503_().m_22265_());
		event.put(VAGO.get(), VagoEntity.m_35503_().m_22265_());
		event.put(VAGO_2.get(), Vago2Entity.m_35503_().m_22265_());
		event.put(VAGO_3.get(), Vago3Entity.m_35503_().m_22265_());
		event.put(VAGO_4.get(), Vago4Entity.m_35503_().m_22265_());
		event.put(VAGO_5.get(), Vago5Entity.m_35503_().m_22265_());
		event.put(METTATONNEOF.get(), MettatonneofEntity.m_35503_().m_22265_());
		event.put(METTATONEXF.get(), MettatonexfEntity.m_35503_().m_22265_());
		// createAttributes() for a MONSTER entry that follows a run of m_35503_() lines.
		event.put(ASSASSINE.get(), AssassineEntity.createAttributes().m_22265_());
		event.put(VILLAGERF.get(), VillagerfEntity.m_35503_().m_22265_());
		event.put(EVOKERVILLAGERF.get(), EvokervillagerfEntity.m_35503_().m_22265_());
		event.put(MEDICVILLAGERF.get(), MedicvillagerfEntity.m_35503_().m_22265_());
		event.put(JEFFTHEKILLERE.get(), JeffthekillereEntity.createAttributes().m_22265_());
		event.put(DREAMF.get(), DreamfEntity.m_35503_().m_22265_());
		event.put(FROSTDIAMONDF.get(), FrostdiamondfEntity.m_35503_().m_22265_());
		event.put(WOMANF.get(), WomanfEntity.m_35503_().m_22265_());
		event.put(MANF.get(), ManfEntity.m_35503_().m_22265_());
		event.put(ENTITY_303E.get(), Entity303eEntity.createAttributes().m_22265_());
		event.put(GIRLF.get(), GirlfEntity.m_35503_().m_22265_());
		event.put(MAN_2F.get(), Man2fEntity.m_35503_().m_22265_());
		event.put(NARUTOF.get(), NarutofEntity.m_35503_().m_22265_());
		event.put(GIRL_2F.get(), Girl2fEntity.m_35503_().m_22265_());
		event.put(MAN_3F.get(), Man3fEntity.m_35503_().m_22265_());
		event.put(C_JF.get(), CJfEntity.m_35503_().m_22265_());
		event.put(BIGSMOKEF.get(), BigsmokefEntity.m_35503_().m_22265_());
		event.put(ASRIELDREEMURRF.get(), AsrieldreemurrfEntity.m_35503_().m_22265_());
		event.put(EBONYWARRIORF.get(), EbonywarriorfEntity.m_35503_().m_22265_());
		event.put(ARABEVILLAGERF.get(), ArabevillagerfEntity.m_35503_().m_22265_());
		event.put(GENERALVILLAGERF.get(), GeneralvillagerfEntity.m_35503_().m_22265_());
		event.put(VEZNAME.get(), VeznameEntity.createAttributes().m_22265_());
		event.put(DARKKNIGHTE.get(), DarkknighteEntity.createAttributes().m_22265_());
		event.put(SHADOWARCHERE.get(), ShadowarchereEntity.createAttributes().m_22265_());
		event.put(GERALDLIGHTSEEKER.get(), GeraldlightseekerEntity.m_35503_().m_22265_());
		event.put(ALLERIASWIFTWINDF.get(), AlleriaswiftwindfEntity.m_35503_().m_22265_());
		event.put(ASSASSINKRF_F.get(), AssassinkrfFEntity.m_35503_().m_22265_());
		event.put(DREAME.get(), DreameEntity.createAttributes().m_22265_());
		// m_34328_() appears only on this line. The next three zombie-named lines switch to
		// createAttributes().
		event.put(ZOMBIEE.get(), ZombieeEntity.m_34328_().m_22265_());
		event.put(ZOMBIEE_2.get(), Zombiee2Entity.createAttributes().m_22265_());
		event.put(ZOMBIEE_3.get(), Zombiee3Entity.createAttributes().m_22265_());
		event.put(ZOMBIEE_4.get(), Zombiee4Entity.createAttributes().m_22265_());
		// The eight sculk-named lines all use createAttributes().
		event.put(SCULKINFECTED.get(), SculkinfectedEntity.createAttributes().m_22265_());
		event.put(SCULKINFECTED_2.get(), Sculkinfected2Entity.createAttributes().m_22265_());
		event.put(SCULKINFECTED_3.get(), Sculkinfected3Entity.createAttributes().m_22265_());
		event.put(SCULKINFECTED_4.get(), Sculkinfected4Entity.createAttributes().m_22265_());
		event.put(SCULKINFECTED_5.get(), Sculkinfected5Entity.createAttributes().m_22265_());
		event.put(SCULKINFECTED_6.get(), Sculkinfected6Entity.createAttributes().m_22265_());
		event.put(SCULKINFECTED_7.get(), Sculkinfected7Entity.createAttributes().m_22265_());
		event.put(SCULKINFECTED_8.get(), Sculkinfected8Entity.createAttributes().m_22265_());
		event.put(HEROBRINEF.get(), HerobrinefEntity.m_35503_().m_22265_());
		event.put(COWDREAMF.get(), CowdreamfEntity.m_28307_().m_22265_());
		// m_28307_() for the single CREATURE entry, shared with COWF and COWDREAMF.
		event.put(NETHERCOWF.get(), NethercowfEntity.m_28307_().m_22265_());
		event.put(NETHERCHICKENF.get(), NetherchickenfEntity.m_28263_().m_22265_());
		// m_29503_() appears only on this line.
		event.put(NETHERPIGF.get(), NetherpigfEntity.m_29503_().m_22265_());
		// The fourth nether-named type uses createAttributes(), while the other three use
		// animal-named factories.
		event.put(NETHERHUMANOIDCOWE.get(), NetherhumanoidcoweEntity.createAttributes().m_22265_());
		event.put(PIG_VILLAGERF.get(), PigVillagerfEntity.m_35503_().m_22265_());
		event.put(DOLLYNHOF.get(), DollynhofEntity.m_35503_().m_22265_());
		event.put(COCACOLAMANF.get(), CocacolamanfEntity.m_35503_().m_22265_());
		event.put(URSOPOLARDACOCACOLAF.get(), UrsopolardacocacolaEntity.m_35503_().m_22265_());
		event.put(PEPSIMANF.get(), PepsimanfEntity.m_35503_().m_22265_());
		event.put(FANTAMANF.get(), FantamanfEntity.m_35503_().m_22265_());
		event.put(PURPLEGIRLF.get(), PurplegirlfEntity.m_35503_().m_22265_());
		event.put(FURRY_1F.get(), Furry1fEntity.m_35503_().m_22265_());
		event.put(FURRY_2F.get(), Furry2fEntity.m_35503_().m_22265_());
		event.put(FURRY_3F.get(), Furry3fEntity.m_35503_().m_22265_());
		event.put(FURRY_4F.get(), Furry4fEntity.m_35503_().m_22265_());
		event.put(FURRY_5F.get(), Furry5fEntity.m_35503_().m_22265_());
		event.put(FURRY_6F.get(), Furry6fEntity.m_35503_().m_22265_());
		// m_32541_() on three consecutive lines, one for each ender-named MONSTER type, whatever
		// float pair they were built with.
		event.put(COW_ENDERMAN.get(), CowEndermanEntity.m_32541_().m_22265_());
		event.put(PIG_ENDERMAN.get(), PigEndermanEntity.m_32541_().m_22265_());
		event.put(CHICKEN_ENDERMAN.get(), ChickenEndermanEntity.m_32541_().m_22265_());
		event.put(ONETOUCHKILL.get(), OnetouchkillEntity.createAttributes().m_22265_());
		event.put(ROMA_STEVE.get(), RomaSteveEntity.m_35503_().m_22265_());
		event.put(KNIGHT_F.get(), KnightFEntity.m_35503_().m_22265_());
		event.put(WHITE_ASSASSINF.get(), WhiteAssassinfEntity.m_35503_().m_22265_());
		// A MONSTER entry that keeps m_35503_().
		event.put(NINJA_ONEPUNCHMANF.get(), NinjaOnepunchmanfEntity.m_35503_().m_22265_());
		event.put(ULFRIC_STORMCLOAK.get(), UlfricStormcloakEntity.m_35503_().m_22265_());
		event.put(SOLITUDE_GUARDF.get(), SolitudeGuardfEntity.m_35503_().m_22265_());
		event.put(SOLITUDE_GUARDF_2.get(), SolitudeGuardf2Entity.m_35503_().m_22265_());
		event.put(SOLITURE_GUARDF_3.get(), SolitureGuardf3Entity.m_35503_().m_22265_());
		event.put(SOLITUDE_GUARDF_4.get(), SolitudeGuardf4Entity.m_35503_().m_22265_());
		event.put(STRONG_MAN_F.get(), StrongManFEntity.m_35503_().m_22265_());
		event.put(JARLF.get(), JarlfEntity.m_35503_().m_22265_());
		event.put(PELINAL_WHITESTRAKE_F.get(), PelinalWhitestrakeFEntity.m_35503_().m_22265_());
		event.put(WIZARD_F.get(), WizardFEntity.m_35503_().m_22265_());
		event.put(WIZARD_F_2.get(), WizardF2Entity.m_35503_().m_22265_());
		event.put(WIZARD_F_3.get(), WizardF3Entity.m_35503_().m_22265_());
		event.put(WIZARD_F_4.get(), WizardF4Entity.m_35503_().m_22265_());
		event.put(WIZARD_F_5.get(), WizardF5Entity.m_35503_().m_22265_());
		event.put(FURNACEMAN_F.get(), FurnacemanFEntity.m_35503_().m_22265_());
		event.put(DUDEMAN_F.get(), DudemanFEntity.m_35503_().m_22265_());
		event.put(FURNACEMAN_2_F.get(), Furnaceman2FEntity.m_35503_().m_22265_());
		event.put(FURNACEMAN_3_F.get(), Furnaceman3FEntity.m_35503_().m_22265_());
		event.put(FURNACEMAN_4_F.get(), Furnaceman4FEntity.m_35503_().m_22265_());
		event.put(LUMBERJACKF.get(), LumberjackfEntity.m_35503_().m_22265_());
		// The fourteen police-named lines, in field order.
		event.put(POLICE_N.get(), PoliceNEntity.m_35503_().m_22265_());
		event.put(POLICE_2_N.get(), Police2NEntity.m_35503_().m_22265_());
		event.put(POLICE_3_N.get(), Police3NEntity.m_35503_().m_22265_());
		event.put(POLICE_4_N.get(), Police4NEntity.m_35503_().m_22265_());
		event.put(POLICE_5_N.get(), Police5NEntity.m_35503_().m_22265_());
		event.put(POLICE_6_N.get(), Police6NEntity.m_35503_().m_22265_());
		event.put(POLICE_7_N.get(), Police7NEntity.m_35503_().m_22265_());
		event.put(POLICE_8_N.get(), Police8NEntity.m_35503_().m_22265_());
		event.put(POLICE_9_N.get(), Police9NEntity.m_35503_().m_22265_());
		event.put(POLICE_10_N.get(), Police10NEntity.m_35503_().m_22265_());
		event.put(POLICE_11_N.get(), Police11NEntity.m_35503_().m_22265_());
		event.put(POLICE_12_N.get(), Police12NEntity.m_35503_().m_22265_());
		event.put(POLICE_13_N.get(), Police13NEntity.m_35503_().m_22265_());
		event.put(POLICE_14_N.get(), Police14NEntity.m_35503_().m_22265_());
		// The bandit-named lines use createAttributes(), as do the thief-named lines after them.
		event.put(BANDIT_E.get(), BanditEEntity.createAttributes().m_22265_());
		event.put(BANDIT_2_E.get(), Bandit2EEntity.createAttributes().m_22265_());
		event.put(BANDIT_3_E.get(), Bandit3EEntity.createAttributes().m_22265_());
		event.put(BANDIT_4_E.get(), Bandit4EEntity.createAttributes().m_22265_());
		event.put(BANDIT_5_E.get(), Bandit5EEntity.createAttributes().m_22265_());
		event.put(BRICKSTONEMAN_F.get(), BrickstonemanFEntity.m_35503_().m_22265_());
		event.put(THIEF_E.get(), ThiefEEntity.createAttributes().m_22265_());
		event.put(THIEF_2_E.get(), Thief2EEntity.createAttributes().m_22265_());
		event.put(THIEF_3_E.get(), Thief3EEntity.createAttributes().m_22265_());
		event.put(THIEF_4_E.get(), Thief4EEntity.createAttributes().m_22265_());
		event.put(THIEF_5_E.get(), Thief5EEntity.createAttributes().m_22265_());
		event.put(THIEF_6_E.get(), Thief6EEntity.createAttributes().m_22265_());
		// The wizard-thief line keeps its place between THIEF_6_E and THIEF_7_E.
		event.put(THIEF_WIZARD_E.get(), ThiefWizardEEntity.createAttributes().m_22265_());
		event.put(THIEF_7_E.get(), Thief7EEntity.createAttributes().m_22265_());
		event.put(VILLAGERARCHER_F.get(), VillagerarcherFEntity.m_35503_().m_22265_());
		event.put(ENDERVILLAGER_F.get(), EndervillagerFEntity.m_35503_().m_22265_());
		event.put(VILLAGERBLACKCLOTHES_F.get(), VillagerblackclothesFEntity.m_35503_().m_22265_());
		// The last put, matching the last field. The MISC types declared throughout the file have
		// no put line.
		event.put(STEVEVILLAGER_F.get(), StevevillagerFEntity.m_35503_().m_22265_());
	}
}

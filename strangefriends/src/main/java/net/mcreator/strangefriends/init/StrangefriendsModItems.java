/*
 * Queues the mod's items into one Forge deferred item register and keeps a handle to each one in a
 * static field. Most fields are spawn eggs. Each egg pairs an entity field of
 * StrangefriendsModEntities with a base color and a spot color. The remaining fields are an ingot,
 * four armor pieces and three more items that each come from their own class, plus one block item
 * made through the block helper at the bottom. Field initializers run top to bottom at class load,
 * and each one only records a name and a supplier. The suppliers run later, when the item registry
 * event fires, and only after that does get() on a field return an item.
 */
package net.mcreator.strangefriends.init;

import net.mcreator.strangefriends.item.EbonyArmorItem;
import net.mcreator.strangefriends.item.EbonyIngotItem;
import net.mcreator.strangefriends.item.EbonySwordItem;
import net.mcreator.strangefriends.item.PelinalswordItem;
import net.mcreator.strangefriends.item.SteelwaraxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers custom spawn eggs, ingots, armor, tools, and block-backed items.
public class StrangefriendsModItems {
	/**
	 * REGISTRY must stay the first static field. Static initializers run top to bottom when the
	 * class loads, and every field below calls REGISTRY, so declaring it later would leave it null
	 * at those calls. Each name passed to register becomes an id in the "strangefriends"
	 * namespace, and registering the same name twice throws at the register call. Nothing is built
	 * at class load. Each supplier runs only when Forge fires the item registry event for this
	 * register, and calling get() on any field before that event throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strangefriends");

	// Registers a ForgeSpawnEggItem and binds it to one mod entity type.
	public static final RegistryObject<Item> VILLAGERB_SPAWN_EGG = REGISTRY.register("villagerb_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.VILLAGERB, -12571884, -12370637, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type is resolved when the
	 * egg is used, not when the item is built. Entity types are registered after items, so
	 * resolving the entity here with get() would fail. The two ints are the egg's base and spot
	 * colors as 32-bit values, with the top byte above the RGB bytes. That is why these values
	 * print as negative: -1 is 0xFFFFFFFF and shows white, and -16777216 is 0xFF000000 and shows
	 * black.
	 */
	public static final RegistryObject<Item> CREEPERF_SPAWN_EGG = REGISTRY.register("creeperf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.CREEPERF, -16764109, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The string, not the Java field name, is the id saved in worlds and inventories. Item models
	 * and translations are also looked up by this id. Changing the string makes eggs stored under
	 * the old id disappear from existing saves. Renaming only the field is harmless.
	 */
	public static final RegistryObject<Item> WITCHF_SPAWN_EGG = REGISTRY.register("witchf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.WITCHF, -3355393, -6736897, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * A new Item.Properties is built inside every supplier, so settings never carry over from one
	 * item to the next. Each egg passes the same CreativeModeTab.f_40755_ value to m_41491_, so
	 * they all end up in the same creative tab.
	 */
	public static final RegistryObject<Item> STEVEF_SPAWN_EGG = REGISTRY.register("stevef_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.STEVEF, -16724992, -10040065, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Uses the same spot color as STEVEF, -10040065, which is 0xFF66CCFF. Only the base differs:
	 * 0xFF00CCCC here against 0xFF00CC00 on STEVEF.
	 */
	public static final RegistryObject<Item> COWF_SPAWN_EGG = REGISTRY.register("cowf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.COWF, -16724788, -10040065, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * This egg's spot color, -10027162, is the base color of CHARAF two lines down. The two are
	 * separate literals, so editing one leaves the other unchanged.
	 */
	public static final RegistryObject<Item> VILLAGERVF_SPAWN_EGG = REGISTRY.register("villagervf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.VILLAGERVF, -16711834, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -52429 is 0xFFFF3333, and DILMAE uses the same base. The spot -10066177 comes back
	 * as HUNTER's base color.
	 */
	public static final RegistryObject<Item> FRISKF_SPAWN_EGG = REGISTRY.register("friskf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.FRISKF, -52429, -10066177, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base repeats VILLAGERVF's spot color. The spot -39322 works out as 16777216 - 39322 =
	 * 16737894, which is 0xFFFF6666.
	 */
	public static final RegistryObject<Item> CHARAF_SPAWN_EGG = REGISTRY.register("charaf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.CHARAF, -10027162, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -10066330 is 0xFF666666, a mid gray. The spot -16776961 is 0xFF0000FF, pure blue.
	 */
	public static final RegistryObject<Item> KRISF_SPAWN_EGG = REGISTRY.register("krisf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.KRISF, -10066330, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -13108 is 0xFFFFCCCC and the spot -26215 is 0xFFFF9999. PIGCREEPERE uses that same
	 * spot value for both of its layers.
	 */
	public static final RegistryObject<Item> PIGMAN_SPAWN_EGG = REGISTRY.register("pigman_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.PIGMAN, -13108, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -6710785 is 0xFF9999FF and the spot -26113 is 0xFFFF99FF. STORMCLOAK reuses this
	 * base.
	 */
	public static final RegistryObject<Item> CHICKENF_SPAWN_EGG = REGISTRY.register("chickenf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.CHICKENF, -6710785, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * STORMCLOAK and CHICKENF share the base color -6710785 but have different spot colors, so
	 * they can still be told apart.
	 */
	public static final RegistryObject<Item> STORMCLOAK_SPAWN_EGG = REGISTRY.register("stormcloak_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.STORMCLOAK, -6710785, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -10066177 repeats FRISKF's spot color. The spot -11589614 is used by no other egg
	 * here.
	 */
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.HUNTER, -10066177, -11589614, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -10040065 is the spot color that STEVEF and COWF share. The spot -6684673 is
	 * 0xFF99FFFF.
	 */
	public static final RegistryObject<Item> STEVEMUNDIALF_SPAWN_EGG = REGISTRY.register("stevemundialf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.STEVEMUNDIALF, -10040065, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The spot color is -1, which is white. The base color -103 sets all bits above the low byte,
	 * so it differs from white only in the blue channel.
	 */
	public static final RegistryObject<Item> STEVEKINGF_SPAWN_EGG = REGISTRY.register("stevekingf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.STEVEKINGF, -103, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * ForgeSpawnEggItem takes a supplier of an EntityType of some Mob subclass. Each
	 * StrangefriendsModEntities field passed to it must therefore be typed as a Mob entity, or the
	 * line does not compile.
	 */
	public static final RegistryObject<Item> STEVEEVILF_SPAWN_EGG = REGISTRY.register("steveevilf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.STEVEEVILF, -10144491, -12639729, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The spot -13382401 works out as 16777216 - 13382401 = 3394815, which is 0xFF33CCFF.
	 */
	public static final RegistryObject<Item> STRANGESTEVEF_SPAWN_EGG = REGISTRY.register("strangestevef_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.STRANGESTEVEF, -11390447, -13382401, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Both color arguments have the same value, so this egg shows a single flat color with no
	 * contrasting spots.
	 */
	public static final RegistryObject<Item> PIGCREEPERE_SPAWN_EGG = REGISTRY.register("pigcreepere_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.PIGCREEPERE, -26215, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -6684775 is 0xFF99FF99. It is CREEPERF's spot color reused here as a base.
	 */
	public static final RegistryObject<Item> CREEPERTROLLF_SPAWN_EGG = REGISTRY.register("creepertrollf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.CREEPERTROLLF, -6684775, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Both colors are -1 (0xFFFFFFFF), so this egg is entirely white.
	 */
	public static final RegistryObject<Item> CREEPERSTEVEF_SPAWN_EGG = REGISTRY.register("creeperstevef_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.CREEPERSTEVEF, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -6736897 is 0xFF9933FF, the spot color of WITCHF.
	 */
	public static final RegistryObject<Item> VILLAGERWITCHF_SPAWN_EGG = REGISTRY.register("villagerwitchf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.VILLAGERWITCHF, -6736897, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF, which gives a black egg with white spots.
	 */
	public static final RegistryObject<Item> SPIDERF_SPAWN_EGG = REGISTRY.register("spiderf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.SPIDERF, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The spot -3604480 is also used by SPIDERMANF on the next line. The two eggs differ only in
	 * their base colors.
	 */
	public static final RegistryObject<Item> SPIDERHUMANOIDF_SPAWN_EGG = REGISTRY.register("spiderhumanoidf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.SPIDERHUMANOIDF, -13558517, -3604480, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Differs from the egg above only in its base color: -13952496 here against -13558517 there.
	 */
	public static final RegistryObject<Item> SPIDERMANF_SPAWN_EGG = REGISTRY.register("spidermanf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.SPIDERMANF, -13952496, -3604480, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The spot -16722689 works out as 16777216 - 16722689 = 54527, which is 0xFF00D4FF.
	 */
	public static final RegistryObject<Item> SPIDERMAN_2F_SPAWN_EGG = REGISTRY.register("spiderman_2f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.SPIDERMAN_2F, -15061962, -16722689, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -13369549 is 0xFF33FF33 and the spot -16750900 is 0xFF0066CC.
	 */
	public static final RegistryObject<Item> BOLSONARO_SPAWN_EGG = REGISTRY.register("bolsonaro_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.BOLSONARO, -13369549, -16750900, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Uses the same base as the line above. The spot -16737844, which is 0xFF0099CC, is the only
	 * visual difference between them.
	 */
	public static final RegistryObject<Item> LULAE_SPAWN_EGG = REGISTRY.register("lulae_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.LULAE, -13369549, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Reuses FRISKF's base -52429. The spot -3407872 is 0xFFCC0000, and BOPEF uses the same value.
	 */
	public static final RegistryObject<Item> DILMAE_SPAWN_EGG = REGISTRY.register("dilmae_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.DILMAE, -52429, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -256 is 0xFFFFFF00, a pure yellow base. The spot -6750004 is 0xFF9900CC.
	 */
	public static final RegistryObject<Item> ASGOREF_SPAWN_EGG = REGISTRY.register("asgoref_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.ASGOREF, -256, -6750004, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * A white base with the spot -16711936, which is 0xFF00FF00, pure green. ASRIELDREEMURRF also
	 * uses a white base but pairs it with a different spot.
	 */
	public static final RegistryObject<Item> ASRIELF_SPAWN_EGG = REGISTRY.register("asrielf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.ASRIELF, -1, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -3355444 is 0xFFCCCCCC and -6710887 is 0xFF999999, a light and a mid gray. The skeleton eggs
	 * below reuse this pair.
	 */
	public static final RegistryObject<Item> WINTERSKELETONF_SPAWN_EGG = REGISTRY.register("winterskeletonf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.WINTERSKELETONF, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * This egg has the same two colors as WINTERSKELETONF, STRONGERSKELETON_2F,
	 * STRONGERSKELETON_3F and STRONGERSKELETONKINGF. These eggs look identical in the inventory
	 * and can only be told apart by name.
	 */
	public static final RegistryObject<Item> STRONGERSKELETONF_SPAWN_EGG = REGISTRY.register("strongerskeletonf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.STRONGERSKELETONF, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The entity field is read inside the lambda. StrangefriendsModEntities.STRONGERSKELETON_2F is
	 * therefore only read when the supplier runs, not while this class loads.
	 */
	public static final RegistryObject<Item> STRONGERSKELETON_2F_SPAWN_EGG = REGISTRY.register("strongerskeleton_2f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.STRONGERSKELETON_2F, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Keeps the skeleton gray base 0xFFCCCCCC but changes the spot to -154, which is 0xFFFFFF66.
	 */
	public static final RegistryObject<Item> SKELETONKINGF_SPAWN_EGG = REGISTRY.register("skeletonkingf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.SKELETONKINGF, -3355444, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * This egg has the same colors as SKELETONKINGF, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> SKELETONKING_2F_SPAWN_EGG = REGISTRY.register("skeletonking_2f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.SKELETONKING_2F, -3355444, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STRONGERSKELETON_3F_SPAWN_EGG = REGISTRY.register("strongerskeleton_3f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.STRONGERSKELETON_3F, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STRONGERSKELETONKINGF_SPAWN_EGG = REGISTRY.register("strongerskeletonkingf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.STRONGERSKELETONKINGF, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * A black base 0xFF000000 with the spot -3407872 (0xFFCC0000), the same spot DILMAE uses.
	 */
	public static final RegistryObject<Item> BOPEF_SPAWN_EGG = REGISTRY.register("bopef_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.BOPEF, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -13421773 is 0xFF333333. METTATONNEOF uses the same base.
	 */
	public static final RegistryObject<Item> MINIENDERMANF_SPAWN_EGG = REGISTRY.register("miniendermanf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.MINIENDERMANF, -13421773, -3394561, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16751104 is 0xFF006600 and -16737997 is 0xFF009933, two greens.
	 */
	public static final RegistryObject<Item> GROVESTREETF_SPAWN_EGG = REGISTRY.register("grovestreetf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.GROVESTREETF, -16751104, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The numbered GROVESTREET eggs all reuse GROVESTREETF's colors, so changing one pair does not
	 * change the others.
	 */
	public static final RegistryObject<Item> GROVESTREET_2_SPAWN_EGG = REGISTRY.register("grovestreet_2_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.GROVESTREET_2, -16751104, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GROVESTREET_3_SPAWN_EGG = REGISTRY.register("grovestreet_3_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.GROVESTREET_3, -16751104, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GROVESTREET_4_SPAWN_EGG = REGISTRY.register("grovestreet_4_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.GROVESTREET_4, -16751104, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -6750055 works out as 16777216 - 6750055 = 10027161, which is 0xFF990099. The spot
	 * -3407668 is 0xFFCC00CC. METTATONNEOF uses this base value as its spot.
	 */
	public static final RegistryObject<Item> BALA_SPAWN_EGG = REGISTRY.register("bala_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.BALA, -6750055, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The numbered BALA eggs repeat BALA's colors exactly. Each variant is still a separate item
	 * bound to its own entity.
	 */
	public static final RegistryObject<Item> BALA_2_SPAWN_EGG = REGISTRY.register("bala_2_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.BALA_2, -6750055, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BALA_3_SPAWN_EGG = REGISTRY.register("bala_3_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.BALA_3, -6750055, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BALA_4_SPAWN_EGG = REGISTRY.register("bala_4_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.BALA_4, -6750055, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -103 is 0xFFFFFF99, the same base STEVEKINGF uses. The spot -205 is 0xFFFFFF33.
	 */
	public static final RegistryObject<Item> VAGO_SPAWN_EGG = REGISTRY.register("vago_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.VAGO, -103, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The VAGO variants share one color pair, and each is bound to its own entity field.
	 */
	public static final RegistryObject<Item> VAGO_2_SPAWN_EGG = REGISTRY.register("vago_2_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.VAGO_2, -103, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VAGO_3_SPAWN_EGG = REGISTRY.register("vago_3_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.VAGO_3, -103, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VAGO_4_SPAWN_EGG = REGISTRY.register("vago_4_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.VAGO_4, -103, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VAGO_5_SPAWN_EGG = REGISTRY.register("vago_5_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.VAGO_5, -103, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base matches MINIENDERMANF, 0xFF333333. The spot -6750055 matches BALA's base,
	 * 0xFF990099.
	 */
	public static final RegistryObject<Item> METTATONNEOF_SPAWN_EGG = REGISTRY.register("mettatonneof_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.METTATONNEOF, -13421773, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * A black base. The spot -6750106 works out as 16777216 - 6750106 = 10027110, which is
	 * 0xFF990066.
	 */
	public static final RegistryObject<Item> METTATONEXF_SPAWN_EGG = REGISTRY.register("mettatonexf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.METTATONEXF, -16777216, -6750106, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -15724528 works out as 16777216 - 15724528 = 1052688, which is 0xFF101010, almost
	 * black. POLICE_2_N reuses it as its base.
	 */
	public static final RegistryObject<Item> ASSASSINE_SPAWN_EGG = REGISTRY.register("assassine_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.ASSASSINE, -15724528, -14408668, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VILLAGERF_SPAWN_EGG = REGISTRY.register("villagerf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.VILLAGERF, -10079488, -4093865, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The spot -950 works out as 16777216 - 950 = 16776266, which is 0xFFFFFC4A.
	 */
	public static final RegistryObject<Item> EVOKERVILLAGERF_SPAWN_EGG = REGISTRY.register("evokervillagerf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.EVOKERVILLAGERF, -14935012, -950, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * A white base. The spot -2546138 works out as 16777216 - 2546138 = 14231078, which is
	 * 0xFFD92626.
	 */
	public static final RegistryObject<Item> MEDICVILLAGERF_SPAWN_EGG = REGISTRY.register("medicvillagerf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.MEDICVILLAGERF, -1, -2546138, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The spot -65536 is 0xFFFF0000, pure red. The base -51915 is 0xFFFF3535, a slightly lighter
	 * red, so the two layers are close in tone.
	 */
	public static final RegistryObject<Item> JEFFTHEKILLERE_SPAWN_EGG = REGISTRY.register("jeffthekillere_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.JEFFTHEKILLERE, -51915, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * A green base 0xFF00FF00 with white spots. DREAME further down pairs white spots with a deep
	 * red base instead.
	 */
	public static final RegistryObject<Item> DREAMF_SPAWN_EGG = REGISTRY.register("dreamf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.DREAMF, -16711936, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * A white base. The spot -11404801 works out as 16777216 - 11404801 = 5372415, which is
	 * 0xFF51F9FF.
	 */
	public static final RegistryObject<Item> FROSTDIAMONDF_SPAWN_EGG = REGISTRY.register("frostdiamondf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.FROSTDIAMONDF, -1, -11404801, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WOMANF_SPAWN_EGG = REGISTRY.register("womanf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.WOMANF, -3348737, -3278081, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MANF_SPAWN_EGG = REGISTRY.register("manf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.MANF, -10022258, -526345, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The id keeps its digits as written. Resource location paths accept lowercase letters,
	 * digits, underscores, dots, slashes and hyphens, so an uppercase letter in any id string here
	 * would throw when it is registered.
	 */
	public static final RegistryObject<Item> ENTITY_303E_SPAWN_EGG = REGISTRY.register("entity_303e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.ENTITY_303E, -1, -5242880, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GIRLF_SPAWN_EGG = REGISTRY.register("girlf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.GIRLF, -8857601, -6852865, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MAN_2F_SPAWN_EGG = REGISTRY.register("man_2f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.MAN_2F, -6342145, -7491, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NARUTOF_SPAWN_EGG = REGISTRY.register("narutof_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.NARUTOF, -2625, -5561, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GIRL_2F_SPAWN_EGG = REGISTRY.register("girl_2f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.GIRL_2F, -12210177, -11828481, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MAN_3F_SPAWN_EGG = REGISTRY.register("man_3f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.MAN_3F, -15592942, -11873, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> C_JF_SPAWN_EGG = REGISTRY.register("c_jf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.C_JF, -12966642, -1118482, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BIGSMOKEF_SPAWN_EGG = REGISTRY.register("bigsmokef_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.BIGSMOKEF, -12968947, -16621056, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Uses a white base like ASRIELF, but with the spot -11009904 in place of pure green.
	 */
	public static final RegistryObject<Item> ASRIELDREEMURRF_SPAWN_EGG = REGISTRY.register("asrieldreemurrf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.ASRIELDREEMURRF, -1, -11009904, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -15592942 is the same value MAN_3F uses as its base.
	 */
	public static final RegistryObject<Item> EBONYWARRIORF_SPAWN_EGG = REGISTRY.register("ebonywarriorf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.EBONYWARRIORF, -15592942, -14145496, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ARABEVILLAGERF_SPAWN_EGG = REGISTRY.register("arabevillagerf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.ARABEVILLAGERF, -1, -13431, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GENERALVILLAGERF_SPAWN_EGG = REGISTRY.register("generalvillagerf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.GENERALVILLAGERF, -15186408, -2448040, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VEZNAME_SPAWN_EGG = REGISTRY.register("vezname_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.VEZNAME, -12706735, -8645612, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DARKKNIGHTE_SPAWN_EGG = REGISTRY.register("darkknighte_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.DARKKNIGHTE, -13559281, -6797286, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -15527149 comes back as POLICE_12_N's base.
	 */
	public static final RegistryObject<Item> SHADOWARCHERE_SPAWN_EGG = REGISTRY.register("shadowarchere_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.SHADOWARCHERE, -15527149, -2905040, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GERALDLIGHTSEEKER_SPAWN_EGG = REGISTRY.register("geraldlightseeker_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.GERALDLIGHTSEEKER, -4802890, -16737335, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ALLERIASWIFTWINDF_SPAWN_EGG = REGISTRY.register("alleriaswiftwindf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.ALLERIASWIFTWINDF, -16755450, -20371, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ASSASSINKRF_F_SPAWN_EGG = REGISTRY.register("assassinkrf_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.ASSASSINKRF_F, -9346520, -2243535, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -5636074 works out as 16777216 - 5636074 = 11141142, which is 0xFFAA0016, a deep red base
	 * under white spots.
	 */
	public static final RegistryObject<Item> DREAME_SPAWN_EGG = REGISTRY.register("dreame_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.DREAME, -5636074, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16756469 is 0xFF00510B and -8504245 is 0xFF7E3C4B.
	 */
	public static final RegistryObject<Item> ZOMBIEE_SPAWN_EGG = REGISTRY.register("zombiee_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.ZOMBIEE, -16756469, -8504245, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * ZOMBIEE and its numbered variants share one color pair. Any recolor has to be made on each
	 * line.
	 */
	public static final RegistryObject<Item> ZOMBIEE_2_SPAWN_EGG = REGISTRY.register("zombiee_2_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.ZOMBIEE_2, -16756469, -8504245, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ZOMBIEE_3_SPAWN_EGG = REGISTRY.register("zombiee_3_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.ZOMBIEE_3, -16756469, -8504245, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ZOMBIEE_4_SPAWN_EGG = REGISTRY.register("zombiee_4_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.ZOMBIEE_4, -16756469, -8504245, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16762590 works out as 16777216 - 16762590 = 14626, which is 0xFF003922. The spot -16725059
	 * is 0xFF00CBBD.
	 */
	public static final RegistryObject<Item> SCULKINFECTED_SPAWN_EGG = REGISTRY.register("sculkinfected_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.SCULKINFECTED, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * All eight SCULKINFECTED eggs use the same two colors. Only the id and the entity field
	 * differ between them.
	 */
	public static final RegistryObject<Item> SCULKINFECTED_2_SPAWN_EGG = REGISTRY.register("sculkinfected_2_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.SCULKINFECTED_2, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_3_SPAWN_EGG = REGISTRY.register("sculkinfected_3_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.SCULKINFECTED_3, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_4_SPAWN_EGG = REGISTRY.register("sculkinfected_4_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.SCULKINFECTED_4, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_5_SPAWN_EGG = REGISTRY.register("sculkinfected_5_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.SCULKINFECTED_5, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_6_SPAWN_EGG = REGISTRY.register("sculkinfected_6_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.SCULKINFECTED_6, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_7_SPAWN_EGG = REGISTRY.register("sculkinfected_7_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.SCULKINFECTED_7, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_8_SPAWN_EGG = REGISTRY.register("sculkinfected_8_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.SCULKINFECTED_8, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> HEROBRINEF_SPAWN_EGG = REGISTRY.register("herobrinef_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.HEROBRINEF, -16753481, -16728108, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The pair -16711925 (0xFF00FF0B) and -1 is repeated exactly by DOLLYNHOF, so the two eggs
	 * look the same in an inventory.
	 */
	public static final RegistryObject<Item> COWDREAMF_SPAWN_EGG = REGISTRY.register("cowdreamf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.COWDREAMF, -16711925, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NETHERCOWF_SPAWN_EGG = REGISTRY.register("nethercowf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.NETHERCOWF, -9306112, -3424679, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NETHERCHICKENF_SPAWN_EGG = REGISTRY.register("netherchickenf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.NETHERCHICKENF, -11730944, -7460310, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -48384 works out as 16777216 - 48384 = 16728832, which is 0xFFFF4300.
	 */
	public static final RegistryObject<Item> NETHERPIGF_SPAWN_EGG = REGISTRY.register("netherpigf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.NETHERPIGF, -48384, -4309504, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * A black base. The spot -5299712 is used by no other egg here.
	 */
	public static final RegistryObject<Item> NETHERHUMANOIDCOWE_SPAWN_EGG = REGISTRY.register("netherhumanoidcowe_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.NETHERHUMANOIDCOWE, -16777216, -5299712, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PIG_VILLAGERF_SPAWN_EGG = REGISTRY.register("pig_villagerf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.PIG_VILLAGERF, -9616851, -613958, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same colors as COWDREAMF. Only the id and the bound entity tell the two apart.
	 */
	public static final RegistryObject<Item> DOLLYNHOF_SPAWN_EGG = REGISTRY.register("dollynhof_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.DOLLYNHOF, -16711925, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -65536 is 0xFFFF0000, pure red, under white spots.
	 */
	public static final RegistryObject<Item> COCACOLAMANF_SPAWN_EGG = REGISTRY.register("cocacolamanf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.COCACOLAMANF, -65536, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> URSOPOLARDACOCACOLAF_SPAWN_EGG = REGISTRY.register("ursopolardacocacolaf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.URSOPOLARDACOCACOLAF, -1, -6225920, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16776961 is 0xFF0000FF, pure blue, under white spots.
	 */
	public static final RegistryObject<Item> PEPSIMANF_SPAWN_EGG = REGISTRY.register("pepsimanf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.PEPSIMANF, -16776961, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -35328 works out as 16777216 - 35328 = 16741888, which is 0xFFFF7600, an orange base under
	 * white spots.
	 */
	public static final RegistryObject<Item> FANTAMANF_SPAWN_EGG = REGISTRY.register("fantamanf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.FANTAMANF, -35328, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PURPLEGIRLF_SPAWN_EGG = REGISTRY.register("purplegirlf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.PURPLEGIRLF, -9436929, -13034383, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -16711707 works out as 16777216 - 16711707 = 65509, which is 0xFF00FFE5.
	 */
	public static final RegistryObject<Item> FURRY_1F_SPAWN_EGG = REGISTRY.register("furry_1f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.FURRY_1F, -16711707, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURRY_2F_SPAWN_EGG = REGISTRY.register("furry_2f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.FURRY_2F, -1, -16384256, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURRY_3F_SPAWN_EGG = REGISTRY.register("furry_3f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.FURRY_3F, -24576, -1315861, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURRY_4F_SPAWN_EGG = REGISTRY.register("furry_4f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.FURRY_4F, -1513240, -6045, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURRY_5F_SPAWN_EGG = REGISTRY.register("furry_5f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.FURRY_5F, -14803426, -6842473, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * A white base. The spot -65468 is 0xFFFF0044.
	 */
	public static final RegistryObject<Item> FURRY_6F_SPAWN_EGG = REGISTRY.register("furry_6f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.FURRY_6F, -1, -65468, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * A black base. The spot -8781569 is 0xFF7A00FF, close to but not equal to the 0xFF7D00FF of
	 * the two enderman eggs below.
	 */
	public static final RegistryObject<Item> COW_ENDERMAN_SPAWN_EGG = REGISTRY.register("cow_enderman_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.COW_ENDERMAN, -16777216, -8781569, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * PIG_ENDERMAN and CHICKEN_ENDERMAN have identical colors, so their eggs look the same.
	 */
	public static final RegistryObject<Item> PIG_ENDERMAN_SPAWN_EGG = REGISTRY.register("pig_enderman_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.PIG_ENDERMAN, -16777216, -8584961, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CHICKEN_ENDERMAN_SPAWN_EGG = REGISTRY.register("chicken_enderman_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.CHICKEN_ENDERMAN, -16777216, -8584961, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * A white base. The spot -7039852 is not used by any other egg.
	 */
	public static final RegistryObject<Item> ONETOUCHKILL_SPAWN_EGG = REGISTRY.register("onetouchkill_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.ONETOUCHKILL, -1, -7039852, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ROMA_STEVE_SPAWN_EGG = REGISTRY.register("roma_steve_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.ROMA_STEVE, -1, -10092446, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> KNIGHT_F_SPAWN_EGG = REGISTRY.register("knight_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.KNIGHT_F, -8947849, -10531520, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * A white base. Like several eggs here, its appearance rests on the spot color alone.
	 */
	public static final RegistryObject<Item> WHITE_ASSASSINF_SPAWN_EGG = REGISTRY.register("white_assassinf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.WHITE_ASSASSINF, -1, -4068097, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NINJA_ONEPUNCHMANF_SPAWN_EGG = REGISTRY.register("ninja_onepunchmanf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.NINJA_ONEPUNCHMANF, -1, -4968143, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ULFRIC_STORMCLOAK_SPAWN_EGG = REGISTRY.register("ulfric_stormcloak_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.ULFRIC_STORMCLOAK, -10197916, -6241, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLITUDE_GUARDF_SPAWN_EGG = REGISTRY.register("solitude_guardf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.SOLITUDE_GUARDF, -6316129, -10022639, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLITUDE_GUARDF_2_SPAWN_EGG = REGISTRY.register("solitude_guardf_2_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.SOLITUDE_GUARDF_2, -10000537, -7788761, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The id is soliture_guardf_3_spawn_egg exactly as written, and saved eggs are keyed by that
	 * string. The entity field SOLITURE_GUARDF_3 uses the same spelling.
	 */
	public static final RegistryObject<Item> SOLITURE_GUARDF_3_SPAWN_EGG = REGISTRY.register("soliture_guardf_3_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.SOLITURE_GUARDF_3, -8487298, -23972, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLITUDE_GUARDF_4_SPAWN_EGG = REGISTRY.register("solitude_guardf_4_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.SOLITUDE_GUARDF_4, -7763575, -1558215, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STRONG_MAN_F_SPAWN_EGG = REGISTRY.register("strong_man_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.STRONG_MAN_F, -13684945, -7697782, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> JARLF_SPAWN_EGG = REGISTRY.register("jarlf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.JARLF, -6781850, -11716317, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PELINAL_WHITESTRAKE_F_SPAWN_EGG = REGISTRY.register("pelinal_whitestrake_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.PELINAL_WHITESTRAKE_F, -10790053, -5492, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_F_SPAWN_EGG = REGISTRY.register("wizard_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.WIZARD_F, -2279625, -1120993, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Every WIZARD_F variant has its own color pair, so each egg looks distinct even though the
	 * names follow one pattern.
	 */
	public static final RegistryObject<Item> WIZARD_F_2_SPAWN_EGG = REGISTRY.register("wizard_f_2_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.WIZARD_F_2, -16711816, -16727698, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_F_3_SPAWN_EGG = REGISTRY.register("wizard_f_3_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.WIZARD_F_3, -1971172, -14750155, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_F_4_SPAWN_EGG = REGISTRY.register("wizard_f_4_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.WIZARD_F_4, -6743596, -8381009, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The spot -65281 is 0xFFFF00FF, pure magenta.
	 */
	public static final RegistryObject<Item> WIZARD_F_5_SPAWN_EGG = REGISTRY.register("wizard_f_5_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.WIZARD_F_5, -13958913, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * A black base. The spot -31232 is 0xFFFF8600. FURNACEMAN_4_F also uses the black base, but
	 * with the spot 0xFFFFDA00.
	 */
	public static final RegistryObject<Item> FURNACEMAN_F_SPAWN_EGG = REGISTRY.register("furnaceman_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.FURNACEMAN_F, -16777216, -31232, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -15905 works out as 16777216 - 15905 = 16761311, which is 0xFFFFC1DF. LUMBERJACKF
	 * reuses this base with a different spot.
	 */
	public static final RegistryObject<Item> DUDEMAN_F_SPAWN_EGG = REGISTRY.register("dudeman_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.DUDEMAN_F, -15905, -16754945, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURNACEMAN_2_F_SPAWN_EGG = REGISTRY.register("furnaceman_2_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.FURNACEMAN_2_F, -14013910, -16128, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURNACEMAN_3_F_SPAWN_EGG = REGISTRY.register("furnaceman_3_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.FURNACEMAN_3_F, -12171706, -52736, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURNACEMAN_4_F_SPAWN_EGG = REGISTRY.register("furnaceman_4_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.FURNACEMAN_4_F, -16777216, -9728, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> LUMBERJACKF_SPAWN_EGG = REGISTRY.register("lumberjackf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.LUMBERJACKF, -15905, -5955809, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The numbered POLICE eggs are separate ids, and each is bound to a separate entity field.
	 * Adding a variant means adding both an entity and an egg line with matching names.
	 */
	public static final RegistryObject<Item> POLICE_N_SPAWN_EGG = REGISTRY.register("police_n_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.POLICE_N, -15790273, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -15724528 (0xFF101010) is the same base ASSASSINE uses.
	 */
	public static final RegistryObject<Item> POLICE_2_N_SPAWN_EGG = REGISTRY.register("police_2_n_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.POLICE_2_N, -15724528, -10724260, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_3_N_SPAWN_EGG = REGISTRY.register("police_3_n_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.POLICE_3_N, -13869437, -2857, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_4_N_SPAWN_EGG = REGISTRY.register("police_4_n_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.POLICE_4_N, -15048819, -7575479, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_5_N_SPAWN_EGG = REGISTRY.register("police_5_n_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.POLICE_5_N, -15066559, -9287623, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * This color pair (-15790273, -1) is also used by POLICE_N, POLICE_8_N and POLICE_11_N, so
	 * those four eggs look identical.
	 */
	public static final RegistryObject<Item> POLICE_6_N_SPAWN_EGG = REGISTRY.register("police_6_n_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.POLICE_6_N, -15790273, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_7_N_SPAWN_EGG = REGISTRY.register("police_7_n_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.POLICE_7_N, -13397812, -22297, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Uses the POLICE_N pair: -15790273 is 0xFF0F0F3F, a dark navy, under white spots.
	 */
	public static final RegistryObject<Item> POLICE_8_N_SPAWN_EGG = REGISTRY.register("police_8_n_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.POLICE_8_N, -15790273, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_9_N_SPAWN_EGG = REGISTRY.register("police_9_n_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.POLICE_9_N, -15263977, -11309, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_10_N_SPAWN_EGG = REGISTRY.register("police_10_n_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.POLICE_10_N, -15395563, -1136008, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_11_N_SPAWN_EGG = REGISTRY.register("police_11_n_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.POLICE_11_N, -15790273, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -15527149 is the same base SHADOWARCHERE uses.
	 */
	public static final RegistryObject<Item> POLICE_12_N_SPAWN_EGG = REGISTRY.register("police_12_n_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.POLICE_12_N, -15527149, -7988, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_13_N_SPAWN_EGG = REGISTRY.register("police_13_n_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.POLICE_13_N, -13816466, -15856114, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The spot -16250872 reappears as THIEF_3_E's base.
	 */
	public static final RegistryObject<Item> POLICE_14_N_SPAWN_EGG = REGISTRY.register("police_14_n_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.POLICE_14_N, -14671797, -16250872, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The BANDIT eggs each pair with their own entity field. Keeping the id string and the field
	 * name in step makes the two easy to match up.
	 */
	public static final RegistryObject<Item> BANDIT_E_SPAWN_EGG = REGISTRY.register("bandit_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.BANDIT_E, -12041153, -7567772, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The spot -13684945 is the same value STRONG_MAN_F uses as its base.
	 */
	public static final RegistryObject<Item> BANDIT_2_E_SPAWN_EGG = REGISTRY.register("bandit_2_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.BANDIT_2_E, -25918, -13684945, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BANDIT_3_E_SPAWN_EGG = REGISTRY.register("bandit_3_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.BANDIT_3_E, -10921639, -14671840, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BANDIT_4_E_SPAWN_EGG = REGISTRY.register("bandit_4_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.BANDIT_4_E, -14211289, -5922961, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BANDIT_5_E_SPAWN_EGG = REGISTRY.register("bandit_5_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.BANDIT_5_E, -15960809, -1759963, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * THIEF_E uses exactly the same colors as BANDIT_E, so the two eggs cannot be told apart by
	 * color.
	 */
	public static final RegistryObject<Item> THIEF_E_SPAWN_EGG = REGISTRY.register("thief_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.THIEF_E, -12041153, -7567772, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> THIEF_2_E_SPAWN_EGG = REGISTRY.register("thief_2_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.THIEF_2_E, -328966, -10461351, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The base -16250872 is the spot color of POLICE_14_N.
	 */
	public static final RegistryObject<Item> THIEF_3_E_SPAWN_EGG = REGISTRY.register("thief_3_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.THIEF_3_E, -16250872, -13033201, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> THIEF_4_E_SPAWN_EGG = REGISTRY.register("thief_4_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.THIEF_4_E, -15986897, -16040335, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> THIEF_5_E_SPAWN_EGG = REGISTRY.register("thief_5_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.THIEF_5_E, -12500671, -5733078, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> THIEF_6_E_SPAWN_EGG = REGISTRY.register("thief_6_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.THIEF_6_E, -11912148, -4934476, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> THIEF_WIZARD_E_SPAWN_EGG = REGISTRY.register("thief_wizard_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.THIEF_WIZARD_E, -12566464, -16756631, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * THIEF_7_E repeats THIEF_6_E's colors. The two eggs differ only in their id and the entity
	 * they spawn.
	 */
	public static final RegistryObject<Item> THIEF_7_E_SPAWN_EGG = REGISTRY.register("thief_7_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.THIEF_7_E, -11912148, -4934476, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VILLAGERARCHER_F_SPAWN_EGG = REGISTRY.register("villagerarcher_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.VILLAGERARCHER_F, -11253957, -3302788, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * A black base. The spot -4128540 is used by no other egg.
	 */
	public static final RegistryObject<Item> ENDERVILLAGER_F_SPAWN_EGG = REGISTRY.register("endervillager_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.ENDERVILLAGER_F, -16777216, -4128540, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Another black base, this time with the spot -3432092.
	 */
	public static final RegistryObject<Item> VILLAGERBLACKCLOTHES_F_SPAWN_EGG = REGISTRY.register("villagerblackclothes_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.VILLAGERBLACKCLOTHES_F, -16777216, -3432092, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STEVEVILLAGER_F_SPAWN_EGG = REGISTRY.register("stevevillager_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsModEntities.STEVEVILLAGER_F, -11848427, -1923967, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The method reference serves as the supplier, so EbonyIngotItem needs a constructor with no
	 * arguments. The ingot is created only when the registry event runs.
	 */
	public static final RegistryObject<Item> EBONY_INGOT = REGISTRY.register("ebony_ingot", EbonyIngotItem::new);

	//Block-backed item registration. BlockItem makes a placeable/visible world block available in inventory.
	public static final RegistryObject<Item> EBONY_ORE = block(StrangefriendsModBlocks.EBONY_ORE, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40749_));

	// Armor pieces: helmet, chestplate, leggings, and boots.
	public static final RegistryObject<Item> EBONY_ARMOR_HELMET = REGISTRY.register("ebony_armor_helmet", EbonyArmorItem.Helmet::new);

	/**
	 * Each armor piece is its own nested class of EbonyArmorItem with its own id. The nested
	 * classes' no-argument constructors act as the suppliers, so each piece is built separately at
	 * registration.
	 */
	public static final RegistryObject<Item> EBONY_ARMOR_CHESTPLATE = REGISTRY.register("ebony_armor_chestplate", EbonyArmorItem.Chestplate::new);
	/**
	 * The field type is RegistryObject<Item> even though the built object is an EbonyArmorItem
	 * subclass, so code that needs the subclass must cast the result of get().
	 */
	public static final RegistryObject<Item> EBONY_ARMOR_LEGGINGS = REGISTRY.register("ebony_armor_leggings", EbonyArmorItem.Leggings::new);
	public static final RegistryObject<Item> EBONY_ARMOR_BOOTS = REGISTRY.register("ebony_armor_boots", EbonyArmorItem.Boots::new);
	/**
	 * Declaration order only sets the order of the register calls. The EbonySwordItem constructor
	 * still runs only when the registry event fires.
	 */
	public static final RegistryObject<Item> EBONY_SWORD = REGISTRY.register("ebony_sword", EbonySwordItem::new);
	/**
	 * As with the ingot, the tools use their class constructors as suppliers, and each class must
	 * provide a no-argument constructor. Any properties the tools have come from those classes,
	 * not from this file.
	 */
	public static final RegistryObject<Item> STEELWARAXE = REGISTRY.register("steelwaraxe", SteelwaraxeItem::new);
	/**
	 * Static initializers follow declaration order, so the spawn egg declared after this line is
	 * queued after all the equipment.
	 */
	public static final RegistryObject<Item> PELINALSWORD = REGISTRY.register("pelinalsword", PelinalswordItem::new);
	/**
	 * This egg passes CreativeModeTab.f_40753_, while every other egg in this class passes
	 * f_40755_. As a result it is listed in a different creative tab from the rest of the eggs.
	 */
	public static final RegistryObject<Item> BRICKSTONEMAN_F_SPAWN_EGG = REGISTRY.register("brickstoneman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.BRICKSTONEMAN_F, -9276814, -7237231, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	// Helper for block items assigned to a Minecraft creative tab.
	private static RegistryObject<Item> blockTab(RegistryObject<Block> block, CreativeModeTab tab) {
		// This helper gives the item only the chosen tab and leaves every other property at its
		// default. EBONY_ORE calls block() directly instead because it also sets Rarity.RARE.
		return block(block, new Item.Properties().m_41491_(tab));
	}

	// Helper that registers a BlockItem using the block's own registry id.
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, which delays it until items are registered. Forge
		// registers blocks before items, so the block exists by then. Calling get() outside the
		// lambda would run at class load, before any block is registered, and throw. The item
		// takes its name from the block's own id, so renaming the block also renames this item's
		// saved id. The same properties object is captured and used for this one BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

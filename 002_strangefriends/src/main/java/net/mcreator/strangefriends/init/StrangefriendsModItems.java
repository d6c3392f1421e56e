/*
 * Declares the mod's items through Forge's deferred registration. There is one DeferredRegister
 * for the item registry under the strangefriends namespace, and one static RegistryObject handle
 * per item. Most entries are spawn eggs: each is a ForgeSpawnEggItem tied to an entity handle from
 * StrangefriendsModEntities and given two color ints. The rest are ingot, armor, weapon and block
 * items, built from constructor references or from the block helper at the bottom. A register call
 * only records a name and a supplier. The suppliers run later, during item registration, and the
 * handles resolve only after that.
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

/**
 * Holds only static handles and two private helpers, so it is used through its fields and never
 * instantiated. Java runs static field initializers top to bottom, which is why REGISTRY must stay
 * the first field. Every later initializer calls into it, directly or through block(), and a field
 * placed above it would see null and throw during class initialization.
 */
public class StrangefriendsModItems {
	/**
	 * The namespace string given here is prefixed to every registry name below, so an egg ends up
	 * with an id such as strangefriends:villagerb_spawn_egg. Per Forge's DeferredRegister
	 * contract, none of the suppliers run until this register object has been attached to the mod
	 * event bus. Until then, calling get() on any handle in this class fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strangefriends");
	/**
	 * Shows the pattern shared by every spawn egg: the name goes in, a handle comes back at once,
	 * and the lambda stays unrun. Inside the lambda, StrangefriendsModEntities.VILLAGERB is read
	 * only when Forge calls the supplier, not during this class's static init. As a result,
	 * loading this class does not force the entity class to initialize. ForgeSpawnEggItem takes
	 * the entity as a supplier and looks it up lazily. The two ints are its base and spot colors,
	 * followed by a fresh Item.Properties with m_41491_ applied to CreativeModeTab.f_40755_.
	 */
	public static final RegistryObject<Item> VILLAGERB_SPAWN_EGG = REGISTRY.register("villagerb_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.VILLAGERB, -12571884, -12370637, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Registry names must be lowercase letters, digits, underscores, dots or dashes to form a
	 * valid ResourceLocation. Forge also rejects a second register call with a name already used
	 * in this DeferredRegister, so each new egg needs a name that appears nowhere else in the
	 * class.
	 */
	public static final RegistryObject<Item> CREEPERF_SPAWN_EGG = REGISTRY.register("creeperf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.CREEPERF, -16764109, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WITCHF_SPAWN_EGG = REGISTRY.register("witchf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.WITCHF, -3355393, -6736897, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The second color value here, -10040065, is also used by COWF_SPAWN_EGG below. Colors are not
	 * keys, so repeats between unrelated eggs are allowed and have no effect on registration.
	 */
	public static final RegistryObject<Item> STEVEF_SPAWN_EGG = REGISTRY.register("stevef_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.STEVEF, -16724992, -10040065, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Shares its second color with STEVEF_SPAWN_EGG above but points to a different entity handle,
	 * COWF. The entity argument alone decides what the egg spawns.
	 */
	public static final RegistryObject<Item> COWF_SPAWN_EGG = REGISTRY.register("cowf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.COWF, -16724788, -10040065, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The names villagerb, villagervf, villagerf and villagerwitchf are all separate registry
	 * entries with separate entity handles. Keep them distinct when adding similar villager eggs,
	 * or registration rejects the duplicate.
	 */
	public static final RegistryObject<Item> VILLAGERVF_SPAWN_EGG = REGISTRY.register("villagervf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.VILLAGERVF, -16711834, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FRISKF_SPAWN_EGG = REGISTRY.register("friskf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.FRISKF, -52429, -10066177, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CHARAF_SPAWN_EGG = REGISTRY.register("charaf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.CHARAF, -10027162, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> KRISF_SPAWN_EGG = REGISTRY.register("krisf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.KRISF, -10066330, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The registry name is the only identity the game stores for this item in saved worlds and
	 * inventories. Renaming the string on an existing world leaves stacks of the old name without
	 * a matching item. Changing the Java field name alone has no such effect.
	 */
	public static final RegistryObject<Item> PIGMAN_SPAWN_EGG = REGISTRY.register("pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.PIGMAN, -13108, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CHICKENF_SPAWN_EGG = REGISTRY.register("chickenf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.CHICKENF, -6710785, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The first color repeats CHICKENF_SPAWN_EGG's first value, -6710785. Only the second color
	 * differs between the two eggs.
	 */
	public static final RegistryObject<Item> STORMCLOAK_SPAWN_EGG = REGISTRY.register("stormcloak_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.STORMCLOAK, -6710785, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.HUNTER, -10066177, -11589614, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STEVEMUNDIALF_SPAWN_EGG = REGISTRY.register("stevemundialf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.STEVEMUNDIALF, -10040065, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Takes the same two-argument color form as every egg here. The values are passed through
	 * unchanged, so whatever ints appear here are exactly what the egg item stores.
	 */
	public static final RegistryObject<Item> STEVEKINGF_SPAWN_EGG = REGISTRY.register("stevekingf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.STEVEKINGF, -103, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STEVEEVILF_SPAWN_EGG = REGISTRY.register("steveevilf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.STEVEEVILF, -10144491, -12639729, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STRANGESTEVEF_SPAWN_EGG = REGISTRY.register("strangestevef_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.STRANGESTEVEF, -11390447, -13382401, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Both color arguments are the same value, -26215, so base and spots receive identical ints.
	 */
	public static final RegistryObject<Item> PIGCREEPERE_SPAWN_EGG = REGISTRY.register("pigcreepere_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.PIGCREEPERE, -26215, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CREEPERTROLLF_SPAWN_EGG = REGISTRY.register("creepertrollf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.CREEPERTROLLF, -6684775, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * As with PIGCREEPERE_SPAWN_EGG, both color arguments are the same value here, -1.
	 */
	public static final RegistryObject<Item> CREEPERSTEVEF_SPAWN_EGG = REGISTRY.register("creeperstevef_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.CREEPERSTEVEF, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VILLAGERWITCHF_SPAWN_EGG = REGISTRY.register("villagerwitchf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.VILLAGERWITCHF, -6736897, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Like every other egg, this one builds its own Item.Properties inside its own lambda, so no
	 * properties object is shared between eggs. That keeps a later change to one egg's properties
	 * from leaking into another.
	 */
	public static final RegistryObject<Item> SPIDERF_SPAWN_EGG = REGISTRY.register("spiderf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.SPIDERF, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The second color, -3604480, is shared with SPIDERMANF_SPAWN_EGG on the next entry, while the
	 * first colors differ.
	 */
	public static final RegistryObject<Item> SPIDERHUMANOIDF_SPAWN_EGG = REGISTRY.register("spiderhumanoidf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.SPIDERHUMANOIDF, -13558517, -3604480, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SPIDERMANF_SPAWN_EGG = REGISTRY.register("spidermanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.SPIDERMANF, -13952496, -3604480, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Numbered names such as spiderman_2f register as ordinary, independent entries. The digit
	 * carries no meaning to Forge, and the entity handle is just another field of
	 * StrangefriendsModEntities.
	 */
	public static final RegistryObject<Item> SPIDERMAN_2F_SPAWN_EGG = REGISTRY.register("spiderman_2f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.SPIDERMAN_2F, -15061962, -16722689, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BOLSONARO_SPAWN_EGG = REGISTRY.register("bolsonaro_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.BOLSONARO, -13369549, -16750900, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> LULAE_SPAWN_EGG = REGISTRY.register("lulae_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.LULAE, -13369549, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DILMAE_SPAWN_EGG = REGISTRY.register("dilmae_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.DILMAE, -52429, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The entity handle in each lambda must match a field that exists in
	 * StrangefriendsModEntities. Because the field is read lazily, a handle whose entity never got
	 * registered compiles fine here. It only fails when Forge builds the egg or the egg tries to
	 * spawn.
	 */
	public static final RegistryObject<Item> ASGOREF_SPAWN_EGG = REGISTRY.register("asgoref_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.ASGOREF, -256, -6750004, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ASRIELF_SPAWN_EGG = REGISTRY.register("asrielf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.ASRIELF, -1, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * This skeleton entry and the three plain stronger skeleton eggs below all reuse the same
	 * pair, -3355444 and -6710887. Separate eggs can look alike while still spawning different
	 * entity types.
	 */
	public static final RegistryObject<Item> WINTERSKELETONF_SPAWN_EGG = REGISTRY.register("winterskeletonf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.WINTERSKELETONF, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STRONGERSKELETONF_SPAWN_EGG = REGISTRY.register("strongerskeletonf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.STRONGERSKELETONF, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STRONGERSKELETON_2F_SPAWN_EGG = REGISTRY.register("strongerskeleton_2f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.STRONGERSKELETON_2F, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Both skeleton king eggs keep the skeleton first color but use -154 as the second, unlike the
	 * plain skeleton variants around them.
	 */
	public static final RegistryObject<Item> SKELETONKINGF_SPAWN_EGG = REGISTRY.register("skeletonkingf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.SKELETONKINGF, -3355444, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SKELETONKING_2F_SPAWN_EGG = REGISTRY.register("skeletonking_2f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.SKELETONKING_2F, -3355444, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STRONGERSKELETON_3F_SPAWN_EGG = REGISTRY.register("strongerskeleton_3f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.STRONGERSKELETON_3F, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Again uses the shared skeleton pair -3355444 and -6710887, even though its name suggests a
	 * king variant. Only the entity field tells the eggs apart.
	 */
	public static final RegistryObject<Item> STRONGERSKELETONKINGF_SPAWN_EGG = REGISTRY.register("strongerskeletonkingf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.STRONGERSKELETONKINGF, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BOPEF_SPAWN_EGG = REGISTRY.register("bopef_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.BOPEF, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MINIENDERMANF_SPAWN_EGG = REGISTRY.register("miniendermanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.MINIENDERMANF, -13421773, -3394561, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * This entry and the numbered 2 to 4 entries after it use identical colors (-16751104,
	 * -16737997). They differ only in registry name and in the entity handle each lambda reads.
	 */
	public static final RegistryObject<Item> GROVESTREETF_SPAWN_EGG = REGISTRY.register("grovestreetf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.GROVESTREETF, -16751104, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GROVESTREET_2_SPAWN_EGG = REGISTRY.register("grovestreet_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.GROVESTREET_2, -16751104, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GROVESTREET_3_SPAWN_EGG = REGISTRY.register("grovestreet_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.GROVESTREET_3, -16751104, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GROVESTREET_4_SPAWN_EGG = REGISTRY.register("grovestreet_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.GROVESTREET_4, -16751104, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * This entry and BALA_2 through BALA_4 share one color pair (-6750055, -3407668). Each still
	 * registers under its own name, so adding a fifth copy needs a new unique name and a matching
	 * entity field.
	 */
	public static final RegistryObject<Item> BALA_SPAWN_EGG = REGISTRY.register("bala_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.BALA, -6750055, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BALA_2_SPAWN_EGG = REGISTRY.register("bala_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.BALA_2, -6750055, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BALA_3_SPAWN_EGG = REGISTRY.register("bala_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.BALA_3, -6750055, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BALA_4_SPAWN_EGG = REGISTRY.register("bala_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.BALA_4, -6750055, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The five vago eggs all pass -103 and -205. Each lambda reads a different entity handle, from
	 * VAGO to VAGO_5.
	 */
	public static final RegistryObject<Item> VAGO_SPAWN_EGG = REGISTRY.register("vago_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.VAGO, -103, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VAGO_2_SPAWN_EGG = REGISTRY.register("vago_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.VAGO_2, -103, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VAGO_3_SPAWN_EGG = REGISTRY.register("vago_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.VAGO_3, -103, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VAGO_4_SPAWN_EGG = REGISTRY.register("vago_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.VAGO_4, -103, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VAGO_5_SPAWN_EGG = REGISTRY.register("vago_5_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.VAGO_5, -103, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Entries are recorded in the DeferredRegister in declaration order. Moving a field therefore
	 * changes the order Forge registers items in, but does not change any item's id.
	 */
	public static final RegistryObject<Item> METTATONNEOF_SPAWN_EGG = REGISTRY.register("mettatonneof_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.METTATONNEOF, -13421773, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> METTATONEXF_SPAWN_EGG = REGISTRY.register("mettatonexf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.METTATONEXF, -16777216, -6750106, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ASSASSINE_SPAWN_EGG = REGISTRY.register("assassine_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.ASSASSINE, -15724528, -14408668, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * VILLAGERF_SPAWN_EGG uses a different entity handle and registry name from
	 * VILLAGERB_SPAWN_EGG at the top, despite the similar field names.
	 */
	public static final RegistryObject<Item> VILLAGERF_SPAWN_EGG = REGISTRY.register("villagerf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.VILLAGERF, -10079488, -4093865, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> EVOKERVILLAGERF_SPAWN_EGG = REGISTRY.register("evokervillagerf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.EVOKERVILLAGERF, -14935012, -950, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MEDICVILLAGERF_SPAWN_EGG = REGISTRY.register("medicvillagerf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.MEDICVILLAGERF, -1, -2546138, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Both colors are negative ints like the rest. Negative values are ordinary here and are
	 * handed to ForgeSpawnEggItem as-is.
	 */
	public static final RegistryObject<Item> JEFFTHEKILLERE_SPAWN_EGG = REGISTRY.register("jeffthekillere_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.JEFFTHEKILLERE, -51915, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DREAMF_SPAWN_EGG = REGISTRY.register("dreamf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.DREAMF, -16711936, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FROSTDIAMONDF_SPAWN_EGG = REGISTRY.register("frostdiamondf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.FROSTDIAMONDF, -1, -11404801, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WOMANF_SPAWN_EGG = REGISTRY.register("womanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.WOMANF, -3348737, -3278081, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MANF_SPAWN_EGG = REGISTRY.register("manf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.MANF, -10022258, -526345, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Digits inside a registry name, as in entity_303e, are valid ResourceLocation characters and
	 * need no escaping.
	 */
	public static final RegistryObject<Item> ENTITY_303E_SPAWN_EGG = REGISTRY.register("entity_303e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.ENTITY_303E, -1, -5242880, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GIRLF_SPAWN_EGG = REGISTRY.register("girlf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.GIRLF, -8857601, -6852865, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MAN_2F_SPAWN_EGG = REGISTRY.register("man_2f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.MAN_2F, -6342145, -7491, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NARUTOF_SPAWN_EGG = REGISTRY.register("narutof_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.NARUTOF, -2625, -5561, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GIRL_2F_SPAWN_EGG = REGISTRY.register("girl_2f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.GIRL_2F, -12210177, -11828481, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MAN_3F_SPAWN_EGG = REGISTRY.register("man_3f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.MAN_3F, -15592942, -11873, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The underscore in c_jf is part of the registry name and the field name alike. The name
	 * string must still match what the mod's resource files expect, since nothing here derives one
	 * from the other.
	 */
	public static final RegistryObject<Item> C_JF_SPAWN_EGG = REGISTRY.register("c_jf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.C_JF, -12966642, -1118482, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BIGSMOKEF_SPAWN_EGG = REGISTRY.register("bigsmokef_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.BIGSMOKEF, -12968947, -16621056, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Holds a handle separate from ASRIELF_SPAWN_EGG, with its own name and entity field. The two
	 * share only their first color value, -1.
	 */
	public static final RegistryObject<Item> ASRIELDREEMURRF_SPAWN_EGG = REGISTRY.register("asrieldreemurrf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.ASRIELDREEMURRF, -1, -11009904, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> EBONYWARRIORF_SPAWN_EGG = REGISTRY.register("ebonywarriorf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.EBONYWARRIORF, -15592942, -14145496, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ARABEVILLAGERF_SPAWN_EGG = REGISTRY.register("arabevillagerf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.ARABEVILLAGERF, -1, -13431, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GENERALVILLAGERF_SPAWN_EGG = REGISTRY.register("generalvillagerf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.GENERALVILLAGERF, -15186408, -2448040, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VEZNAME_SPAWN_EGG = REGISTRY.register("vezname_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.VEZNAME, -12706735, -8645612, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DARKKNIGHTE_SPAWN_EGG = REGISTRY.register("darkknighte_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.DARKKNIGHTE, -13559281, -6797286, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SHADOWARCHERE_SPAWN_EGG = REGISTRY.register("shadowarchere_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.SHADOWARCHERE, -15527149, -2905040, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GERALDLIGHTSEEKER_SPAWN_EGG = REGISTRY.register("geraldlightseeker_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.GERALDLIGHTSEEKER, -4802890, -16737335, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ALLERIASWIFTWINDF_SPAWN_EGG = REGISTRY.register("alleriaswiftwindf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.ALLERIASWIFTWINDF, -16755450, -20371, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The name contains two suffix segments, assassinkrf and f, joined by an underscore. It is
	 * used exactly as written, so any model or language key for this egg has to use the same
	 * string.
	 */
	public static final RegistryObject<Item> ASSASSINKRF_F_SPAWN_EGG = REGISTRY.register("assassinkrf_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.ASSASSINKRF_F, -9346520, -2243535, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DREAME_SPAWN_EGG = REGISTRY.register("dreame_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.DREAME, -5636074, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * This entry and the three numbered zombie eggs after it share the pair -16756469 and
	 * -8504245.
	 */
	public static final RegistryObject<Item> ZOMBIEE_SPAWN_EGG = REGISTRY.register("zombiee_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.ZOMBIEE, -16756469, -8504245, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ZOMBIEE_2_SPAWN_EGG = REGISTRY.register("zombiee_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.ZOMBIEE_2, -16756469, -8504245, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ZOMBIEE_3_SPAWN_EGG = REGISTRY.register("zombiee_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.ZOMBIEE_3, -16756469, -8504245, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ZOMBIEE_4_SPAWN_EGG = REGISTRY.register("zombiee_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.ZOMBIEE_4, -16756469, -8504245, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * This entry and the seven numbered sculk eggs that follow, up to SCULKINFECTED_8, all use
	 * -16762590 and -16725059. Each points to its own entity handle from SCULKINFECTED to
	 * SCULKINFECTED_8.
	 */
	public static final RegistryObject<Item> SCULKINFECTED_SPAWN_EGG = REGISTRY.register("sculkinfected_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.SCULKINFECTED, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_2_SPAWN_EGG = REGISTRY.register("sculkinfected_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.SCULKINFECTED_2, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_3_SPAWN_EGG = REGISTRY.register("sculkinfected_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.SCULKINFECTED_3, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_4_SPAWN_EGG = REGISTRY.register("sculkinfected_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.SCULKINFECTED_4, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_5_SPAWN_EGG = REGISTRY.register("sculkinfected_5_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.SCULKINFECTED_5, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_6_SPAWN_EGG = REGISTRY.register("sculkinfected_6_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.SCULKINFECTED_6, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_7_SPAWN_EGG = REGISTRY.register("sculkinfected_7_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.SCULKINFECTED_7, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_8_SPAWN_EGG = REGISTRY.register("sculkinfected_8_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.SCULKINFECTED_8, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> HEROBRINEF_SPAWN_EGG = REGISTRY.register("herobrinef_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.HEROBRINEF, -16753481, -16728108, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Its colors (-16711925, -1) are repeated exactly by DOLLYNHOF_SPAWN_EGG further down.
	 */
	public static final RegistryObject<Item> COWDREAMF_SPAWN_EGG = REGISTRY.register("cowdreamf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.COWDREAMF, -16711925, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Opens a run of nether-named eggs. Each keeps the same structure: a name, one entity handle
	 * and two colors, with nothing shared between entries but REGISTRY itself.
	 */
	public static final RegistryObject<Item> NETHERCOWF_SPAWN_EGG = REGISTRY.register("nethercowf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.NETHERCOWF, -9306112, -3424679, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NETHERCHICKENF_SPAWN_EGG = REGISTRY.register("netherchickenf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.NETHERCHICKENF, -11730944, -7460310, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NETHERPIGF_SPAWN_EGG = REGISTRY.register("netherpigf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.NETHERPIGF, -48384, -4309504, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NETHERHUMANOIDCOWE_SPAWN_EGG = REGISTRY.register("netherhumanoidcowe_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.NETHERHUMANOIDCOWE, -16777216, -5299712, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PIG_VILLAGERF_SPAWN_EGG = REGISTRY.register("pig_villagerf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.PIG_VILLAGERF, -9616851, -613958, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same color pair as COWDREAMF_SPAWN_EGG above. The entity field DOLLYNHOF is what makes it a
	 * different egg.
	 */
	public static final RegistryObject<Item> DOLLYNHOF_SPAWN_EGG = REGISTRY.register("dollynhof_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.DOLLYNHOF, -16711925, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> COCACOLAMANF_SPAWN_EGG = REGISTRY.register("cocacolamanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.COCACOLAMANF, -65536, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> URSOPOLARDACOCACOLAF_SPAWN_EGG = REGISTRY.register("ursopolardacocacolaf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.URSOPOLARDACOCACOLAF, -1, -6225920, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PEPSIMANF_SPAWN_EGG = REGISTRY.register("pepsimanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.PEPSIMANF, -16776961, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FANTAMANF_SPAWN_EGG = REGISTRY.register("fantamanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.FANTAMANF, -35328, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PURPLEGIRLF_SPAWN_EGG = REGISTRY.register("purplegirlf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.PURPLEGIRLF, -9436929, -13034383, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The furry eggs are numbered 1 to 6, each with its own colors and entity handle. Unlike the
	 * zombie and sculk runs, none of the six pairs repeat within the run.
	 */
	public static final RegistryObject<Item> FURRY_1F_SPAWN_EGG = REGISTRY.register("furry_1f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.FURRY_1F, -16711707, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURRY_2F_SPAWN_EGG = REGISTRY.register("furry_2f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.FURRY_2F, -1, -16384256, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURRY_3F_SPAWN_EGG = REGISTRY.register("furry_3f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.FURRY_3F, -24576, -1315861, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURRY_4F_SPAWN_EGG = REGISTRY.register("furry_4f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.FURRY_4F, -1513240, -6045, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURRY_5F_SPAWN_EGG = REGISTRY.register("furry_5f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.FURRY_5F, -14803426, -6842473, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURRY_6F_SPAWN_EGG = REGISTRY.register("furry_6f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.FURRY_6F, -1, -65468, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> COW_ENDERMAN_SPAWN_EGG = REGISTRY.register("cow_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.COW_ENDERMAN, -16777216, -8781569, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Shares both colors (-16777216, -8584961) with CHICKEN_ENDERMAN_SPAWN_EGG on the next entry.
	 * COW_ENDERMAN_SPAWN_EGG above has the same first color but a different second.
	 */
	public static final RegistryObject<Item> PIG_ENDERMAN_SPAWN_EGG = REGISTRY.register("pig_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.PIG_ENDERMAN, -16777216, -8584961, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CHICKEN_ENDERMAN_SPAWN_EGG = REGISTRY.register("chicken_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.CHICKEN_ENDERMAN, -16777216, -8584961, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ONETOUCHKILL_SPAWN_EGG = REGISTRY.register("onetouchkill_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.ONETOUCHKILL, -1, -7039852, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ROMA_STEVE_SPAWN_EGG = REGISTRY.register("roma_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.ROMA_STEVE, -1, -10092446, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> KNIGHT_F_SPAWN_EGG = REGISTRY.register("knight_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.KNIGHT_F, -8947849, -10531520, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WHITE_ASSASSINF_SPAWN_EGG = REGISTRY.register("white_assassinf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.WHITE_ASSASSINF, -1, -4068097, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NINJA_ONEPUNCHMANF_SPAWN_EGG = REGISTRY.register("ninja_onepunchmanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.NINJA_ONEPUNCHMANF, -1, -4968143, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ULFRIC_STORMCLOAK_SPAWN_EGG = REGISTRY.register("ulfric_stormcloak_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.ULFRIC_STORMCLOAK, -10197916, -6241, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The solitude guard eggs here are numbered 1, 2 and 4. The third is registered near the
	 * bottom under the name soliture_guardf_3_spawn_egg, so searches for all the guard eggs must
	 * cover both spellings.
	 */
	public static final RegistryObject<Item> SOLITUDE_GUARDF_SPAWN_EGG = REGISTRY.register("solitude_guardf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.SOLITUDE_GUARDF, -6316129, -10022639, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLITUDE_GUARDF_2_SPAWN_EGG = REGISTRY.register("solitude_guardf_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.SOLITUDE_GUARDF_2, -10000537, -7788761, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLITUDE_GUARDF_4_SPAWN_EGG = REGISTRY.register("solitude_guardf_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.SOLITUDE_GUARDF_4, -7763575, -1558215, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STRONG_MAN_F_SPAWN_EGG = REGISTRY.register("strong_man_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.STRONG_MAN_F, -13684945, -7697782, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> JARLF_SPAWN_EGG = REGISTRY.register("jarlf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.JARLF, -6781850, -11716317, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PELINAL_WHITESTRAKE_F_SPAWN_EGG = REGISTRY.register("pelinal_whitestrake_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.PELINAL_WHITESTRAKE_F, -10790053, -5492, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Wizard eggs 1 to 5 follow. Each has distinct colors and its own entity handle, from WIZARD_F
	 * to WIZARD_F_5.
	 */
	public static final RegistryObject<Item> WIZARD_F_SPAWN_EGG = REGISTRY.register("wizard_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.WIZARD_F, -2279625, -1120993, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_F_2_SPAWN_EGG = REGISTRY.register("wizard_f_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.WIZARD_F_2, -16711816, -16727698, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_F_3_SPAWN_EGG = REGISTRY.register("wizard_f_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.WIZARD_F_3, -1971172, -14750155, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_F_4_SPAWN_EGG = REGISTRY.register("wizard_f_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.WIZARD_F_4, -6743596, -8381009, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_F_5_SPAWN_EGG = REGISTRY.register("wizard_f_5_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.WIZARD_F_5, -13958913, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The spawn eggs end here. EbonyIngotItem::new works as the supplier because that class has a
	 * no-argument constructor. Forge calls it once during item registration, and the resulting
	 * instance is what EBONY_INGOT.get() returns afterwards.
	 */
	public static final RegistryObject<Item> EBONY_INGOT = REGISTRY.register("ebony_ingot", EbonyIngotItem::new);
	/**
	 * Unlike the eggs, this argument list runs eagerly during this class's static init.
	 * StrangefriendsModBlocks.EBONY_ORE is read at once, and its class is initialized first. The
	 * Item.Properties object is also created once here, with m_41497_(Rarity.RARE) and
	 * m_41491_(CreativeModeTab.f_40749_), and then captured by the supplier inside block().
	 */
	public static final RegistryObject<Item> EBONY_ORE = block(StrangefriendsModBlocks.EBONY_ORE,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40749_));
	/**
	 * Each armor piece is a separate nested class of EbonyArmorItem, registered under its own
	 * name. The four entries are independent: removing one does not affect the others'
	 * registration.
	 */
	public static final RegistryObject<Item> EBONY_ARMOR_HELMET = REGISTRY.register("ebony_armor_helmet", EbonyArmorItem.Helmet::new);
	public static final RegistryObject<Item> EBONY_ARMOR_CHESTPLATE = REGISTRY.register("ebony_armor_chestplate", EbonyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EBONY_ARMOR_LEGGINGS = REGISTRY.register("ebony_armor_leggings", EbonyArmorItem.Leggings::new);
	public static final RegistryObject<Item> EBONY_ARMOR_BOOTS = REGISTRY.register("ebony_armor_boots", EbonyArmorItem.Boots::new);
	/**
	 * Weapons are registered the same way as the ingot, through no-argument constructor
	 * references. Whatever properties each item has come from its own class rather than from this
	 * file.
	 */
	public static final RegistryObject<Item> EBONY_SWORD = REGISTRY.register("ebony_sword", EbonySwordItem::new);
	public static final RegistryObject<Item> STEELWARAXE = REGISTRY.register("steelwaraxe", SteelwaraxeItem::new);
	public static final RegistryObject<Item> PELINALSWORD = REGISTRY.register("pelinalsword", PelinalswordItem::new);
	/**
	 * The only spawn egg that passes CreativeModeTab.f_40753_ to m_41491_; every egg above passes
	 * f_40755_. Its registry name is spelled soliture, unlike the solitude names above. Renaming
	 * it would orphan existing saved stacks, as with any registry name.
	 */
	public static final RegistryObject<Item> SOLITURE_GUARDF_3_SPAWN_EGG = REGISTRY.register("soliture_guardf_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsModEntities.SOLITURE_GUARDF_3, -8487298, -23972, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Builds a new Item.Properties with only m_41491_(tab) applied and hands it to block(). A call
	 * from a static initializer would have to come after REGISTRY, for the same ordering reason as
	 * every field here.
	 */
	private static RegistryObject<Item> blockTab(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * The item's registry name is taken from the block handle's id via m_135815_, so the block
	 * item shares its block's name. Only the path is used, and REGISTRY supplies the
	 * strangefriends namespace. getId() is available before registration, which is why this can
	 * run during static init. block.get() sits inside the supplier, so the block is looked up only
	 * when items are built. Calling it earlier, before the block registry has filled, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

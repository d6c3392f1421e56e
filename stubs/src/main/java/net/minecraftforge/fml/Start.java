// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Start {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static String modId;
	private static boolean started;
	private static RuntimeException failure;

	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		try {
			Class.forName(Items.class.getName());
			Class.forName(Blocks.class.getName());
			List<Class<?>> classes = scan();
			// Every @Mod class is built against this one mod bus, and only the last @Mod value
			// read is kept as the mod id, whereas Forge gives each mod its own bus and id.
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			if (modId == null)
				throw new IllegalStateException("No @Mod class on the classpath");
			// The dist list and modid of @Mod.EventBusSubscriber are ignored here, so every marked
			// class is registered, whereas Forge registers a subscriber only on matching dists.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			// RegisterEvent is posted for just these three registries, while Forge fires it for
			// every registry, so a DeferredRegister of sound events never adds its entries here.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			ForgeHooks.modifyAttributes();
			// Posted with no side check, whereas Forge fires this renderer event on the client
			// only.
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		} catch (ReflectiveOperationException | RuntimeException e) {
			failure = e instanceof RuntimeException r ? r : new IllegalStateException("Loading failed", e);
			throw failure;
		}
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return EntityRenderers.PROVIDERS;
	}

	public static EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context();
	}

	public static ServerLevel level() {
		return new ServerLevel(Difficulty.NORMAL);
	}

	public static String modId() {
		return modId;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		load();
		ServerLevel level = level();
		EntityRendererProvider.Context context = context();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				LivingEntity mob = (LivingEntity) type.m_20592_(level, new ItemStack(egg), null, BlockPos.f_121853_, MobSpawnType.SPAWN_EGG, true, false);
				ItemStack hand = mob.m_21205_();
				EntityRendererProvider provider = renderers().get(type);
				System.out.println(ForgeRegistries.ITEMS.getKey(egg) + " | " + mob.m_7755_().getString() + " | " + mob.m_21223_() + " | " + (hand.m_41619_() ? "-" : hand.m_41720_())
						+ " | " + (provider == null ? "no renderer" : provider.m_174009_(context).m_5478_(mob)));
			}
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS) + ", items: " + count(ForgeRegistries.ITEMS) + ", entity types: " + count(ForgeRegistries.ENTITY_TYPES) + ", attribute sets: "
				+ ForgeHooks.getAttributesView().size() + ", spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size() + ", renderers: " + renderers().size());
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	private static List<Class<?>> scan() throws ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<Path> roots = new LinkedHashSet<>();
		if (loader instanceof URLClassLoader urls)
			for (URL url : urls.getURLs())
				roots.add(path(url));
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!entry.isEmpty())
				roots.add(Paths.get(entry));
		Set<String> names = new TreeSet<>();
		for (Path root : roots)
			names.addAll(annotated(root));
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	private static Path path(URL url) {
		try {
			return Paths.get(url.toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<String> annotated(Path root) {
		List<String> names = new ArrayList<>();
		try {
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
						if (marked(Files.readAllBytes(file)))
							names.add(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
				}
			} else if (Files.isRegularFile(root) && root.toString().endsWith(".jar")) {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						JarEntry entry = entries.nextElement();
						if (entry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(entry)) {
								if (marked(in.readAllBytes()))
									names.add(entry.getName().replace('/', '.').replaceAll("\\.class$", ""));
							}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return names;
	}

	private static boolean marked(byte[] bytes) {
		String text = new String(bytes, StandardCharsets.ISO_8859_1);
		return text.contains(MOD) || text.contains(SUBSCRIBER);
	}
}

// Stand-in for Minecraft and Forge: loads the mod as Forge and the client do, then prints what the game holds.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Not in Forge; it is set before each mod's constructor and stays at the last mod's id.
	 */
	public static String activeNamespace = "minecraft";
	private static ModLoader loaded;
	private final ClassLoader classLoader = ModLoader.class.getClassLoader();
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new EventBus();
	public final List<Object> mods = new ArrayList<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static synchronized ModLoader get() throws Exception {
		// The first call loads every mod, while Forge's get only returns the loader and loading
		// runs as a separate step.
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.load();
		}
		return loaded;
	}

	private void load() throws Exception {
		// Any mods.toml on the class path with a modId of word characters counts as a mod, while
		// Forge parses the file as TOML.
		for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml")))
			if (Pattern.compile("modId\\s*=\\s*\"\\w+\"").matcher(new String(url.openStream().readAllBytes())).find())
				ModList.get().getAllScanData().add(scan(url.toURI()));
		for (AnnotationData mod : annotated(Mod.class)) {
			Class<?> type = load(mod);
			activeNamespace = type.getAnnotation(Mod.class).value();
			mods.add(type.getConstructor().newInstance());
		}
		for (AnnotationData subscriber : annotated(Mod.EventBusSubscriber.class)) {
			Class<?> type = load(subscriber);
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Static final fields, set past the final modifier once their class has initialized, or
		// its initializer would set them back to null.
		List<Field> holders = new ArrayList<>();
		for (AnnotationData holder : annotated(ObjectHolder.class))
			holders.add(load(holder).getDeclaredField(holder.getMemberName()));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		modBus.post(new FMLCommonSetupEvent());
		// Posted on every run here, while Forge posts it only on the client.
		modBus.post(new RegisterDimensionSpecialEffectsEvent(effects));
		// Only vanilla tabs get this event here, while Forge posts it whenever any tab, modded
		// ones included, builds its contents.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			tabs.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
	}

	// Reads the annotations of every class beside META-INF/mods.toml, in a directory or a jar.
	private ModFileScanData scan(URI modsToml) throws Exception {
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		Path root = Path.of(modsToml).getParent().getParent();
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				// Loads each class without initializing it, while Forge reads class bytes with
				// ASM; here only runtime-retained class and field annotations are seen.
				Class<?> type = Class.forName(name, false, classLoader);
				for (Annotation annotation : type.getDeclaredAnnotations())
					data.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), name));
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						data.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
			}
		}
		return data;
	}

	private List<AnnotationData> annotated(Class<?> annotationType) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream()).filter(a -> a.getAnnotationType().equals(Type.getType(annotationType))).toList();
	}

	private Class<?> load(AnnotationData annotation) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName(), true, classLoader);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = get();
		loader.mods.forEach(mod -> System.out.println("mod " + mod.getClass().getName()));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("registry " + registry.name + ": " + registry.getKeys());
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		loader.effects.forEach((id, effects) -> System.out.println("dimension " + id + ": fog colour " + effects.m_5927_(new Vec3(0, 0, 0), 0) + ", thick fog " + effects.m_5781_(0, 0) + ", sky " + effects.skyType));
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			System.out.println("biome " + id + ": " + biome.values + "\n  default features " + biome.defaultFeatures + "\n  features " + biome.features + "\n  spawns " + biome.spawns);
		}
	}
}

// Stand-in for Minecraft 1.16.5 with Forge: only what the mod calls, values stored and handed back.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part: loads one @Mod class that META-INF/mods.toml declares, with the scan of its package, then posts the
 * block, item and feature registry events on its bus, filling the object holders after each. Its main is the example
 * that starts the part, prints what it registered, and loads two biomes.
 */
public class ModLoader {
	/** The id of the mod being loaded: the namespace of the registry names it sets. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.values().forEach(block -> System.out.println("block " + block.getRegistryName() + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.values().forEach(item -> System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName() + " tab " + (item.group == null ? null : item.group.label)));
		ForgeRegistries.FEATURES.values().forEach(feature -> System.out.println("feature " + feature.getRegistryName() + " " + feature.getClass().getName()));
		WorldGenRegistries.field_243653_e.forEach((name, configured) -> System.out.println("configured feature " + name + " of " + configured.feature.getRegistryName()));
		for (String biome : new String[]{"minecraft:plains", "minecraft:nether_wastes"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(stage))
					System.out.println("biome " + biome + " " + stage + " " + feature.get().feature.getRegistryName());
		}
	}

	/** Loads the mod and returns its instance; refuses a mod that META-INF/mods.toml does not declare. */
	public static Object load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		URL modsToml = modClass.getClassLoader().getResource("META-INF/mods.toml");
		String declared = modsToml == null ? "" : new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		if (!Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(declared).find())
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		activeModId = modId;
		List<Class<?>> classes = scan(modClass);
		ModList.get().getAllScanData().add(new ModFileScanData(classes));
		Object mod = modClass.getConstructor().newInstance();
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Feature.class, ForgeRegistries.FEATURES, classes);
		return mod;
	}

	/** Every class under the package of the mod class, in every classpath root that has it. */
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		String folder = modClass.getPackageName().replace('.', '/');
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(modClass.getClassLoader().getResources(folder))) {
			URI uri = url.toURI();
			Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath(folder) : Path.of(uri);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = folder + "/" + root.relativize(file).toString().replace('\\', '/');
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true, modClass.getClassLoader()));
				}
			}
		}
		return classes;
	}

	private static <V> void register(Class<?> type, ForgeRegistry<V> registry, List<Class<?>> classes) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object entry = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}

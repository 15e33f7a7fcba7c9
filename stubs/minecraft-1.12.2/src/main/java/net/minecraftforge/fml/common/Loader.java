// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls, values stored and handed back.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * The host's part, as a client: loads one @Mod class, posts pre-init, the block then the item registry event (filling the
 * object holders after each), the model event, then init. Its main is the example that starts a part and prints what it
 * registered.
 */
public class Loader {
	/** The id of the mod being loaded: the namespace of the registry names it sets. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.values().forEach(block -> System.out.println("block " + block.getRegistryName() + " " + block.getClass().getName() + " tab " + label(block.creativeTab)));
		ForgeRegistries.ITEMS.values().forEach(item -> System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName() + " tab " + label(item.creativeTab)));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output.item.getRegistryName() + " xp "
				+ GameRegistry.smeltingExperience.get(input)));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + (item == null ? null : item.getRegistryName()) + " " + model));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? null : tab.func_78013_b();
	}

	/** Loads the mod and returns its instance. */
	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		List<Class<?>> classes = scan(modClass);
		lifecycle(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(mod, new FMLInitializationEvent());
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

	private static void lifecycle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <V> void register(Class<V> type, ForgeRegistry<V> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object entry = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}

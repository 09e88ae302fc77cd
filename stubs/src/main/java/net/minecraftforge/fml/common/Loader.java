// Stand-in for Forge's mod loader, and the stand-in host's main class: it finds the @Mod class in the
// mod's compiled classes, runs the lifecycle in Forge's order (pre-init, register blocks, fill the
// holders, register items, fill the holders, models, init), then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	/**
	 * Loads the mod whose classes lie in this folder and runs its lifecycle; returns the mod's
	 * instance, or null when no class there is a @Mod.
	 */
	public static Object load(Path classes) throws ReflectiveOperationException, IOException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> found = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(classes)) {
			// When several classes carry @Mod, the last one walked replaces the others and only it
			// is loaded; Forge loads each @Mod class as its own mod.
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				found.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		}
		if (modClass == null)
			return null;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		runHandlers(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> BLOCKS.put(block.getRegistryName().toString(), block)));
		fillHolders(found, BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> ITEMS.put(item.getRegistryName().toString(), item)));
		fillHolders(found, ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		runHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void runHandlers(Object mod, Object event) throws ReflectiveOperationException {
		// getMethods finds only public handlers; Forge also calls non-public @EventHandler
		// methods.
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		}
	}

	/**
	 * Sets every @ObjectHolder field whose name is registered to the registered object. The fields
	 * are static final, so they are written through Unsafe, as Forge does.
	 */
	private static void fillHolders(List<Class<?>> classes, Map<String, ?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(holder.value());
				if (value != null && Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	/**
	 * Forge's Loader has no entry point; here each class-path directory except the one holding
	 * Loader is scanned as a mod folder.
	 */
	public static void main(String[] args) throws Exception {
		Path own = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path classes = Path.of(entry).toAbsolutePath();
			if (!classes.equals(own) && Files.isDirectory(classes) && load(classes) != null)
				printRegistered();
		}
	}

	private static void printRegistered() {
		System.out.println("Mod " + activeModId + ": " + BLOCKS.size() + " blocks, " + ITEMS.size() + " items registered");
		for (CreativeTabs tab : CreativeTabs.ALL) {
			Item icon = tab.func_78016_d().func_77973_b();
			long count = ITEMS.values().stream().filter(item -> item.creativeTab == tab).count();
			System.out.println("Creative tab " + tab.label + ": icon " + (icon == null ? "none" : icon.getRegistryName()) + ", " + count + " items");
		}
		for (String name : OreDictionary.getOreNames())
			System.out.println("Ore name " + name + ": " + OreDictionary.getOres(name).size() + " stacks");
		for (Item item : ITEMS.values()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("Burn time " + item.getRegistryName() + ": " + burnTime + " ticks");
		}
	}
}

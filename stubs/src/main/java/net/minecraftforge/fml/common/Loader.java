// Stand-in for Forge 1.12.2: the host's start, which loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object modInstance;
	/** The mod's classes, found on the class path outside the game's and Forge's packages. */
	public static final List<Class<?>> MOD_CLASSES = new ArrayList<>();
	/** Each object holder still null after loading in a class none of whose holders was filled, as "Class.field = name". */
	public static final List<String> NULL_HOLDERS = new ArrayList<>();
	/** Each holder left null beside filled ones of its class: a piece its element declares but does not register, which Forge leaves null. */
	public static final List<String> UNREGISTERED_HOLDERS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		print();
		if (!NULL_HOLDERS.isEmpty())
			System.exit(1);
	}

	/** The id of the mod being loaded: a registry name without a namespace takes it. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object load() throws Exception {
		if (modInstance != null)
			return modInstance;
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		// Mod classes are found only under the net package of the class path, less net.minecraft
		// and net.minecraftforge, unlike Forge, which scans whole mod jars and folders.
		for (String name : scan()) {
			Class<?> clazz = Class.forName(name, false, Loader.class.getClassLoader());
			MOD_CLASSES.add(clazz);
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			// With several @Mod classes, the last in sorted name order wins and only it is loaded,
			// whereas Forge makes each @Mod class its own mod.
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		callHandlers(mod, new FMLPreInitializationEvent(asmData));
		// Register events go out only for blocks, items and entities, in that order, while Forge
		// also fires them for other registries such as biomes, potions and sound events.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
			fillHolders(registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		for (Class<?> clazz : MOD_CLASSES) {
			List<Field> fields = holders(clazz);
			boolean filled = false;
			for (Field field : fields)
				filled |= field.get(null) != null;
			for (Field field : fields)
				if (field.get(null) == null)
					(filled ? UNREGISTERED_HOLDERS : NULL_HOLDERS).add(clazz.getName() + "." + field.getName() + " = " + field.getAnnotation(GameRegistry.ObjectHolder.class).value());
		}
		modInstance = mod;
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static List<Field> holders(Class<?> clazz) {
		List<Field> fields = new ArrayList<>();
		for (Field field : clazz.getDeclaredFields())
			if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
				field.setAccessible(true);
				fields.add(field);
			}
		return fields;
	}

	/** Fills the holders of the registry's type; they are static final, so they are written as the JVM's own loader would. */
	private static void fillHolders(IForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		Class<?> type = ((net.minecraftforge.registries.ForgeRegistry<?>) registry).getRegistrySuperType();
		for (Class<?> clazz : MOD_CLASSES)
			for (Field field : holders(clazz)) {
				if (!type.isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
	}

	/** The names of the classes on the class path under net/, less the game's and Forge's. */
	private static List<String> scan() throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		Enumeration<URL> roots = Loader.class.getClassLoader().getResources("net");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if (root.getProtocol().equals("jar")) {
				Enumeration<JarEntry> entries = ((JarURLConnection) root.openConnection()).getJarFile().entries();
				while (entries.hasMoreElements())
					addClass(names, entries.nextElement().getName());
			} else {
				File dir = new File(root.toURI()).getParentFile();
				walk(dir, dir.getPath().length() + 1, names);
			}
		}
		Collections.sort(names);
		return names;
	}

	private static void walk(File file, int prefix, List<String> names) {
		File[] children = file.listFiles();
		if (children == null) {
			addClass(names, file.getPath().substring(prefix).replace(File.separatorChar, '/'));
			return;
		}
		for (File child : children)
			walk(child, prefix, names);
	}

	private static void addClass(List<String> names, String path) {
		String name = path.replace('/', '.').replaceAll("\\.class$", "");
		if (path.startsWith("net/") && path.endsWith(".class") && !path.startsWith("net/minecraft/")
				&& !path.startsWith("net/minecraftforge/") && !names.contains(name))
			names.add(name);
	}

	/** Prints what the mod registered. */
	public static void print() {
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getKeys().size() + "):");
		ForgeRegistries.BLOCKS.getKeys().forEach(key -> System.out.println("  " + key));
		System.out.println("Items (" + ForgeRegistries.ITEMS.getKeys().size() + "):");
		ForgeRegistries.ITEMS.getKeys().forEach(key -> System.out.println("  " + key));
		System.out.println("Entities (" + ForgeRegistries.ENTITIES.getKeys().size() + "):");
		ForgeRegistries.ENTITIES.getKeys().forEach(key -> System.out.println("  " + key));
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("  " + tab.func_78013_b() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName());
		System.out.println("Fluids (" + FluidRegistry.getRegisteredFluids().size() + "):");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("  " + fluid.getName() + (FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid) ? ", with a filled bucket" : ", no bucket"));
		System.out.println("Spawns:");
		spawns().forEach((spawn, biomes) -> System.out.println("  " + spawn + ", in " + biomes.size() + " biomes: " + String.join(", ", biomes)));
		System.out.println("Loot tables:");
		LootTableList.func_186374_a().forEach(id -> System.out.println("  " + id));
		System.out.println("Holders of pieces not registered, left null:");
		UNREGISTERED_HOLDERS.forEach(holder -> System.out.println("  " + holder));
		NULL_HOLDERS.forEach(holder -> System.err.println("ERROR: object holder left null: " + holder));
	}

	/** Each spawn entry of the biomes' lists, as "entity, kind, weight, group size", with the biomes that list it. */
	private static Map<String, List<String>> spawns() {
		Map<String, List<String>> spawns = new LinkedHashMap<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
					EntityEntry entity = EntityRegistry.getEntry(entry.entityClass);
					Object name = entity != null ? entity.getRegistryName() : entry.entityClass.getName();
					String spawn = name + ", " + type + ", weight " + entry.itemWeight + ", groups of " + entry.minGroupCount + " to " + entry.maxGroupCount;
					spawns.computeIfAbsent(spawn, k -> new ArrayList<>()).add(biome.func_185359_l());
				}
		return spawns;
	}
}

// Stand-in for Forge (1.15.2): the loader part of Forge, not Forge itself.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads every mod on the class path the way Forge does, in one JVM that is both client and integrated server: finds
 * META-INF/mods.toml, scans the mod's classes with ASM, constructs the @Mod class with its own mod bus, fires the
 * registry events (blocks, then items, then the rest), fills the @ObjectHolder fields after each, fires common setup,
 * client setup and model registration, then starts the server (dimension registration, server starting).
 */
public final class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES, ForgeRegistries.MOD_DIMENSIONS);
	private static final String MOD_DESC = Type.getDescriptor(Mod.class);
	private static final String HOLDER_DESC = Type.getDescriptor(ObjectHolder.class);
	private static boolean loaded;

	private StandInLoader() {
	}

	/** Loads the mods once; later calls return at once, so every test shares one loaded game. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Bootstrap.func_151354_b();
			Map<String, FMLJavaModLoadingContext> contexts = new java.util.LinkedHashMap<>();
			List<ModFileScanData> scans = new ArrayList<>();
			for (URL toml : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
				Matcher m = MOD_ID.matcher(text);
				if (!m.find())
					continue;
				// Only the first modId in a mods.toml is read, by pattern rather than by TOML
				// parsing, so further mods that Forge would load from the same file are ignored.
				String modId = m.group(1);
				Path root = rootOf(toml);
				ModFileScanData scan = scan(root);
				ModList.get().addFile(modId, new ModFileInfo(new ModFile(root, scan)));
				scans.add(scan);
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
				contexts.put(modId, context);
				// Each mod is constructed as soon as its file is scanned, in class-path order,
				// without the sorting by dependencies that Forge applies.
				withMod(modId, context, () -> ModList.get().addMod(modId, construct(scan, modId)));
			}
			for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
				postAll(contexts, new RegistryEvent.Register<>(registry));
				for (ModFileScanData scan : scans)
					applyObjectHolders(scan);
			}
			// These events reach the mods one after another on this thread, whereas Forge
			// dispatches setup events to the mods in parallel.
			postAll(contexts, new FMLCommonSetupEvent());
			postAll(contexts, new FMLClientSetupEvent());
			postAll(contexts, new ModelRegistryEvent());
			IntegratedServer server = new IntegratedServer();
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
			Minecraft.func_71410_x().setIntegratedServer(server);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	/** Each mod gets the event on its own bus, with its namespace active for the names it sets. */
	private static void postAll(Map<String, FMLJavaModLoadingContext> contexts, net.minecraftforge.eventbus.api.Event event) throws ReflectiveOperationException {
		for (Map.Entry<String, FMLJavaModLoadingContext> mod : contexts.entrySet())
			withMod(mod.getKey(), mod.getValue(), () -> mod.getValue().getModEventBus().post(event));
	}

	private interface ModAction {
		void run() throws ReflectiveOperationException;
	}

	private static void withMod(String modId, FMLJavaModLoadingContext context, ModAction action) throws ReflectiveOperationException {
		// Unlike Forge's per-thread context, this is one static value, and it stays set to this
		// mod after the action; only the namespace falls back to minecraft.
		FMLJavaModLoadingContext.set(context);
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			action.run();
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static Object construct(ModFileScanData scan, String modId) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getDescriptor().equals(MOD_DESC) && modId.equals(data.getAnnotationData().get("value")))
				return Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		throw new ClassNotFoundException("No @Mod(\"" + modId + "\") class");
	}

	private static Path rootOf(URL toml) throws IOException {
		String url = toml.toString();
		String base = url.substring(0, url.length() - "META-INF/mods.toml".length());
		if (base.startsWith("jar:")) {
			Path jar = Paths.get(java.net.URI.create(base.substring(4, base.length() - 2)));
			FileSystem fs = FileSystems.newFileSystem(jar, (ClassLoader) null);
			return fs.getPath("/");
		}
		return Paths.get(java.net.URI.create(base));
	}

	/** Reads every class file under the root and records its class- and field-level annotations. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> walk = Files.walk(root)) {
			classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(java.util.stream.Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(data, descriptor, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
								return record(data, desc, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
		// Only plain values are kept, and method annotations are not visited; Forge's scanner also
		// records enum, array and nested annotation values and method annotations.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Fills each still-empty @ObjectHolder field from the registry of the field's type, once its entry exists. */
	private static void applyObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Class-level holders are skipped, so a field is filled only through its own
			// annotation's value as a full name; Forge also fills the public static final fields
			// of a class-level holder.
			if (!data.getAnnotationType().getDescriptor().equals(HOLDER_DESC) || data.getMemberName().equals(data.getClassType().getClassName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			field.setAccessible(true);
			if (field.get(null) != null)
				continue;
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name)) {
					StaticFields.set(field, registry.getValue(name));
					break;
				}
			}
		}
	}

	/** Writes static final fields, which reflection alone may not do on Java 17. */
	private static final class StaticFields {
		private static final sun.misc.Unsafe UNSAFE;
		static {
			try {
				Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				f.setAccessible(true);
				UNSAFE = (sun.misc.Unsafe) f.get(null);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}

		@SuppressWarnings("deprecation")
		static void set(Field field, Object value) {
			UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
}

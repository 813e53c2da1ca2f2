// Stand-in for Forge's and NeoForge's mod loader (not rebuilt): finds the mods on the class path, constructs them with their
// namespace and mod bus, subscribes their event subscribers, posts load events, fills @ObjectHolder fields and reads their data files.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.registries.ObjectHolder;

public final class ModLoader {
	public record ModInfo(String id, Class<?> type, EventBus bus, String root) {
	}

	private static final String[] MOD_FILES = {"META-INF/mods.toml", "META-INF/neoforge.mods.toml"};
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL), NAME = Pattern.compile("\"([^\"]+)\"");
	/** Makes the mod bus for a mod class marked by the given @Mod annotation type; an era's host may replace it. */
	public static Function<Class<? extends Annotation>, EventBus> busFactory = type -> new EventBus();
	private static final List<Class<?>> classes = new ArrayList<>();
	private static final List<ModInfo> mods = new ArrayList<>();
	private static ModInfo active;

	private ModLoader() {
	}

	public static List<Class<?>> classes() {
		return classes;
	}

	public static List<ModInfo> mods() {
		return mods;
	}

	public static ModInfo activeMod() {
		return active;
	}

	/** Steps 1 and 2 of loading: scan the mod roots, construct each @Mod class, subscribe the event subscribers. */
	public static void construct() throws IOException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String root : roots(loader))
			for (String name : scan(root)) {
				try {
					Class<?> c = Class.forName(name, false, loader);
					classes.add(c);
					Annotation mod = annotation(c, "Mod");
					if (mod != null)
						mods.add(new ModInfo((String) value(mod, "value"), c, busFactory.apply(mod.annotationType()), root));
				} catch (ClassNotFoundException | LinkageError e) {
					System.err.println("[loader] skipping " + name + ": " + e);
				}
			}
		for (ModInfo mod : mods) {
			active = mod;
			try {
				Constructor<?> ctor = mod.type.getDeclaredConstructors()[0];
				ctor.setAccessible(true);
				Object[] args = ctor.getParameterCount() == 0 ? new Object[0] : new Object[]{mod.bus};
				ctor.newInstance(args);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot construct mod " + mod.id, e);
			}
		}
		for (Class<?> c : classes) {
			Annotation sub = annotation(c, "EventBusSubscriber");
			if (sub == null)
				continue;
			if (value(sub, "bus").toString().equals("MOD"))
				modBus(c, sub).register(c);
			else
				MinecraftForge.EVENT_BUS.register(c);
		}
		active = null;
	}

	/** The bus of the mod a MOD-bus subscriber names, else of the first mod of its kind (Forge or NeoForge) in its root. */
	private static EventBus modBus(Class<?> subscriber, Annotation sub) {
		String modid = (String) value(sub, "modid");
		String kind = vendor(sub.annotationType());
		for (ModInfo mod : mods)
			if (modid.isEmpty() ? vendor(annotation(mod.type, "Mod").annotationType()).equals(kind) && mod.root.equals(rootOf(subscriber))
					: mod.id.equals(modid))
				return mod.bus;
		throw new IllegalStateException("no mod for subscriber " + subscriber.getName());
	}

	/** "net.minecraftforge" or "net.neoforged": whose annotation it is. */
	private static String vendor(Class<?> annotation) {
		String[] parts = annotation.getName().split("\\.");
		return parts[0] + "." + parts[1];
	}

	/** Posts a load event on every mod bus, each with its mod active. */
	public static void postToMods(Event event) {
		for (ModInfo mod : mods) {
			active = mod;
			mod.bus.post(event);
		}
		active = null;
	}

	/** Fills every static @ObjectHolder field whose entry the lookup (field type, "namespace:path") finds. */
	public static void injectObjectHolders(BiFunction<Class<?>, String, Object> lookup) {
		for (Class<?> c : classes)
			for (Field f : declaredFields(c)) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()))
					continue;
				Object value = lookup.apply(f.getType(), holder.value());
				if (value != null)
					setStatic(f, value);
			}
	}

	private static Field[] declaredFields(Class<?> c) {
		try {
			return c.getDeclaredFields();
		} catch (LinkageError e) {
			return new Field[0];
		}
	}

	private static void setStatic(Field f, Object value) {
		try {
			Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Annotation annotation(Class<?> c, String simpleName) {
		for (Annotation a : c.getAnnotations())
			if (a.annotationType().getSimpleName().equals(simpleName))
				return a;
		return null;
	}

	private static Object value(Annotation a, String member) {
		try {
			Method m = a.annotationType().getMethod(member);
			return m.invoke(a);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The names under "values" in a data file of the mods on the class path, such as a tag file; none where it is missing. */
	public static Set<String> values(String file) {
		Set<String> names = new HashSet<>();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return names;
			Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (values.find())
				for (Matcher name = NAME.matcher(values.group(1)); name.find();)
					names.add(name.group(1));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return names;
	}

	private static Set<String> roots(ClassLoader loader) throws IOException {
		Set<String> roots = new LinkedHashSet<>();
		for (String file : MOD_FILES)
			for (URL url : Collections.list(loader.getResources(file)))
				roots.add(rootOf(url, file));
		return roots;
	}

	private static String rootOf(URL url, String file) {
		String s = url.toString();
		return s.substring(0, s.length() - file.length());
	}

	private static String rootOf(Class<?> c) {
		String file = c.getName().replace('.', '/') + ".class";
		return rootOf(c.getClassLoader().getResource(file), file);
	}

	private static List<String> scan(String root) throws IOException {
		List<String> names = new ArrayList<>();
		if (root.startsWith("jar:")) {
			URL url = new URL(root);
			try (var jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path dir;
			try {
				dir = Paths.get(new URL(root).toURI());
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(dir)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(dir.relativize(p).toString()));
			}
		}
		return names.stream().filter(n -> !n.endsWith("module-info.class"))
				.map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
	}
}

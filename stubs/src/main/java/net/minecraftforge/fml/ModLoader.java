// Stand-in for Forge 36's net.minecraftforge.fml.ModLoader (plain behaviour, no real game).
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ModLoader {
    private static final Type MOD = Type.getType(Mod.class);
    private static final Type EVENT_BUS_SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class);
    private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
    private static final String[] LABELS = {"blocks", "items", "entities", "enchantments", "effects", "containers", "sounds"};
    private static final String[] NAMES = {"block", "item", "entity_type", "enchantment", "mob_effect", "menu", "sound_event"};
    private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
            ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS};
    private static final Unsafe UNSAFE;
    private static boolean loaded;

    static {
        try {
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            UNSAFE = (Unsafe) theUnsafe.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // stand-in: loads every mod on the class path once, as Forge does
    public static synchronized void load() {
        if (loaded)
            return;
        loaded = true;
        ClassLoader loader = classLoader();
        List<String> modIds = new ArrayList<>();
        try {
            for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
                // Only the first modId in each mods.toml is found, by pattern, and a file without
                // one is skipped; Forge parses the TOML and accepts several mods in one file.
                Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(readAll(toml), StandardCharsets.UTF_8));
                if (!id.find())
                    continue;
                ModList.get().addModFile(id.group(1), scan(toml));
                modIds.add(id.group(1));
            }
            CapabilityManager.INSTANCE.injectCapabilities(ModList.get().getAllScanData());
            IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
            for (String modId : modIds) {
                ModLoadingContext.get().setActiveNamespace(modId);
                ModFileScanData data = ModList.get().getModFileById(modId).getFile().getScanResult();
                for (ModFileScanData.AnnotationData a : data.getAnnotations())
                    if (a.getAnnotationType().equals(MOD))
                        Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredConstructor().newInstance();
                for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
                    if (!a.getAnnotationType().equals(EVENT_BUS_SUBSCRIBER))
                        continue;
                    // Dist and bus values arrive as enum constant names from scanClass. A
                    // subscriber is registered only when its dists name CLIENT or are absent, and
                    // its modid attribute is ignored. Forge instead checks the current dist and
                    // registers a subscriber only for the mod whose id it names.
                    List<?> dists = (List<?>) a.getAnnotationData().get("value");
                    if (dists != null && !dists.contains("CLIENT"))
                        continue;
                    IEventBus bus = "MOD".equals(a.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS;
                    bus.register(Class.forName(a.getClassType().getClassName(), true, loader));
                }
            }
            for (int i = 0; i < REGISTRIES.length; i++) {
                postRegister(modBus, new ResourceLocation("minecraft", NAMES[i]), REGISTRIES[i]);
                fillObjectHolders(REGISTRIES[i]);
            }
            for (int i = 0; i < REGISTRIES.length; i++) {
                String paths = paths(REGISTRIES[i], modIds);
                // Prints one line per registry, listing only keys in a loaded mod's namespace: two
                // item paths a and b give "[registry] items: a, b", and none gives "[registry]
                // items:".
                System.out.println("[registry] " + LABELS[i] + ":" + (paths.isEmpty() ? "" : " " + paths));
            }
            // Each setup event is posted once, in this order and on the calling thread, on the one
            // shared mod bus; Forge dispatches setup events to each mod in parallel.
            modBus.post(new FMLCommonSetupEvent());
            modBus.post(new FMLClientSetupEvent());
            modBus.post(new ModelRegistryEvent());
            modBus.post(new EntityAttributeCreationEvent());
            // Only minecraft:plains gets a BiomeLoadingEvent, with an empty spawn builder; Forge
            // fires one for every biome as biomes load.
            MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"), new MobSpawnInfoBuilder()));
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        } finally {
            ModLoadingContext.get().setActiveNamespace(null);
        }
    }

    // stand-in: writes a static (also static final) field once its class is initialised, as Forge patches holders;
    // Java 17 refuses reflective writes to static finals, so Unsafe writes it
    public static void setStaticField(String className, String fieldName, Object value) {
        try {
            Field field = Class.forName(className, true, classLoader()).getDeclaredField(fieldName);
            UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static <V> void postRegister(IEventBus bus, ResourceLocation name, IForgeRegistry<V> registry) {
        bus.post(new RegistryEvent.Register<>(name, registry));
    }

    // the registry paths of the loaded mods' namespaces
    private static <V> String paths(IForgeRegistry<V> registry, List<String> modIds) {
        return registry.getValues().stream().map(registry::getKey).filter(key -> modIds.contains(key.func_110624_b()))
                .map(ResourceLocation::func_110623_a).collect(Collectors.joining(", "));
    }

    // @ObjectHolder("modid:name") on a field, or @ObjectHolder("modid") on a class for its public static final fields
    private static void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
        for (ModFileScanData data : ModList.get().getAllScanData()) {
            Map<String, String> classNamespaces = new HashMap<>();
            for (ModFileScanData.AnnotationData a : data.getAnnotations())
                if (a.getAnnotationType().equals(OBJECT_HOLDER) && a.getTargetType() == ElementType.TYPE)
                    classNamespaces.put(a.getClassType().getClassName(), (String) a.getAnnotationData().get("value"));
            for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
                if (!a.getAnnotationType().equals(OBJECT_HOLDER))
                    continue;
                String className = a.getClassType().getClassName();
                String value = (String) a.getAnnotationData().get("value");
                Class<?> holder = Class.forName(className, true, classLoader());
                if (a.getTargetType() == ElementType.FIELD) {
                    String namespace = classNamespaces.getOrDefault(className, ModLoadingContext.get().getActiveNamespace());
                    inject(holder.getDeclaredField(a.getMemberName()), value.indexOf(':') >= 0 ? value : namespace + ":" + value, registry);
                } else {
                    for (Field field : holder.getDeclaredFields())
                        if (Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())
                                && field.getAnnotation(ObjectHolder.class) == null)
                            inject(field, value + ":" + field.getName().toLowerCase(Locale.ROOT), registry);
                }
            }
        }
    }

    private static void inject(Field field, String id, IForgeRegistry<?> registry) {
        if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
            return;
        Object value = registry.getValue(new ResourceLocation(id));
        if (value != null)
            setStaticField(field.getDeclaringClass().getName(), field.getName(), value);
    }

    private static ModFileScanData scan(URL toml) throws Exception {
        ModFileScanData data = new ModFileScanData();
        if (toml.getProtocol().equals("jar")) {
            try (JarFile jar = new JarFile(Path.of(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()).toFile())) {
                for (JarEntry entry : Collections.list(jar.entries()))
                    if (entry.getName().endsWith(".class"))
                        try (InputStream in = jar.getInputStream(entry)) {
                            scanClass(in.readAllBytes(), data);
                        }
            }
        } else {
            List<Path> classes;
            try (Stream<Path> files = Files.walk(Path.of(toml.toURI()).getParent().getParent())) {
                classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
            }
            for (Path file : classes)
                scanClass(Files.readAllBytes(file), data);
        }
        return data;
    }

    // class-level and field-level annotations with their values (class values as asm Types, enum values as constant names)
    private static void scanClass(byte[] bytes, ModFileScanData data) {
        // Forge's scan data also records method annotations and keeps enum values as holder
        // objects, so code reading these entries sees a different shape than it would under Forge.
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
            private Type type;

            @Override
            public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                type = Type.getObjectType(name);
            }

            @Override
            public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                return collect(data, descriptor, ElementType.TYPE, type, type.getClassName());
            }

            @Override
            public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
                return new FieldVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
                        return collect(data, annotationDescriptor, ElementType.FIELD, type, name);
                    }
                };
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
    }

    private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
        Map<String, Object> values = new LinkedHashMap<>();
        data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
        return values(values::put);
    }

    private static AnnotationVisitor values(BiConsumer<String, Object> sink) {
        return new AnnotationVisitor(Opcodes.ASM9) {
            @Override
            public void visit(String name, Object value) {
                sink.accept(name, value);
            }

            @Override
            public void visitEnum(String name, String descriptor, String value) {
                sink.accept(name, value);
            }

            @Override
            public AnnotationVisitor visitArray(String name) {
                List<Object> list = new ArrayList<>();
                sink.accept(name, list);
                return values((n, v) -> list.add(v));
            }
        };
    }

    private static byte[] readAll(URL url) throws Exception {
        try (InputStream in = url.openStream()) {
            return in.readAllBytes();
        }
    }

    private static ClassLoader classLoader() {
        ClassLoader context = Thread.currentThread().getContextClassLoader();
        return context != null ? context : ModLoader.class.getClassLoader();
    }
}

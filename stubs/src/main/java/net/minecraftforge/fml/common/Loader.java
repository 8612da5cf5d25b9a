// Stand-in for Forge's net.minecraftforge.fml.common.Loader: does Forge's part of starting one mod on the
// stand-in game, in Forge 1.12's order, and tells what loaded.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    /** The id of the mod being loaded: registry names without a domain take it. */
    public static String activeModId = "minecraft";

    /** Arguments: the @Mod class, then "client" (the default) or "server". */
    public static void main(String[] args) throws Exception {
        Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
        System.out.println(load(Class.forName(args[0]), side));
    }

    public static String load(Class<?> modClass, Side side) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        activeModId = mod.modid();
        Object instance = modClass.getDeclaredConstructor().newInstance();
        // One shared list, so every event reaches @Mod.EventHandler and @SubscribeEvent methods
        // alike; Forge sends lifecycle events only to the first, bus events only to the second.
        List<Method> handlers = new ArrayList<Method>();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
            // Sets the field on the mod instance whether static or not; Forge injects proxies only
            // into static fields.
            if (proxy != null) field.set(instance, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
        }
        for (Method method : modClass.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) handlers.add(method);
        }
        // Subscribers come from scanning the mod class's own package; Forge finds them through its
        // annotation scan of mod classes.
        for (Class<?> subscriber : subscribersBeside(modClass)) {
            for (Method method : subscriber.getDeclaredMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) handlers.add(method);
            }
        }

        post(handlers, instance, new FMLPreInitializationEvent(side), null);
        // Only blocks, items and biomes get register events; Forge fires them for its other
        // registries too, entities included.
        post(handlers, instance, new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS), Block.class);
        post(handlers, instance, new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS), Item.class);
        post(handlers, instance, new RegistryEvent.Register<Biome>(ForgeRegistries.BIOMES), Biome.class);
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
        if (side.isClient()) {
            post(handlers, instance, new ModelRegistryEvent(), null);
            RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
        }
        // Loading ends at init; Forge goes on to post-init and load-complete events.
        post(handlers, instance, new FMLInitializationEvent(), null);

        return String.format("%s (%s %s) loaded on the %s: %d blocks, %d items, %d biomes, %d entities, %d entity renderers, %d item models, %d smelting recipes",
            mod.modid(), mod.name(), mod.version(), side.name().toLowerCase(), ForgeRegistries.BLOCKS.getValuesCollection().size(),
            ForgeRegistries.ITEMS.getValuesCollection().size(), ForgeRegistries.BIOMES.getValuesCollection().size(),
            ForgeRegistries.ENTITIES.getValuesCollection().size(), renderers.size(), ModelLoader.customModels.size(),
            FurnaceRecipes.func_77602_a().func_77599_b().size());
    }

    /** Hands the event to each handler whose parameter takes it; a registry event only where the type argument matches. */
    private static void post(List<Method> handlers, Object instance, Object event, Class<?> registryType) throws Exception {
        for (Method method : handlers) {
            Type parameter = method.getGenericParameterTypes()[0];
            if (!method.getParameterTypes()[0].isInstance(event)) continue;
            if (parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] != registryType) continue;
            method.setAccessible(true);
            method.invoke(instance, event);
        }
    }

    /** The @Mod.EventBusSubscriber classes in the mod class's package and below, in its folder or jar. */
    private static List<Class<?>> subscribersBeside(Class<?> modClass) throws Exception {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
        List<String> names = new ArrayList<String>();
        if (Files.isDirectory(root)) {
            try (Stream<Path> files = Files.walk(root.resolve(prefix))) {
                files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
            }
        } else {
            try (JarFile jar = new JarFile(root.toFile())) {
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) names.add(entries.nextElement().getName());
            }
        }
        List<Class<?>> subscribers = new ArrayList<Class<?>>();
        for (String name : names) {
            if (!name.startsWith(prefix) || !name.endsWith(".class")) continue;
            Class<?> cls = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
            if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(cls);
        }
        return subscribers;
    }
}

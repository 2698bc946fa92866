// Game launcher stand-in.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import static net.minecraft.world.item.CreativeModeTabs.*;

public class Main {
    public final List<RegisterEvent> registries = new ArrayList<>();
    public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
    public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();

    /**
     * Unlike the game's launcher, this starts no client: it loads annotated classes from classpath
     * folders and posts each event once, in fixed order.
     */
    public static Main load() throws Exception {
        Main game = new Main();
        IEventBus bus = new IEventBus();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = Path.of(entry);
            if (!Files.isDirectory(root)) continue;
            for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
                if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
                if (type.isAnnotationPresent(EventBusSubscriber.class) || type.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class)) bus.register(type);
            }
        }
        for (var key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) game.registries.add(bus.post(new RegisterEvent(key, new HashMap<>())));
        bus.post(new EntityAttributeCreationEvent());
        bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        bus.post(game.renderers);
        for (var tab : List.of(COLORED_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS)) game.tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(tab)));
        return game;
    }

    public static void main(String[] args) throws Exception {
        Main game = load();
        game.registries.forEach(event -> System.out.println(event.key().name() + ": " + event.entries().size()));
        System.out.println("entity types with attributes: " + Mob.ATTRIBUTES.size());
        System.out.println("entity renderers: " + game.renderers.providers.size());
        game.tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey().name() + ": " + tab.items.size()));
    }
}

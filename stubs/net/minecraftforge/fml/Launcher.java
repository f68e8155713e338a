// Stand-in for the Minecraft/Forge host: does the loader's part of starting a mod. It checks that
// the class's @Mod id is declared in META-INF/mods.toml, constructs the class with its loading
// context, fires registration (blocks, then armor materials, then items) and prints each registered
// id with its registry. In data mode it then posts GatherDataEvent and runs the providers added.
//
// Usage: Launcher <mod class> [data <output folder> <existing resource folder>...]
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        IEventBus modEventBus = start(Class.forName(args[0]));
        ForgeRegistries.ALL.forEach((key, registry) -> registry.getKeys()
                .forEach(id -> System.out.println(key.location().getPath() + " " + id)));
        if (args.length > 2 && args[1].equals("data")) {
            List<Path> existing = Arrays.stream(args, 3, args.length).map(Path::of).toList();
            runData(modEventBus, Path.of(args[2]), existing).forEach(file -> System.out.println("wrote " + file));
        }
    }

    /** Loads the mod as the host does and returns its mod event bus, with every registry filled. */
    public static IEventBus start(Class<?> modClass) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        try (InputStreamReader reader = new InputStreamReader(
                Launcher.class.getResourceAsStream("/META-INF/mods.toml"), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            if (mods.stream().noneMatch(mod -> modId.equals(mod.get("modId")))) {
                throw new IllegalStateException("Mod " + modId + " is not declared in META-INF/mods.toml");
            }
        }
        IEventBus modEventBus = new EventBus();
        modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modEventBus));
        for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values()) {
            modEventBus.post(new RegisterEvent(registry));
        }
        return modEventBus;
    }

    /** Runs the data generation of a started mod into the output folder; returns the files written. */
    public static List<Path> runData(IEventBus modEventBus, Path output, Collection<Path> existingResources) throws Exception {
        DataGenerator generator = new DataGenerator(output);
        modEventBus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {
        }), new ExistingFileHelper(existingResources), true, true));
        return generator.run();
    }
}

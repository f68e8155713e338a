/*
 * Runs the mod's data generation into a temporary folder and checks the JSON it writes. The mod is
 * started once in startMod, and both tests reuse its bus, so each run sees the same registered
 * content. The tag and model helpers read files by their pack paths under the output root; tag
 * reduces a tag file to its values list as strings.
 */
package net.qualador.NexaMinerum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataRunTest {
    private static IEventBus modEventBus;

    @BeforeAll
    static void startMod() throws Exception {
        modEventBus = Launcher.start(NexaMinerum.class);
    }

    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    private static List<String> tag(Path out, String namespace, String path) throws IOException {
        return read(out.resolve("data/" + namespace + "/tags/block/" + path + ".json")).getAsJsonArray("values")
                .asList().stream().map(value -> value.getAsString()).toList();
    }

    private static JsonObject model(Path out, String item) throws IOException {
        return read(out.resolve("assets/nexaminerum/models/item/" + item + ".json"));
    }

    @Test
    void writesBlockTagsAndItemModels(@TempDir Path out) throws Exception {
        // src/main/resources is passed so that the item model provider can find the mod's
        // textures.
        Launcher.runData(modEventBus, out, List.of(Path.of("src/main/resources")));

        List<String> pickaxe = tag(out, "minecraft", "mineable/pickaxe");
        assertEquals(30, pickaxe.size());
        List<List<String>> tiers = List.of(tag(out, "minecraft", "needs_stone_tool"),
                tag(out, "minecraft", "needs_iron_tool"), tag(out, "minecraft", "needs_diamond_tool"));
        // Each block in the pickaxe tag must appear in exactly one of the three tier tags, and a
        // failure names the block id.
        for (String block : pickaxe) {
            assertEquals(1, tiers.stream().filter(tier -> tier.contains(block)).count(), block);
        }
        // This tag is read from the forge namespace; the other three come from minecraft.
        assertEquals(List.of(), tag(out, "forge", "needs_netherite_tool"));

        JsonObject sword = model(out, "silver_sword");
        assertEquals("minecraft:item/handheld", sword.get("parent").getAsString());
        assertEquals("nexaminerum:item/silver_sword", sword.getAsJsonObject("textures").get("layer0").getAsString());
        assertEquals("minecraft:item/generated", model(out, "cobalt").get("parent").getAsString());
        assertEquals("minecraft:item/generated", model(out, "silver_helmet").get("parent").getAsString());
        try (Stream<Path> models = Files.list(out.resolve("assets/nexaminerum/models/item"))) {
            // 141 equals the 70 tools, 52 armor pieces and 19 plain items counted in
            // ModRegistrationTest.
            assertEquals(141, models.count());
        }
    }

    @Test
    void failsWhenNoModTextureIsKnown(@TempDir Path out) {
        // Without src/main/resources no mod texture is found, so the run must end in
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Launcher.runData(modEventBus, out, List.of()));
    }
}

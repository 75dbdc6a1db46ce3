/*
 * Runs the mod's server and client initializers once, looks up the entity type and spawn egg by
 * id, and checks what registration recorded: size, attributes, creative-tab entry, spawn entry and
 * renderer. Other tests build the mob in a server or client world to check its goals, its
 * right-click trading and its rendering. All tests share that static state, so each relies on
 * start having run first.
 */
package belsalio.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class AncientCityOutlawTest {
    /**
     * Shared by all tests and set once in start.
     */
    static class_1299<?> type;
    static class_1792 egg;

    @BeforeAll
    static void start() {
        // Must come first, because every lookup and assertion below reads what the initializers
        // registered.
        Main.main(null);
        // An unknown id gives null here, so a later test fails on it instead of this method.
        type = class_7923.field_41177.get(new class_2960("ancient-city-outlaw-igkv3ktp", "belsalio"));
        egg = class_7923.field_41178.get(new class_2960("ancient-city-outlaw-igkv3ktp", "belsalio_spawn_egg"));
    }

    @Test
    void registersTheTypeAndItsEgg() {
        // Packing both sides into lists lets one assertion check the spawn group, the 0.6 by 1.95
        // size and that the egg points at this type.
        assertEquals(List.of(class_1311.field_6294, new class_4048(0.6F, 1.95F), type),
            List.of(type.group(), type.dimensions(), ((class_1826) egg).type));
    }

    @Test
    void setsTheAttributes() {
        // Map equality ignores order but not extra keys, so the builder must hold exactly these
        // seven attributes.
        assertEquals(Map.of("minecraft:max_health", 30.0, "minecraft:movement_speed", 0.28, "minecraft:attack_damage", 6.0,
            "minecraft:follow_range", 16.0, "minecraft:flying_speed", 0.35, "minecraft:tempt_range", 32.0,
            "minecraft:armor", 2.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
    }

    @Test
    void addsTheEggToTheTab() {
        // fill runs every listener for the spawn-egg tab on a new list, so the egg must be the
        // only item added.
        assertEquals(List.of(egg), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).fill());
    }

    @Test
    void spawnsInTheOverworld() {
        // Assumes the mod's spawn is the first one recorded.
        var spawn = BiomeModifications.SPAWNS.get(0);
        // The selector is taken from the entry itself because a lambda equals only itself; weight
        // 10, groups of 1 to 6.
        assertEquals(new BiomeModifications.Spawn(spawn.selector(), class_1311.field_6294, type, 10, 1, 6), spawn);
        assertTrue(spawn.selector().test("minecraft:overworld"));
    }

    @Test
    void replacesTheZombieGoals() {
        // false makes a server world, and building the mob sets up its goals.
        var outlaw = (AncientCityOutlawEntity) type.create(new class_1937(false));
        // Goals compare by their fields and priorities by value, and key order is not checked.
        assertEquals(Map.of(new class_1347(outlaw), 0, new class_1366(outlaw, 1.2, false), 1, new class_1394(outlaw, 0.6), 2,
            new class_1361(outlaw, class_1657.class, 6.0F), 3, new class_1376(outlaw), 4), outlaw.field_6201);
        // Exact equality means the zombie's player-targeting goal must be gone.
        assertEquals(Map.of(new class_1400<>(outlaw, class_1588.class, true, true), 1, new class_1399(outlaw), 2),
            outlaw.field_6185);
        assertFalse(outlaw.method_5936() || outlaw.method_7209());
        assertEquals(5, outlaw.field_6194);
    }

    @Test
    void tradesForAMainHandClickOnTheServerOnly() {
        var outlaw = (class_1588) type.create(new class_1937(false));
        var player = new class_1657();
        // An off-hand click on a server mob and a main-hand click on a client mob must both give
        // field_21466, and the server mob must play no sound.
        var results = List.of(outlaw.method_5992(player, class_1268.field_5810),
            ((class_1588) type.create(new class_1937(true))).method_5992(player, class_1268.field_5808));
        assertEquals(List.of(class_1269.field_21466, class_1269.field_21466), results);
        assertNull(outlaw.lastSound);
        // Seeding makes the random rolls, and so the received stacks, repeatable.
        outlaw.field_5974.setSeed(0);
        // 37 clicks, one more than the 36 stacks the inventory accepts, which is why one dropped
        // stack is expected.
        for (int i = 0; i <= 36; i++) {
            assertEquals(class_1269.field_5812, outlaw.method_5992(player, class_1268.field_5808));
        }
        assertEquals(class_3417.field_14933, outlaw.lastSound);
        // Set.copyOf drops duplicates, so this checks which stacks arrived, not how many of each.
        assertEquals(Set.of(new class_1799(class_1802.field_38746, 1), new class_1799(class_1802.field_38747, 1),
            new class_1799(class_1802.field_37523, 2), new class_1799(class_1802.field_8598, 1),
            new class_1799(class_1802.field_28101, 1)), Set.copyOf(player.method_31548()));
        assertEquals(1, player.dropped.size());
    }

    @Test
    void rendersLargerWithItsTexture() {
        var renderer = EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618());
        var matrices = new class_4587();
        // render applies the scale hook to matrices, then returns the texture id.
        var texture = renderer.render(new class_10086(), matrices);
        // Matrices start at 1, so 1.1 on each axis means one scale call; field_4673 goes from its
        // default 0.5 to 0.55.
        assertEquals(List.of(1.1f, 1.1f, 1.1f, 0.55f), List.of(matrices.x, matrices.y, matrices.z, renderer.field_4673));
        // The texture id must match a file under /assets on the test classpath.
        assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
    }
}

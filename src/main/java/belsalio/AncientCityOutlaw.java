/*
 * Registers the mod's entity type, its spawn egg item, default attributes, a creative tab entry
 * and natural overworld spawning, all inside onInitialize. The entity type is registered first and
 * kept in a static field because the spawn egg factory, the attribute registration, the tab
 * listener, the spawn rule and the client renderer all read that field. Anything that reads it
 * before onInitialize runs sees null. The register helper attaches the registry key to the item
 * settings before the item is built, then registers the item under that same key.
 */
package belsalio;

import belsalio.entity.AncientCityOutlawEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AncientCityOutlaw implements ModInitializer {

    /**
     * Namespaces every identifier the mod creates (entity, spawn egg, texture) and also names the
     * logger.
     */
    public static final String MOD_ID = "ancient-city-outlaw-igkv3ktp";

    /**
     * Assigned once in onInitialize; it stays null until then, so other classes must only read it
     * after initialization.
     */
    public static class_1299<AncientCityOutlawEntity> AncientCityOutlaw_ENTITY;

    public static class_1792 AncientCityOutlaw_ENTITY_SPAWN_EGG;

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        class_2960 entityID = class_2960.method_60655(MOD_ID, "belsalio");
        // One identifier serves as both the registry name and the key passed to build, which keeps
        // the registered name and the type's own key in agreement.
        AncientCityOutlaw_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            entityID,
            FabricEntityTypeBuilder
                .create(class_1311.field_6294,
                    AncientCityOutlawEntity::new)
                .dimensions(class_4048.method_18385(0.6F, 1.95F))
                .build(class_5321.method_29179(class_7924.field_41266, entityID))
        );

        // The key is built before the item so that it can be placed in the settings, which the
        // helper below also relies on.
        final class_5321<class_1792> spawnEggKey = class_5321.method_29179(
            class_7924.field_41197,
            class_2960.method_60655(MOD_ID, "belsalio_spawn_egg")
        );
        // The lambda reads AncientCityOutlaw_ENTITY when the item is created, so the entity type
        // has to be registered above this call.
        AncientCityOutlaw_ENTITY_SPAWN_EGG = register(spawnEggKey,
            settings -> new class_1826(AncientCityOutlaw_ENTITY, settings),
            new class_1792.class_1793()
                .method_63686(spawnEggKey)
                .method_7889(64)
        );

        // Without this, spawned instances would not get the health, speed, damage and range values
        // defined in createAncientCityOutlawAttributes.
        FabricDefaultAttributeRegistry.register(
            AncientCityOutlaw_ENTITY,
            AncientCityOutlawEntity.createAncientCityOutlawAttributes());

        // The listener appends the spawn egg to the end of that group's entries each time the
        // group's contents are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(
            (entries) -> entries.method_45421(AncientCityOutlaw.AncientCityOutlaw_ENTITY_SPAWN_EGG));

        // Adds the entity to every biome the selector matches, with weight 10 against other spawn
        // entries of the same group and groups of 1 to 6 per spawn.
        BiomeModifications.addSpawn(
            BiomeSelectors.foundInOverworld(),
            class_1311.field_6294,
            AncientCityOutlaw.AncientCityOutlaw_ENTITY,
            10, 1, 6);
    }

    /**
     * Applies the key to the settings before the factory builds the item, then registers the item
     * under that same key and returns it typed as T, so callers keep the subtype.
     */
    private static <T extends class_1792> T register(class_5321<class_1792> key,
                                               Function<class_1792.class_1793, T> factory,
                                               class_1792.class_1793 settings) {
        T item = factory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}

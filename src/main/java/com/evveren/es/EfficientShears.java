package com.evveren.es;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EfficientShears implements ModInitializer {

    public static final String MOD_ID = "efficient-shears";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /** How many wool blocks a sheep should always drop. */
    public static final int GUARANTEED_WOOL_COUNT = 3;

    @Override
    public void onInitialize() {
        // Rewrite the rolled drops of the sheep shearing loot table.
        LootTableEvents.MODIFY_DROPS.register((key, context, drops) -> {
            // Debug: log shear and sheep keys so we can verify sheep are going through here
            String keyStr = key.toString();
            if (keyStr.contains("shear") || keyStr.contains("sheep")) {
                LOGGER.info("[DEBUG] MODIFY_DROPS fired for key={}", keyStr);
            }

            // Every other table returns here untouched; the key check above only decides what gets
            // logged.
            if (!key.is(BuiltInLootTables.SHEAR_SHEEP)) return;

            LOGGER.info("[DEBUG] SHEAR_SHEEP matched! drops before = {}", drops);

            // Without this return, drops.get(0) below would throw on an empty list.
            if (drops.isEmpty()) {
                LOGGER.info("[DEBUG] drops list was empty, nothing to do");
                return;
            }

            // Keep the item of the first drop but force the stack count to
            // GUARANTEED_WOOL_COUNT, replacing whatever was rolled.
            ItemStack woolStack = drops.get(0).copy();
            // The count is fixed at three whether one or five were rolled, and only the first
            // drop's item is kept.
            woolStack.setCount(GUARANTEED_WOOL_COUNT);

            // After clear and add, the list holds exactly one stack.
            drops.clear();
            drops.add(woolStack);

            LOGGER.info("[DEBUG] drops after = {}", drops);
        });

        LOGGER.info("Efficient Shears loaded - shearing now guarantees {} wool.", GUARANTEED_WOOL_COUNT);
    }

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}

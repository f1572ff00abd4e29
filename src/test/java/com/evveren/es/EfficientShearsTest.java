/*
 * Initializes the mod, then fires the stub drop event with sample item ids to check that only the
 * sheep-shearing table turns into three of its first item, and that an empty roll stays empty.
 */
package com.evveren.es;

import static net.fabricmc.fabric.api.loot.v3.LootTableEvents.MODIFY_DROPS;
import static net.minecraft.world.level.storage.loot.BuiltInLootTables.SHEAR_SHEEP;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EfficientShearsTest {

    @Test
    public void shearingDropsThreeOfTheFirstItem() {
        new EfficientShears().onInitialize();
        assertEquals("[3 a:x]", MODIFY_DROPS.invoke(SHEAR_SHEEP, "a:x", "a:y").toString());
        // efficient-shears:sheep differs from minecraft:shearing/sheep, so its one drop is kept.
        assertEquals("[1 a:x]", MODIFY_DROPS.invoke(EfficientShears.id("sheep"), "a:x").toString());
        assertEquals("[]", MODIFY_DROPS.invoke(SHEAR_SHEEP).toString());
        assertEquals("efficient-shears:sheep", EfficientShears.id("sheep").toString());
    }
}

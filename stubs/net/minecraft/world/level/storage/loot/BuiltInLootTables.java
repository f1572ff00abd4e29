// Stand-in for Minecraft's built-in loot table keys.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.Identifier;

public final class BuiltInLootTables {

    public static final Identifier SHEAR_SHEEP = Identifier.fromNamespaceAndPath("minecraft", "shearing/sheep");
}

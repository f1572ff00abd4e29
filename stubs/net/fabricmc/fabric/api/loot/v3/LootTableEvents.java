// Stand-in for Fabric API's loot table events, fired by the host.
package net.fabricmc.fabric.api.loot.v3;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public final class LootTableEvents {

    public static final Event MODIFY_DROPS = new Event();

    public interface ModifyDrops {
        void modify(Identifier key, Object context, List<ItemStack> drops);
    }

    public static final class Event {
        private final List<ModifyDrops> listeners = new ArrayList<>();

        public void register(ModifyDrops listener) {
            listeners.add(listener);
        }

        public List<ItemStack> invoke(Identifier key, String... items) {
            List<ItemStack> drops = new ArrayList<>();
            for (String item : items) {
                drops.add(new ItemStack(item, 1));
            }
            // Listeners get a null context here, while Fabric passes the roll's loot context.
            listeners.forEach(listener -> listener.modify(key, null, drops));
            return drops;
        }
    }
}

// Stand-in for Fabric Loader and the game: starts the mod, then shears a sheep that rolled the given items.
import com.evveren.es.EfficientShears;
import com.evveren.es.client.EfficientShearsClient;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;

public class ExampleHost {

    public static void main(String[] args) {
        new EfficientShears().onInitialize();
        new EfficientShearsClient().onInitializeClient();
        System.out.println("Dropped: " + LootTableEvents.MODIFY_DROPS.invoke(BuiltInLootTables.SHEAR_SHEEP, args));
    }
}

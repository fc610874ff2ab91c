package valnoza.chickensword.item;

import valnoza.chickensword.Chickensword;
import valnoza.chickensword.item.custom.ChickenKill;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    // Sword placed in the combat item group
    public static final class_1792 CHICKENSWORD = registerItem("sword_3d", new ChickenKill(ModToolMaterial.CHICKENSWORD,0, 6f, new FabricItemSettings().group(class_1761.field_7916)));


    // Registers the item in the item registry under the mod's namespace
    private static class_1792 registerItem(String name, class_1792 item){
        // Resulting id is "chickensword:sword_3d"; the method returns the same item it was given.
        return class_2378.method_10230(class_2378.field_11142, new class_2960(Chickensword.MOD_ID,name), item);
    }

    /**
     * Only logs. The call's real effect is forcing the static CHICKENSWORD field above to be
     * registered first.
     */
    public static void registerModItems(){
        Chickensword.LOGGER.info("Registering Mod Items for " + Chickensword.MOD_ID);
    }
}

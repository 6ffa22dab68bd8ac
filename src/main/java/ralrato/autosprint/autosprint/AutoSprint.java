/*
 * Static helper that calls method_5728(true) on the client's field_1724 player whenever
 * shouldSprint accepts that player, and returns at once if field_1724 is null; this file only ever
 * passes true, so it switches the state on but never off.
 */
package ralrato.autosprint.autosprint;

import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class AutoSprint {
    
    public static void update(class_310 client) {
        class_746 player = client.field_1724;
        if (player == null) return;
        
        // Проверяем, нужно ли включить спринт
        if (shouldSprint(player)) {
            player.method_5728(true);
        }
    }
    
    private static boolean shouldSprint(class_1657 player) {
        // Проверяем условия для спринта
        if (player.method_5715() || player.method_5681() || player.method_6115()) {
            return false;
        }
        
        // Проверяем голод
        if (player.method_7344().method_7586() <= 6) {
            return false;
        }
        
        // Проверяем движение
        boolean isMovingForward = player.field_6250 > 0.0F;
        boolean isOnGround = player.method_24828();
        boolean isInWater = player.method_5799();
        
        // All three conditions must hold, so a field_6250 of 0.0F alone gives false even on ground
        // and out of water.
        return isMovingForward && isOnGround && !isInWater;
    }
}

/*
 * Registers a key binding when the client starts, then runs a handler at the end of every client
 * tick. The handler inverts the static autoSprintEnabled flag whenever method_1436 is true and,
 * when a player exists, shows a colored status message through method_7353. While the flag is on
 * and field_1724 is set, updateAutoSprint runs its own copy of the checks in AutoSprint and calls
 * method_5728(true) when they pass. onInitializeClient must assign toggleAutoSprintKeyBinding
 * before the first tick, because the handler reads it.
 */
package ralrato.autosprint.autosprint;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1657;
import net.minecraft.class_2585;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_746;
import org.lwjgl.glfw.GLFW;

public class AutoSprintMod implements ClientModInitializer {
    
    /**
     * Starts false, so nothing happens until the key first reports true. Being public and static,
     * the flag is shared by every instance and can be read from other classes.
     */
    public static boolean autoSprintEnabled = false;
    private class_304 toggleAutoSprintKeyBinding;
    
    @Override
    public void onInitializeClient() {
        // Инициализация клавиши переключения
        toggleAutoSprintKeyBinding = KeyBindingHelper.registerKeyBinding(
            new class_304(
                "key.autosprint.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_V,
                "category.autosprint.general"
            )
        );
        
        // Добавляем обработчик тиков клиента
        ClientTickEvents.END_CLIENT_TICK.register((class_310 client) -> {
            // Each true result inverts the flag; for example, false becomes true and the message
            // uses the enabled text.
            if (toggleAutoSprintKeyBinding.method_1436()) {
                autoSprintEnabled = !autoSprintEnabled;
                // The flag flips even when there is no player; only the message needs one.
                if (client.field_1724 != null) {
                    String message = autoSprintEnabled ? "§aАвтоспринт включен" : "§cАвтоспринт выключен";
                    client.field_1724.method_7353(new class_2585(message), true);
                }
            }
            
            // Обрабатываем автоматический спринт
            if (autoSprintEnabled && client.field_1724 != null) {
                updateAutoSprint(client);
            }
        });
    }
    
    private void updateAutoSprint(class_310 client) {
        class_746 player = client.field_1724;
        if (player == null) return;
        
        // Проверяем, нужно ли включить спринт
        if (shouldSprint(player)) {
            player.method_5728(true);
        }
    }
    
    private boolean shouldSprint(class_1657 player) {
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
        
        return isMovingForward && isOnGround && !isInWater;
    }
}

/*
 * Holds a key binding in a public static field that initialize creates and registers through
 * KeyBindingHelper, using the same translation key, default V key and category that AutoSprintMod
 * registers itself.
 */
package ralrato.autosprint.autosprint;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class KeyBindings {
    
    /**
     * Stays null until initialize runs.
     */
    public static class_304 toggleAutoSprintKeyBinding;
    
    public static void initialize() {
        // Инициализация клавиши переключения
        toggleAutoSprintKeyBinding = KeyBindingHelper.registerKeyBinding(
            new class_304(
                "key.autosprint.toggle",        // Translation key
                class_3675.class_307.field_1668, // Тип клавиши
                GLFW.GLFW_KEY_V,               // Клавиша V по умолчанию
                "category.autosprint.general"   // Категория
            )
        );
    }
}

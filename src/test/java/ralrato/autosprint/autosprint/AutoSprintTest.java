/*
 * Tests the mod's two pieces directly, without Main: AutoSprint.update against a hand-built
 * player, and KeyBindings.initialize against the stub registry.
 */
package ralrato.autosprint.autosprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_746;
import org.junit.Test;

public class AutoSprintTest {

    @Test
    public void updateSprintsOnlyAPlayerWhoMeetsTheRules() {
        class_310 client = new class_310();
        // There is no player yet because field_1724 is null, so this call must return without
        // throwing.
        AutoSprint.update(client);
        for (boolean sneaking : new boolean[] {false, true}) {
            // Each pass builds a new player, so sprinting starts false and only update can set it.
            class_746 player = client.field_1724 = new class_746();
            player.field_6250 = 1.0F;
            player.onGround = true;
            player.sneaking = sneaking;
            AutoSprint.update(client);
            assertEquals(!sneaking, player.sprinting);
        }
    }

    @Test
    public void keyBindingsInitializeRegistersTheToggleOnV() {
        KeyBindings.initialize();
        class_304 binding = KeyBindings.toggleAutoSprintKeyBinding;
        assertTrue(KeyBindingHelper.BINDINGS.contains(binding));
        // The binding code is the character V's code, the same mapping Main.tick uses through
        // Character.toString.
        assertEquals('V', binding.code);
        assertEquals("key.autosprint.toggle", binding.translationKey);
        assertEquals("category.autosprint.general", binding.category);
    }
}

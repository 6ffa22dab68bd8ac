/*
 * Drives the mod end to end through the stub game: Main.start loads the client entrypoint, and
 * each string below becomes one tick whose result line is collected.
 */
package ralrato.autosprint.autosprint;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class AutoSprintModTest {

    @Test
    public void vTogglesAutoSprintWhichEachRuleStops() throws Exception {
        Main.start();
        class_310 client = new class_310();
        String runner = "player forward ground ", out = "";
        for (String line : new String[] {"V " + runner, runner + "sneak", runner + "swim", runner + "use",
                runner + "water", runner + "food:6", "player ground", "player forward", runner + "food:7",
                "V " + runner, "V", runner}) {
            out += Main.tick(client, line) + "\n";
        }
        // Food 6 stops sprinting but food 7 allows it, and the lone V tick, which has no player,
        // still toggles sprint back on without any message.
        assertEquals("sprinting=true §aАвтоспринт включен\n" + "sprinting=false\n".repeat(7) + "sprinting=true\n"
            + "sprinting=false §cАвтоспринт выключен\nno player\nsprinting=true\n", out);
    }
}

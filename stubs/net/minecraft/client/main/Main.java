// Stand-in for the game with Fabric Loader: starts the client entrypoint in fabric.mod.json, then runs a
// tick per input line. Words: player forward ground sneak swim use water food:N, and a key such as V.
package net.minecraft.client.main;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        start();
        class_310 client = new class_310();
        Scanner in = new Scanner(System.in, UTF_8);
        while (in.hasNextLine()) System.out.writeBytes((tick(client, in.nextLine()) + "\n").getBytes(UTF_8));
    }

    public static void start() throws Exception {
        Scanner json = new Scanner(Main.class.getResourceAsStream("/fabric.mod.json"), UTF_8);
        // Only the first client entry is started, read as a plain class name, whereas Fabric
        // Loader runs every listed entry.
        json.findWithinHorizon("\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\"", 0);
        Object mod = Class.forName(json.match().group(1)).getDeclaredConstructor().newInstance();
        ((ClientModInitializer) mod).onInitializeClient();
    }

    public static String tick(class_310 client, String line) {
        List<String> words = Arrays.asList(line.split("\\s+"));
        for (class_304 binding : KeyBindingHelper.BINDINGS) {
            if (words.contains(Character.toString(binding.code))) binding.presses++;
        }
        // A new player is built each tick, so player fields, sprinting included, never carry over
        // between ticks, unlike the game's single player.
        class_746 player = client.field_1724 = words.contains("player") ? new class_746() : null;
        if (player != null) {
            for (String word : words) {
                if (word.startsWith("food:")) player.hungerManager.foodLevel = Integer.parseInt(word.substring(5));
            }
            player.field_6250 = words.contains("forward") ? 1.0F : 0.0F;
            player.onGround = words.contains("ground");
            player.sneaking = words.contains("sneak");
            player.swimming = words.contains("swim");
            player.usingItem = words.contains("use");
            player.touchingWater = words.contains("water");
        }
        ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(client));
        if (player == null) return "no player";
        return "sprinting=" + player.sprinting + (player.actionBarMessage == null ? "" : " " + player.actionBarMessage);
    }
}

// Stand-in for the game's hunger manager: method_7586 is the food level.
package net.minecraft;

public class class_1702 {
    public int foodLevel = 20;

    public int method_7586() { return foodLevel; }
}

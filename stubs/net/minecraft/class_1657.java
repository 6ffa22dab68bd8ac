// Stand-in for the game's player: its state is plain fields that the host sets.
package net.minecraft;

public class class_1657 {
    public boolean sneaking, swimming, usingItem, onGround, touchingWater, sprinting;
    public float field_6250;
    public final class_1702 hungerManager = new class_1702();
    public class_2561 actionBarMessage;

    public boolean method_5715() { return sneaking; }
    public boolean method_5681() { return swimming; }
    public boolean method_6115() { return usingItem; }
    public boolean method_24828() { return onGround; }
    public boolean method_5799() { return touchingWater; }
    public class_1702 method_7344() { return hungerManager; }
    /**
     * This stub only stores the flag, while the game's setter also applies the sprint speed boost.
     */
    public void method_5728(boolean sprinting) { this.sprinting = sprinting; }
    public void method_7353(class_2561 message, boolean actionBar) { if (actionBar) actionBarMessage = message; }
}

// Stand-in for the game's chat text.
package net.minecraft;

public interface class_2561 {
}

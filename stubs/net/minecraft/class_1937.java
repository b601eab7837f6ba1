// Stand-in for Minecraft 1.16.5's World (class_1937); the game's world is not rebuilt.
package net.minecraft;

public class class_1937 {
}

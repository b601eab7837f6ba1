// Stand-in for Minecraft 1.16.5's Stat (class_3445); its StatType keeps one per value.
package net.minecraft;

public class class_3445<T> {
}

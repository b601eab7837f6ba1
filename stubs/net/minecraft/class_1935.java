// Stand-in for Minecraft 1.16.5's ItemConvertible (class_1935); the host is not rebuilt here.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}

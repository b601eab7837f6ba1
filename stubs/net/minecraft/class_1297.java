// Stand-in for Minecraft 1.16.5's Entity (class_1297); it keeps the sounds it plays.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
    public final List<class_3414> playedSounds = new ArrayList<>();

    // playSound
    public void method_5783(class_3414 sound, float volume, float pitch) {
        playedSounds.add(sound);
    }
}

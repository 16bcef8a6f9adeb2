package com.bumptech.glide;

// Stand-in for Compose's tween() under an alias name; a carried value.
public final class AnimationSpecs {
    public static standin.compose.Carried tween(int duration, int delay, Object easing, int mask) {
        return new standin.compose.Carried("tween");
    }
}

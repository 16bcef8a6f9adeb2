package fling;

// Stand-in for foundation's fling friction under an alias name.
public final class FlingConstants {
    public static final float friction = 0.015f;
}

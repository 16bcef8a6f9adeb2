package u4;

// Stand-in for Glance's Dimension.Fill (u4.c_2.a) under an alias name: RectangleShape.
public final class Shapes {
    public static final Shapes RectangleShape = new Shapes();
}

package graphics;

// Stand-in for RectangleShape under an alias name; carried only.
public final class Shapes {
    public static final standin.compose.Carried rectangle = new standin.compose.Carried("rectangle");
}

package app.ui.components;

// Stand-in for the default size-animation spec of SizeTransform (shrunk name
// app.ui.components.k_2.G); carried only.
public final class k_2 {
    public static final standin.compose.Carried G = new standin.compose.Carried("sizeTransformSpec");
}

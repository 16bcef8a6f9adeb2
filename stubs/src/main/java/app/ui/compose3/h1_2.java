package app.ui.compose3;

// Stand-in for material3's Icon (shrunk name app.ui.compose3.h1_2.a): an icon node with its
// content description; a is the default icon size modifier.
public final class h1_2 {
    public static final l1.o_2 a = standin.compose.Mods.EMPTY;

    public static void a(t1.c_2 painter, String contentDescription, l1.o_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        standin.compose.Ui.icon(composer, painter, contentDescription, modifier);
    }
}

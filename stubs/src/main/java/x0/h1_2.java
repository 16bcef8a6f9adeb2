package x0;

// Stand-in for material3's Icon (shrunk name x0.h1_2.a).
public final class h1_2 {
    public static void a(t1.c_2 painter, String contentDescription, l1.o_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        standin.compose.Ui.icon(composer, painter, contentDescription, modifier);
    }
}

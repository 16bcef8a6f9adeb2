package x0;

import standin.compose.Ui;

// Stand-in for material3 statics R8 merged under one shrunk name (x0.c0_2): a is Button, b a
// clickable Surface, c HorizontalDivider, r MaterialTheme.colorScheme.
public final class c0_2 {
    public static void a(og.a_2 onClick, l1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, og.f_2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        Ui.button(composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    public static void b(l1.o_2 modifier, Object shape, long color, float elevation, og.e_2 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        Ui.node(composer, "surface", modifier, content);
    }

    public static void c(l1.o_2 modifier, long color, float thickness, float indent, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        Ui.node(composer, "divider", modifier, null);
    }

    public static l_2 r(androidx.compose.runtime.Composer composer) {
        return (l_2) composer.consume(n_2.a);
    }
}

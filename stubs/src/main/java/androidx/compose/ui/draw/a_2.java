package androidx.compose.ui.draw;

// Stand-in for Compose's draw modifiers (shrunk name androidx.compose.ui.draw.a_2): a is alpha, d
// drawBehind, f drawWithContent; the alpha and blocks are carried on the chain (nothing is drawn).
public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Mods a(l1.o_2 modifier, float alpha) {
        return standin.compose.Mods.of(modifier);
    }

    public static standin.compose.Mods f(l1.o_2 modifier, Object onDraw) {
        return standin.compose.Mods.with(modifier, onDraw);
    }

    public static standin.compose.Mods d(l1.o_2 modifier, Object onDraw) {
        return standin.compose.Mods.with(modifier, onDraw);
    }
}

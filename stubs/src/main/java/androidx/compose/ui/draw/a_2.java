package androidx.compose.ui.draw;

// Stand-in for Compose's alpha modifier (shrunk name androidx.compose.ui.draw.a_2.a): carried only.
public final class a_2 {
    public static standin.compose.Mods a(l1.o_2 modifier, float alpha) {
        return standin.compose.Mods.of(modifier);
    }
}

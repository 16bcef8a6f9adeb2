package androidx.compose.ui.focus;

// Stand-in for onFocusChanged (shrunk name androidx.compose.ui.focus.a_2.u): there is no focus in
// the stand-in, so the callback is carried only.
public final class a_2 {
    public static standin.compose.Mods u(l1.o_2 modifier, og.c_2 onFocusChanged) {
        return standin.compose.Mods.of(modifier);
    }
}

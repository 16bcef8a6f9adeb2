package app.ui.compose3;

// Stand-in for material3's TextFieldDefaults (shrunk name app.ui.compose3.o5, instance a): d
// makes the field colors, carried only.
public final class o5 {
    public static final o5 a = new o5();

    public static x0.d0_2 d(long text, long cursor, long focusedIndicator, long unfocusedIndicator, long container,
            androidx.compose.runtime.Composer composer) {
        return new x0.d0_2();
    }
}

package app.ui.compose;

// Stand-in for a Compose modifier-local key (a name R8 put in this package).
public final class SharedLocals {
    public static final Object STATE_KEY = new Object();
}

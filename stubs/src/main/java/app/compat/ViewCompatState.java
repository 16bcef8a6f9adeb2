package app.compat;

import java.util.WeakHashMap;

// Stand-in for AndroidX core's ViewCompat state (alias app.compat.ViewCompatState): registry keeps
// per-view data without holding the views.
public final class ViewCompatState {
    public static final WeakHashMap<Object, Object> registry = new WeakHashMap<>();

    private ViewCompatState() {
    }
}

package standin.compose;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

// Stand-in helper for setContent's host (Compose's ComposeView and Recomposer): composes the
// activity's content with the Android composition locals provided, keeps the composition for the
// screen API and disposes it when the activity is destroyed.
public final class Host {
    private static final Map<Activity, java.lang.ref.WeakReference<Composition>> compositions = new WeakHashMap<>();

    private Host() {
    }

    public static Composition setContent(final ComponentActivity activity, Object content) {
        Composition old = of(activity);
        if (old != null) {
            old.dispose();
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.o0_2.b, activity);
        locals.put(androidx.compose.ui.platform.o0_2.a, activity.getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.o0_2.d, activity);
        locals.put(androidx.compose.ui.platform.o0_2.e, activity);
        locals.put(androidx.compose.ui.platform.o0_2.f, activity.getWindow().getDecorView());
        locals.put(y4.b_2.a, activity);
        final Composition composition = new Composition(locals, content);
        compositions.put(activity, new java.lang.ref.WeakReference<>(composition));
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
            }
        });
        composition.compose();
        return composition;
    }

    /** The composition setContent made for this activity, or null. */
    public static Composition of(Activity activity) {
        java.lang.ref.WeakReference<Composition> composition = compositions.get(activity);
        return composition == null ? null : composition.get();
    }
}

package standin.compose;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

// Stand-in helper for Compose's Composition and Recomposer: composes its content into a tree of
// plain nodes and keeps the latest tree. A write to a state that its last pass read marks it
// dirty; it then recomposes, whole, on the main looper. Effects run in its scope on the main
// dispatcher.
public final class Composition implements runtime.CompositionContext {
    private static final List<java.lang.ref.WeakReference<Composition>> live = new ArrayList<>();
    private static final ThreadLocal<a1.b0_2> current = new ThreadLocal<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Object, Object> locals;
    private final Object content;
    public final a1.b0_2 composer = new a1.b0_2(this);
    public final dh.e_2 scope = new dh.e_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final java.util.Set<Object> reads = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private volatile Node root = new Node("root");
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    /** content is a composable lambda (og.e_2) or a Kotlin @Composable () -> Unit. */
    public Composition(Map<Object, Object> locals, Object content) {
        this.locals = locals;
        this.content = content;
        synchronized (live) {
            live.add(new java.lang.ref.WeakReference<>(this));
        }
    }

    /** The composer composing on this thread now, for the Kotlin Compose functions. */
    public static a1.b0_2 currentComposer() {
        a1.b0_2 composer = current.get();
        if (composer == null) {
            throw new IllegalStateException("Composable function called outside a composition");
        }
        return composer;
    }

    /** The tree of the last composition. */
    public Node root() {
        return root;
    }

    /** Composes the content now, then tells remembered values and starts effects. */
    public void compose() {
        if (disposed) {
            return;
        }
        a1.b0_2 outer = current.get();
        current.set(composer);
        composing = true;
        reads.clear();
        try {
            root = composer.compose(locals, () -> invoke(content, composer));
        } finally {
            composing = false;
            current.set(outer);
        }
        composer.applyChanges();
    }

    /** Calls a composable lambda of any of the code's forms with this composer. */
    public static void invoke(Object lambda, Object composer) {
        if (lambda instanceof og.e_2) {
            ((og.e_2) lambda).x(composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) lambda).invoke();
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) lambda).invoke(composer, 0);
        }
    }

    /** Marks this composition dirty: it recomposes on the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    /** A state is read: the composition composing on this thread, if any, now depends on it. */
    public static void read(Object state) {
        a1.b0_2 composer = current.get();
        if (composer != null) {
            composer.composition.reads.add(state);
        }
    }

    /** A state was written: each live composition whose last pass read it recomposes. */
    public static void written(Object state) {
        List<Composition> readers = new ArrayList<>();
        synchronized (live) {
            for (java.util.Iterator<java.lang.ref.WeakReference<Composition>> it = live.iterator(); it.hasNext(); ) {
                Composition composition = it.next().get();
                if (composition == null) {
                    it.remove();
                } else if (composition.reads.contains(state)) {
                    readers.add(composition);
                }
            }
        }
        for (Composition composition : readers) {
            composition.invalidate();
        }
    }

    /** The composition leaves for good: its remembered values are forgotten, its effects end. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (live) {
            live.removeIf(reference -> reference.get() == this);
        }
        composer.disposeAll();
        JobKt.cancel(scope.getCoroutineContext(), null);
        root = new Node("root");
    }

    public boolean isComposing() {
        return composing;
    }
}

package standin.compose;

import kotlinx.coroutines.Job;

// Stand-in helper for LaunchedEffect, DisposableEffect and the collection behind collectAsState:
// a remembered value that starts its work when it enters the composition and ends it when it
// leaves (its key changed or its group is gone). A launched block runs in the composition's scope
// on the main dispatcher.
public final class Effect implements Remembered {
    private final Composition composition;
    private final Object launched;
    private final Object disposable;
    private Job job;
    private Object result;

    private Effect(Composition composition, Object launched, Object disposable) {
        this.composition = composition;
        this.launched = launched;
        this.disposable = disposable;
    }

    /** Keeps one effect in the current group, made again when any key changed. */
    private static void keep(Object composer, Object[] keys, Effect effect) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1288466761);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object slot = c.rememberedValue();
        if (changed || slot == androidx.compose.runtime.ComposerImpl.EMPTY) {
            c.updateRememberedValue(effect);
        }
        c.endReplaceableGroup();
    }

    /** LaunchedEffect(keys) { block }: block is a suspend lambda of (scope, continuation). */
    public static void launched(Object composer, Object[] keys, Object block) {
        Composition composition = ((androidx.compose.runtime.ComposerImpl) composer).composition;
        keep(composer, keys, new Effect(composition, block, null));
    }

    /** DisposableEffect(keys) { ... onDispose { } }: effect maps the scope to the result. */
    public static void disposable(Object composer, Object[] keys, Object effect) {
        Composition composition = ((androidx.compose.runtime.ComposerImpl) composer).composition;
        keep(composer, keys, new Effect(composition, null, effect));
    }

    @Override
    public void onRemembered() {
        if (launched != null) {
            job = y1.c_2.A(composition.scope, null, 0, (kotlin.jvm.functions.Function2) launched, 3);
        } else {
            result = Lambdas.call(disposable, Scope.INSTANCE);
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        if (result instanceof a1.v0_2) {
            ((a1.v0_2) result).dispose();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
    }

    /** The receiver of a DisposableEffect block. */
    public static final class Scope extends androidx.compose.runtime.DisposableEffectScope {
        public static final Scope INSTANCE = new Scope();
    }
}

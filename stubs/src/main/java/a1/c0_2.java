package a1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import standin.compose.Effect;

// Stand-in for the Compose runtime's statics that R8 merged under one shrunk name (a1.c0_2): G and
// H mutableStateOf, M rememberUpdatedState, u and t collectAsState, e LaunchedEffect, c
// DisposableEffect, a CompositionLocalProvider, z the scope of rememberCoroutineScope, Q
// Updater.set, S updateChangedFlags, E the invalid-applier error, f LaunchedEffect(vararg keys), B
// derivedStateOf, F invokeComposable (a its group's data key).
public final class c0_2 {
    private c0_2() {
    }

    /** The data key of a composable-lambda invocation group. */
    public static final l1_2 a = new l1_2("provider");

    /** invokeComposable: calls the content with this composer. */
    public static void F(b0_2 composer, kotlin.jvm.functions.Function2 content) {
        content.invoke(composer, 1);
    }

    public static ParcelableSnapshotMutableState G(Object value, b3_2 policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    public static ParcelableSnapshotMutableState H(Object value) {
        return new ParcelableSnapshotMutableState(value, b3_2.a);
    }

    /** rememberUpdatedState: one remembered state that takes the latest value each pass. */
    public static j1_2 M(Object value, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object slot = composer.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = H(value);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        ((j1_2) slot).setValue(value);
        return (j1_2) slot;
    }

    /** collectAsState of a StateFlow: starts at its value, then takes each new one. */
    public static j1_2 u(Object flow, androidx.compose.runtime.Composer composer) {
        return t(flow, ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue(), null, composer, 0, 0);
    }

    /** collectAsState(initial, context): a remembered state the flow's values are written to. */
    public static j1_2 t(Object flow, Object initial, Object context, androidx.compose.runtime.Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-1439883919);
        Object slot = composer.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = H(initial);
            composer.updateRememberedValue(slot);
        }
        j1_2 state = (j1_2) slot;
        Effect.launched(composer, new Object[]{flow, context}, new standin.compose.Collect(flow, state));
        composer.endReplaceableGroup();
        return state;
    }

    public static void e(Object key, Object block, androidx.compose.runtime.Composer composer) {
        Effect.launched(composer, new Object[]{key}, block);
    }

    public static void d(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        Effect.launched(composer, new Object[]{key1, key2}, block);
    }

    /** LaunchedEffect(vararg keys) { block }. */
    public static void f(Object[] keys, Object block, androidx.compose.runtime.Composer composer) {
        Effect.launched(composer, keys, block);
    }

    /** derivedStateOf: a state whose value is the calculation, made again on each read. */
    public static y2_2 B(final Object calculation) {
        return () -> standin.compose.Lambdas.call(calculation);
    }

    public static void c(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        Effect.disposable(composer, new Object[]{key}, effect);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void a(u1_2[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, () -> standin.compose.Lambdas.call(content, composer, 0));
    }

    /** A new scope for rememberCoroutineScope, on the main dispatcher. */
    public static dh.e_2 z(androidx.compose.runtime.Composer composer) {
        return new dh.e_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** Updater.set: the setter writes the value to the current node. */
    public static void Q(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        ((ComposerImpl) composer).set(value, setter);
    }

    public static int S(int flags) {
        return flags;
    }

    public static void E() {
        throw new IllegalStateException("Invalid applier");
    }

    /** isNode of a group record: never, with no slot table. */
    public static boolean l(int[] groups, int index) {
        return index * 5 + 1 < groups.length && (groups[index * 5 + 1] & 0x40000000) != 0;
    }

    /** The slot anchor of a group record. */
    public static int q(int[] groups, int index) {
        return index * 5 + 4 < groups.length ? groups[index * 5 + 4] : 0;
    }

    /** Drops the invalidations of the groups in [start, end). */
    public static void p(int start, int end, java.util.List<Object> invalidations) {
    }

    public static void v(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}

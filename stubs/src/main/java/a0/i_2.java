package a0;

import android.database.Cursor;

import g5.a0_2;
import g5.x_2;

// Stand-in for statics that R8 merged under one shrunk name (a0.i_2): y is Room's DBUtil.query,
// which runs a query on the database after the main-thread check; l is Compose's
// Modifier.composed (the factory's modifier is not needed to read the screen, so the chain is
// carried as it is), z is rememberLauncherForActivityResult (registered once with the activity;
// the result goes to the callback); n, h and k are lazy-layout and pointer helpers.
public final class i_2 {
    private i_2() {
    }

    public static Cursor y(x_2 database, a0_2 query) {
        database.a();
        return database.e().x0().query(query);
    }

    public static standin.compose.Mods l(l1.o_2 modifier, Object inspectorInfo, Object factory) {
        return standin.compose.Mods.of(modifier);
    }

    public static c.n_2 z(final Object contract, final Object callback, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1408504823);
        Object launcher = composer.rememberedValue();
        if (launcher == androidx.compose.runtime.ComposerImpl.EMPTY) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.consume(
                    androidx.compose.ui.platform.o0_2.b);
            launcher = new c.n_2(activity.registerForActivityResult(
                    (androidx.activity.result.contract.ActivityResultContract) contract,
                    result -> standin.compose.Lambdas.call(callback, result)));
            composer.updateRememberedValue(launcher);
        }
        composer.endReplaceableGroup();
        return (c.n_2) launcher;
    }

    /** findIndexByKey: the index of the key, looked for from the last index first. */
    public static int n(q0.k_2 provider, Object key, int lastIndex) {
        if (lastIndex < provider.d() && java.util.Objects.equals(key, provider.a(lastIndex))) {
            return lastIndex;
        }
        for (int index = 0; index < provider.d(); index++) {
            if (java.util.Objects.equals(key, provider.a(index))) {
                return index;
            }
        }
        return lastIndex;
    }

    /** SkippableItem: the item's content in a group of its key. */
    public static void h(Object saveableStateHolder, Object key, h1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1316468727, key);
        content.x(composer, 0);
        ((androidx.compose.runtime.ComposerImpl) composer).endMovableGroup();
    }

    /** VelocityTracker.addPointerInputChange. */
    public static void k(b2.c_2 tracker, a2.w_2 change) {
        tracker.added++;
    }

    /** materializeModifier: the chain as it is. */
    public static l1.o_2 r(androidx.compose.runtime.Composer composer, l1.o_2 modifier) {
        return modifier;
    }
}

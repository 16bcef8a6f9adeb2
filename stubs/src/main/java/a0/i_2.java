package a0;

import android.database.Cursor;

import g5.a0_2;
import g5.x_2;

// Stand-in for statics that R8 merged under one shrunk name (a0.i_2): y is Room's DBUtil.query,
// which runs a query on the database after the main-thread check; l is Compose's
// Modifier.composed (the factory's modifier is not needed to read the screen, so the chain is
// carried as it is), z is rememberLauncherForActivityResult (registered once with the activity;
// the result goes to the callback).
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
}

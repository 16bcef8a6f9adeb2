package z;

import android.database.Cursor;

// Stand-in for statics that R8 merged under one shrunk name (z.a_2): x is Room's
// CursorUtil.getColumnIndexOrThrow; f is Compose's Dialog (shown over the screen, back dismisses
// it), M is viewModel(class, owner, factory): the owner's view model of that class, made by the
// factory (else the owner's default) the first time.
public final class a_2 {
    private a_2() {
    }

    public static int x(String name, Cursor cursor) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static void f(og.a_2 onDismissRequest, Object properties, og.e_2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.compose.Ui.overlay(composer, "dialog", onDismissRequest, content);
    }

    public static androidx.lifecycle.x0_2 M(Class modelClass, androidx.lifecycle.f1_2 owner,
            androidx.lifecycle.b1_2 factory, androidx.compose.runtime.Composer composer) {
        if (factory == null && owner instanceof androidx.lifecycle.j_2) {
            factory = ((androidx.lifecycle.j_2) owner).getDefaultViewModelProviderFactory();
        }
        Object extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : x4.a_2.b;
        return new provider.ModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** Landscapist's success slot of an image (app.support.AppUtils.showImageContent): its plugins
     *  draw the image; the stand-in's components have none that compose anything. */
    public static void e(af.a_2 components, l1.o_2 modifier, Object data, ze.l_2 imageOptions, q1.v_2 colorFilter,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1998038945);
        composer.endRestartGroup();
    }

    /** Landscapist's failure slot of an image: its plugins draw the failure; the stand-in's
     *  components have none that compose anything. */
    public static void c(af.a_2 components, l1.o_2 modifier, ze.l_2 imageOptions, Throwable reason,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup();
    }

    /** viewModel(owner, class, key, factory, extras): the owner's view model of that class. */
    public static androidx.lifecycle.x0_2 w(androidx.lifecycle.f1_2 owner, Class modelClass, String key,
            androidx.lifecycle.b1_2 factory, Object extras) {
        if (factory == null && owner instanceof androidx.lifecycle.j_2) {
            factory = ((androidx.lifecycle.j_2) owner).getDefaultViewModelProviderFactory();
        }
        return new provider.ModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}

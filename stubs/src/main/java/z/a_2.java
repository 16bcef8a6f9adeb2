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
}

package x0;

import standin.compose.Ui;

// Stand-in for material3's TopAppBar (shrunk name x0.e_2.b): the title, navigation icon and
// actions composed in a row node; colors carried only.
public final class e_2 {
    public static void b(og.e_2 title, l1.o_2 modifier, og.e_2 navigationIcon, og.f_2 actions, long containerColor,
            long contentColor, float elevation, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Ui.node(composer, "row", modifier, (og.e_2) (c, ch) -> {
            Ui.content(c, navigationIcon);
            Ui.content(c, title);
            if (actions != null) {
                Ui.content(c, actions, standin.compose.Scopes.INSTANCE);
            }
            return dg.m_2.a;
        });
    }
}

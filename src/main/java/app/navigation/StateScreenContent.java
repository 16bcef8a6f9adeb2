/*
 * Supplies the content for a destination, chosen by kind: kind 0 calls
 * ImageTaskHelpers.showImageTask, kind 1 calls ImagePickerScreen.showImagePicker, and any other
 * kind calls AppUtils.showGeneratedImage with the imageData argument. Each wires the shared
 * controller into StringResultAction and NavigateAction callbacks, so results and presses lead to
 * routes those classes define, and Z returns dg.m_2.a in every branch.
 */
package app.navigation;

import android.os.BaseBundle;
import app.image.ImagePickerScreen;
import app.remote.ImageTaskHelpers;
import app.support.AppUtils;

public final class StateScreenContent extends pg.j_2 implements og.g_2 {
    // Selects which screen this instance shows.
    public final int kind;
    public final a1.j1_2 sheetState;
    public final int changed;
    public final c5.x_2 navigator;

    public StateScreenContent(a1.j1_2 sheetState, int changed, c5.x_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.sheetState = sheetState;
        this.changed = changed;
        this.navigator = navController;
    }

    public final void showScreen(i0.b0_2 scope, c5.i_2 navBackStackEntry, a1.k_2 composer) {
        int i = this.changed;
        c5.x_2 navController = this.navigator;
        switch (this.kind) {
            case 0:
                hg.h_2.l(scope, "$this$composable");
                hg.h_2.l(navBackStackEntry, "it");
                // (i << 3) & 896 moves bits 4 to 6 of changed up to bits 7 to 9 and drops the
                // rest; changed = 112 gives 896, changed = 8 gives 0.
                ImageTaskHelpers.showImageTask(null, new StringResultAction(navController, 5), this.sheetState, new NavigateAction(navController, 4), new NavigateAction(navController, 5), composer, (i << 3) & 896, 1);
                return;
            default:
                hg.h_2.l(scope, "$this$composable");
                hg.h_2.l(navBackStackEntry, "it");
                // Any kind other than 0, including 1, reaches this branch.
                ImagePickerScreen.showImagePicker(null, new StringResultAction(navController, 6), this.sheetState, new NavigateAction(navController, 6), new NavigateAction(navController, 7), composer, (i << 3) & 896, 1);
                return;
        }
    }

    @Override
    public final Object Z(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        switch (this.kind) {
            case 0:
                showScreen((i0.b0_2) obj, (c5.i_2) obj2, (a1.k_2) obj3);
                return dg.m_2.a;
            case 1:
                showScreen((i0.b0_2) obj, (c5.i_2) obj2, (a1.k_2) obj3);
                return dg.m_2.a;
            default:
                n0.c0_2 bottomSheetScope = (n0.c0_2) obj;
                c5.i_2 navBackStackEntry = (c5.i_2) obj2;
                a1.k_2 composer = (a1.k_2) obj3;
                ((Number) obj4).intValue();
                hg.h_2.l(bottomSheetScope, "$this$bottomSheet");
                hg.h_2.l(navBackStackEntry, "it");
                BaseBundle arguments = navBackStackEntry.a();
                // A missing bundle or missing imageData key falls back to the empty string, so the
                // callee never gets null from here; the key matches the query name
                // StringResultAction kinds 5 and 6 put in the show_image_screen route.
                if (arguments == null || (str = arguments.getString("imageData")) == null) {
                    str = "";
                }
                // (changed >> 3) & 112 moves bits 7 to 9 down to bits 4 to 6, so changed = 896
                // gives 112; a sheetState that is not a runtime.StateValue fails this cast with
                // ClassCastException.
                AppUtils.showGeneratedImage(str, (runtime.StateValue) this.sheetState, new ImageResultLambda(this.navigator, 1), new ImageResultLambda(this.navigator, 2), composer, (this.changed >> 3) & 112, 0);
                return dg.m_2.a;
        }
    }
}

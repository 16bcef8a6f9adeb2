package me;

import java.util.Map;

// Stand-in for statics that R8 merged under one shrunk name (me.a_2): g0 is kotlin's
// Result.throwOnFailure, I its createFailure, Z is mapOf(pair), k accompanist's SheetContentHost; C, z and w are Play
// services' Preconditions checkNotNull, checkNotEmpty and checkArgument. h is the app's
// navigation host (app.ui.util.SharedUiKt.SplashRoute), e its voice style chip (app.chat.VoiceStyleChipKt).
public final class a_2 {
    private a_2() {
    }

    public static void g0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.failure's value: resuming a continuation with it throws exception there. */
    public static Object I(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Preconditions.checkNotNull. */
    public static Object C(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Preconditions.checkNotEmpty. */
    public static String z(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Preconditions.checkArgument. */
    public static void w(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static Map Z(dg.f_2 pair) {
        return java.util.Collections.singletonMap(pair.G, pair.H);
    }

    /** accompanist's SheetContentHost: the entry's content, when there is one. */
    public static void k(Object columnScope, c5.i_2 entry, Object sheetState, Object stateHolder, Object onSheetShown,
            Object onSheetDismissed, androidx.compose.runtime.Composer composer, int changed) {
        if (entry != null) {
            standin.compose.Lambdas.call(entry.H.content, columnScope, entry, composer, 0);
        }
    }

    public static void h(c5.x_2 navController, a1.j1_2 imageState, a1.j1_2 sharedState, a1.j1_2 settingsState,
            app.billing.PurchaseHelper purchaseHelper, a1.k_2 composer, int changed) {
        app.ui.util.SharedUiKt.SplashRoute(navController, imageState, sharedState, settingsState, purchaseHelper,
                composer, changed);
    }

    public static void e(String text, int image, boolean selected, j0.m0_2 onClick, a1.k_2 composer, int changed,
            int defaults) {
        app.chat.VoiceStyleChipKt.VoiceStyleChip(text, image, selected, onClick, composer, changed, defaults);
    }
}

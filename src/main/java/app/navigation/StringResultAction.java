/*
 * Reacts to a string delivered from a screen, chosen by kind: some kinds hand the string with a
 * gpt or ocr tag to the current entry's b() object and then call m(), others build a route from it
 * for the static c5.m_2.l helper. invoke casts the argument to String, runs handleResult and
 * returns dg.m_2.a; checked exceptions raised inside are rethrown unchanged through
 * rethrowUnchecked.
 */
package app.navigation;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class StringResultAction extends pg.j_2 implements og.c_2 {
    // Selects how the received string is handled.
    public final int kind;
    public final c5.x_2 navigator;

    public StringResultAction(c5.x_2 navController, int i) {
        super(1);
        this.kind = i;
        this.navigator = navController;
    }

    public final void handleResult(String str) {
        try {
            c5.i_2 currentEntry;
            androidx.lifecycle.p0_2 savedStateHandle;
            int i = this.kind;
            c5.m_2 navController = this.navigator;
            switch (i) {
                // Kinds 0 and 1 tag with gpt, kind 2 and the default with ocr; kind 0 alone
                // follows m() with the upgrade_screen route.
                case 0:
                    hg.h_2.l(str, "it");
                    currentEntry = navController.h();
                    // With no current entry, or a null b(), the tagging step is skipped but m()
                    // still runs.
                    if (!(currentEntry == null || (savedStateHandle = currentEntry.b()) == null)) {
                        savedStateHandle.d(str, "gpt");
                    }
                    navController.m();
                    c5.m_2.l(navController, "upgrade_screen", null, 6);
                    return;
                case 1:
                    hg.h_2.l(str, "it");
                    currentEntry = navController.h();
                    if (!(currentEntry == null || (savedStateHandle = currentEntry.b()) == null)) {
                        savedStateHandle.d(str, "gpt");
                    }
                    navController.m();
                    return;
                case 2:
                    hg.h_2.l(str, "it");
                    currentEntry = navController.h();
                    if (!(currentEntry == null || (savedStateHandle = currentEntry.b()) == null)) {
                        savedStateHandle.d(str, "ocr");
                    }
                    navController.m();
                    return;
                case 3:
                    hg.h_2.l(str, "model");
                    // Kinds 3, 4 and 7 append the string without URL encoding, so model gpt-4
                    // gives choose_gpt_screen?model=gpt-4.
                    c5.m_2.l(navController, "choose_gpt_screen?model=".concat(str), null, 6);
                    return;
                case 4:
                    hg.h_2.l(str, "model");
                    c5.m_2.l(navController, "choose_gpt_screen?model=".concat(str), null, 6);
                    return;
                case 5:
                    hg.h_2.l(str, "it");
                    // URLEncoder with UTF-8 turns a space into + and / into %2F, so a b/c becomes
                    // imageData=a+b%2Fc; encode's declared checked exception is why the whole body
                    // sits in try.
                    c5.m_2.l(navController, "show_image_screen?imageData=" + URLEncoder.encode(str, StandardCharsets.UTF_8.toString()), null, 6);
                    return;
                case 6:
                    hg.h_2.l(str, "it");
                    c5.m_2.l(navController, "show_image_screen?imageData=" + URLEncoder.encode(str, StandardCharsets.UTF_8.toString()), null, 6);
                    return;
                case 7:
                    hg.h_2.l(str, "model");
                    c5.m_2.l(navController, "choose_gpt_screen?model=".concat(str), null, 6);
                    return;
                default:
                    hg.h_2.l(str, "it");
                    currentEntry = navController.h();
                    if (!(currentEntry == null || (savedStateHandle = currentEntry.b()) == null)) {
                        savedStateHandle.d(str, "ocr");
                    }
                    navController.m();
                    return;
            }
        } catch (Throwable thrown) {
            // Every exception from any branch, not only the encoder's, is rethrown as the same
            // object.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Branches are identical; an argument that is not a String fails the cast before handleResult
     * runs.
     */
    @Override
    public final Object invoke(Object obj) {
        dg.m_2 unit = dg.m_2.a;
        switch (this.kind) {
            case 0:
                handleResult((String) obj);
                return unit;
            case 1:
                handleResult((String) obj);
                return unit;
            case 2:
                handleResult((String) obj);
                return unit;
            case 3:
                handleResult((String) obj);
                return unit;
            case 4:
                handleResult((String) obj);
                return unit;
            case 5:
                handleResult((String) obj);
                return unit;
            case 6:
                handleResult((String) obj);
                return unit;
            case 7:
                handleResult((String) obj);
                return unit;
            default:
                handleResult((String) obj);
                return unit;
        }
    }

    // Rethrows the checked exception declared by URLEncoder.encode unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // caller infers T as RuntimeException, and the return type exists only to let it write
        // throw.
        throw (T) thrown;
    }
}

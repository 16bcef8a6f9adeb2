package xg;

import java.util.Arrays;
import java.util.List;

// Stand-in for kotlin.text's StringsKt statics (shrunk name xg.l_2): Z0 is isBlank, m1 is split
// by delimiters, u1 is trim.
public final class l_2 {
    private l_2() {
    }

    public static boolean Z0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List m1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence u1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

package hg;

import android.net.Uri;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk name hg.h_2): H throws for an
// uninitialized lateinit property, f is areEqual, i is checkNotNull, k is
// checkNotNullExpressionValue and l is checkNotNullParameter. R8 merged Branch's link validator
// here too: c makes the link to check a Branch link's data with (its ~referring_link, the
// validator's result as the validate_result query parameter), d opens it; Branch is a plain
// stand-in with no activity of its own to open it on, so d writes the link to Branch's log.
public final class h_2 {
    private h_2() {
    }

    public static void H(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void i(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void k(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void l(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String c(String result, JSONObject linkData) {
        String link = linkData.optString("~referring_link");
        if (result.isEmpty()) {
            return link;
        }
        return Uri.parse(link).buildUpon().appendQueryParameter("validate_result", result).build().toString();
    }

    public static void d(String link) {
        Log.i("BranchSDK", "validator link: " + link);
    }
}

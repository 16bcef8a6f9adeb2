package t3;

import android.view.ContentInfo;
import android.view.View;

// Stand-in for AndroidX core's ViewCompat (shrunk name t3.y0): h is performReceiveContent, which
// answers the part of the content the view did not take (null when it took all); a is its
// view-property map.
public final class y0 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap<>();

    private y0() {
    }

    public static ContentInfo h(View view, ContentInfo payload) {
        return view.performReceiveContent(payload);
    }
}

package androidx.compose.ui.platform;

// Stand-in for the Compose UI composition locals (shrunk name androidx.compose.ui.platform.f1_2):
// e LocalDensity (the system display's), h LocalFontFamilyResolver, k LocalLayoutDirection (left
// to right), p LocalViewConfiguration (carried); a provides the Android (the uri handler) locals
// around content.
public final class f1_2 {
    /** ProvideAndroidCompositionLocals: the view's uri handler, then the content. */
    public static void a(AndroidComposeView owner, v0_2 uriHandler, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        a((node.RootOwner) null, uriHandler, content, composer, changed);
    }

    /** ProvideCommonCompositionLocals: LocalUriHandler provided around the content. */
    public static void a(node.RootOwner owner, i2_2 uriHandler, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        runtime.RuntimeHelpers.provideLocals(new Object[]{LocalsKt.getLocalUriHandler().provides(uriHandler)}, content, composer,
                changed);
    }

    public static final a1.z2_2 e = new a1.z2_2(() -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new w2.b_2.Of(metrics.density, metrics.scaledDensity / metrics.density);
    });
    public static final a1.z2_2 h = new a1.z2_2(() -> new p2.t_2());
    public static final a1.z2_2 k = new a1.z2_2(() -> w2.j_2.Ltr);
    public static final a1.z2_2 p = new a1.z2_2(() -> new k2_2() { });
}

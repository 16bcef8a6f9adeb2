package h3;

// Stand-in for androidx.core's font styleables (shrunk name h3.a_2): b the FontFamily attributes
// (provider authority, certificates, fetch strategy, fetch timeout, package, query, system family),
// c the FontFamilyFont ones (font, weight, style, ttc index, variation settings, then the same five
// again where the library reads its own attributes). Android's own attributes stand in for them;
// the fetch strategy and timeout have none, so they read as absent (0) and take their defaults.
public final class a_2 {
    public static final int[] b = {android.R.attr.fontProviderAuthority, android.R.attr.fontProviderCerts, 0, 0,
            android.R.attr.fontProviderPackage, android.R.attr.fontProviderQuery,
            android.R.attr.fontProviderSystemFontFamily};
    public static final int[] c = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
            android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, android.R.attr.font,
            android.R.attr.fontStyle, android.R.attr.fontVariationSettings, android.R.attr.fontWeight,
            android.R.attr.ttcIndex};
}

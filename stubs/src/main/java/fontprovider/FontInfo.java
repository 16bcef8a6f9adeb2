package fontprovider;

import android.net.Uri;

// Stand-in for androidx.core's FontsContractCompat.FontInfo under an alias name: a provider font's
// URI, weight and italic flag.
public final class FontInfo {
    public final Uri uri;
    public final int weight;
    public final boolean italic;

    public FontInfo(Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
    }
}

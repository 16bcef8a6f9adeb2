package app.core;

import android.graphics.Typeface;

// Stand-in for androidx.core's ResourcesCompat.FontCallback under an alias name: told the
// retrieved typeface, or the reason it failed.
public abstract class FontCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}

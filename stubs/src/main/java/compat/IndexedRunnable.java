package compat;

import android.graphics.Typeface;

// Stand-in for a runnable R8 merged under an alias name: kind 2 tells a font callback its typeface.
public final class IndexedRunnable implements Runnable {
    public final Object owner;
    public final Object target;
    public final Object value;
    public final int kind;

    public IndexedRunnable(Object owner, Object target, Object value, int kind) {
        this.owner = owner;
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((app.core.FontCallback) target).onFontRetrieved((Typeface) value);
    }
}

package fontcompat;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

// Stand-in for androidx.core's TypefaceCompat under an alias name: its implementation (the
// ValueHolder of kind 11), the typeface cache and the key a resource font is cached under.
public final class TypefaceCache {
    public static final app.core.ValueHolder impl = new app.core.ValueHolder(11, 0);
    public static final LruCache<String, Typeface> cache = new LruCache<>(16);

    private TypefaceCache() {
    }

    public static String createResourceUid(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}

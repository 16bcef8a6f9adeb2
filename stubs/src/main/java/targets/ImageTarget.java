package targets;

import android.graphics.drawable.Drawable;

// Stand-in for Coil's Target under an alias name: what shows a request's result or error.
public interface ImageTarget {
    void onSuccess(Drawable result);

    void onError(Drawable error);
}

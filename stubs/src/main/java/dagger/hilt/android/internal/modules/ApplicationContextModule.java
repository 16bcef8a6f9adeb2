package dagger.hilt.android.internal.modules;

import android.content.Context;

// Stand-in for Hilt's ApplicationContextModule: holds the application context, read as context
// and as G.
public final class ApplicationContextModule {
    public final Context context;
    public final Context G;

    public ApplicationContextModule(Context context) {
        this.context = context;
        this.G = context;
    }
}

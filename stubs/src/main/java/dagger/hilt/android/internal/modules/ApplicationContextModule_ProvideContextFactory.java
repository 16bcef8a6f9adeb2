package dagger.hilt.android.internal.modules;

import android.content.Context;

// Stand-in for Hilt's generated ApplicationContextModule_ProvideContextFactory.
public final class ApplicationContextModule_ProvideContextFactory {
    private ApplicationContextModule_ProvideContextFactory() {
    }

    /**
     * Returns the context with no non-null check, unlike Hilt's generated factory.
     */
    public static Context provideContext(ApplicationContextModule module) {
        return module.context;
    }
}

package dagger.hilt.android.internal.modules;

import android.app.Application;

// Stand-in for Hilt's generated ApplicationContextModule_ProvideApplicationFactory.
public final class ApplicationContextModule_ProvideApplicationFactory {
    private ApplicationContextModule_ProvideApplicationFactory() {
    }

    /**
     * The cast skips the non-null check that Hilt's generated factory makes.
     */
    public static Application provideApplication(ApplicationContextModule module) {
        return (Application) module.context.getApplicationContext();
    }
}

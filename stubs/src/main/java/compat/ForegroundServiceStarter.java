package compat;

// Stand-in for core's ContextCompat.Api26Impl under an alias name: startForegroundService.
public final class ForegroundServiceStarter {
    public static final ForegroundServiceStarter INSTANCE = new ForegroundServiceStarter();

    public android.content.ComponentName startForegroundService(android.content.Context context, android.content.Intent intent) {
        return context.startForegroundService(intent);
    }
}

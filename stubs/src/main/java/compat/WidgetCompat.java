package compat;

// Stand-in for AppWidgetManagerCompat's pin request under an alias name: hands on to Android's
// AppWidgetManager.requestPinAppWidget (the launcher sends the callback once it is pinned).
public final class WidgetCompat {
    private WidgetCompat() {
    }

    public static boolean requestPin(android.appwidget.AppWidgetManager manager, android.content.ComponentName provider,
            android.app.PendingIntent successCallback) {
        return manager.requestPinAppWidget(provider, null, successCallback);
    }
}

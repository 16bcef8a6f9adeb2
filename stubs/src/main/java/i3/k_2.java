package i3;

import android.os.IBinder;

import java.lang.reflect.Method;

// Stand-in for AppCompat's ActivityRecreator (shrunk name i3.k_2): d and e are the platform's
// ActivityThread.performStopActivity with and without its reason argument, where the platform has
// them (else null).
public final class k_2 {
    public static final Method d = stopMethod(IBinder.class, boolean.class, String.class);
    public static final Method e = stopMethod(IBinder.class, boolean.class);

    private k_2() {
    }

    private static Method stopMethod(Class<?>... parameterTypes) {
        try {
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod("performStopActivity", parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }
}

package ac;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.SecureRandom;

// Stand-in for analytics measurement's utilities (shrunk name ac.i6_2): X prepares its random
// source, b0 tells whether the app holds a permission, g0 and n0 whether the measurement
// receiver and service are declared and enabled, h0 whether a stored app id was replaced.
public final class i6_2 extends r3.h_2 {
    private SecureRandom random;

    public i6_2(e4 measurement) {
        super(measurement);
    }

    public void X() {
        random = new SecureRandom();
    }

    public boolean b0(String permission) {
        return ((e4) H).G.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean g0(Context context) {
        try {
            return enabled(context.getPackageManager().getReceiverInfo(
                    new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean n0(Context context) {
        try {
            return enabled(context.getPackageManager().getServiceInfo(
                    new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static boolean enabled(ComponentInfo info) {
        return info != null && info.enabled;
    }

    public static boolean h0(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        return replaced(gmpAppId, storedGmpAppId) || replaced(admobAppId, storedAdmobAppId);
    }

    private static boolean replaced(String id, String stored) {
        return !TextUtils.isEmpty(stored) && !stored.equals(id);
    }
}

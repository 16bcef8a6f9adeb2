package ac;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

// Stand-in for analytics measurement's settings (shrunk name ac.e_2): H is the measurement;
// y loads the app's manifest meta-data, C reads a flag of it (null when absent), F tells whether
// the manifest sets deferred collection, H whether measurement runs in the app's own service
// process only; D is a feature flag's value, u a system property ("" when unset).
public final class e_2 {
    public final Object H;
    private Bundle metaData;

    public e_2(Object measurement) {
        this.H = measurement;
    }

    public void y() {
        try {
            android.content.Context context = ((e4) H).G;
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            metaData = null;
        }
    }

    public Boolean C(String key) {
        if (metaData == null) {
            y();
        }
        return metaData != null && metaData.containsKey(key) ? metaData.getBoolean(key) : null;
    }

    public boolean D(String appId, d3_2 flag) {
        return flag.b;
    }

    public boolean F() {
        return C("google_analytics_deferred_collection") != null;
    }

    public boolean H() {
        return Boolean.TRUE.equals(C("google_analytics_service_only"));
    }

    public String u(String key) {
        try {
            Object value = Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class, String.class).invoke(null, key, "");
            return value == null ? "" : (String) value;
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }
}

package ac;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

// Stand-in for analytics measurement's app metadata (shrunk name ac.g3_2), counted twice (it is
// registered, then initialised): f is the client version it was made with; x reads the app's
// ids, y is the package name, z the app id from the resource google_app_id (null when absent),
// T the ad app id from the manifest; W is the id of the app's user and B, when it changes, drops
// the stored app instance id.
public final class g3_2 extends r3.h_2 {
    public final long f;
    public String T;
    public String W;
    private String gmpAppId;

    public g3_2(e4 measurement, long version) {
        super(measurement);
        measurement.k0++;
        this.f = version;
    }

    public void x() {
        Context context = ((e4) H).G;
        int id = context.getResources().getIdentifier("google_app_id", "string", context.getPackageName());
        gmpAppId = id == 0 ? null : context.getString(id);
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            T = info.metaData == null ? null : info.metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
        } catch (PackageManager.NameNotFoundException e) {
            T = null;
        }
    }

    public String y() {
        return ((e4) H).G.getPackageName();
    }

    public String z() {
        u();
        return gmpAppId;
    }

    public void B() {
        ((e4) H).N.M.o(null);
    }
}

package com.google.android.gms.measurement.internal;

// Stand-in for Play services' measurement app data (shrunk name zzq): a is the package, b the
// app id, c the ad app id, d the app instance id (null when not sent).
public final class zzq {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public zzq(String packageName, String appId, String adAppId, String instanceId) {
        this.a = packageName;
        this.b = appId;
        this.c = adAppId;
        this.d = instanceId;
    }
}

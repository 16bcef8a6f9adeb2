package ib;

// Stand-in for Play services' IAccountAccessor proxy (shrunk name ib.i0_2): the accessor behind a
// binder of another process.
public final class i0_2 extends com.google.android.gms.internal.common.zza implements i_2 {
    public i0_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}

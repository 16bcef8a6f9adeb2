package ib;

// Stand-in for Play services' IAccountAccessor.Stub (shrunk name ib.a_2): c is the transaction
// code of the accessor's account call.
public abstract class a_2 extends android.os.Binder implements i_2 {
    public static final int c = 2;

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}

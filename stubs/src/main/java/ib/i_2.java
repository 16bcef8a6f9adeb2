package ib;

import android.os.IInterface;

// Stand-in for Play services' IAccountAccessor (shrunk name ib.i_2).
public interface i_2 extends IInterface {
}

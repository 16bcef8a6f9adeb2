package com.google.android.gms.internal.auth;

import android.os.IInterface;

// Stand-in for Play services' account-transfer callback (shrunk name zzat).
public interface zzat extends IInterface {
}

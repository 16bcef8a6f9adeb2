package com.google.android.gms.internal.auth;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

// Stand-in for Play services' account-transfer request (shrunk name zzbb): the parcel zzau sends.
public abstract class zzbb extends AbstractSafeParcelable {
}

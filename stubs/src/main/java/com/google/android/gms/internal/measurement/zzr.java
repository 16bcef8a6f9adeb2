package com.google.android.gms.internal.measurement;

import java.util.List;

// Stand-in for measurement's log sink (zzr): zza logs a message at a level (from 1) with up to
// three arguments.
public interface zzr {
    void zza(int level, String message, List arguments, boolean serviceFlag, boolean internalFlag);
}

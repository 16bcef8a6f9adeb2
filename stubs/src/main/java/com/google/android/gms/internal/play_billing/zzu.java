package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

// Stand-in for Play Billing's immutable list (shrunk name zzu): zzj copies a collection.
public final class zzu {
    private zzu() {
    }

    public static List zzj(Collection items) {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}

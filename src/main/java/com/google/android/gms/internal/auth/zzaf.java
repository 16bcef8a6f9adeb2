/*
 * Completes the waiting zzag call with a zzak result: Status.L when the service reports true,
 * zzal.a when it reports false.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

final class zzaf extends zzah {

    public final zzag c;

    public zzaf(zzag operation) {
        this.c = operation;
    }

    @Override
    public final void zzc(boolean z) {
        zzak result = new zzak(z ? Status.L : zzal.a);
        this.c.setResult(result);
    }
}

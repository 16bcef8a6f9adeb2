/*
 * Result carrying only a status; zzac uses it both for Status.L and for failures from a.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

import api.ApiResult;

final class zzaj implements ApiResult {
    public final Status G;

    public zzaj(Status status) {
        this.G = status;
    }

    @Override
    public final Status getStatus() {
        return this.G;
    }
}

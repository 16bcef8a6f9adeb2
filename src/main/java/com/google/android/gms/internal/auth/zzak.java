/*
 * Status-only result, built by zzag.a or by the zzaf callback when zzag completes.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

import api.ApiResult;

final class zzak implements ApiResult {
    public final Status G;

    public zzak(Status status) {
        this.G = status;
    }

    @Override
    public final Status getStatus() {
        return this.G;
    }
}

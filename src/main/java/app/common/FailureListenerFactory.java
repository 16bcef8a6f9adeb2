package app.common;

import android.util.Log;

import org.json.JSONObject;

/**
 * Callbacks that only log, by kind: 7 hears a failed promo-download count in Firestore, 8 the
 * outcome of a Branch session started again; as the consume callback of a bought plan it does
 * not act on the consume result.
 */
public final class FailureListenerFactory implements x6.i_2, com.google.android.gms.tasks.OnFailureListener, deeplink.DeepLinkCallback {
    public final int kind;

    public FailureListenerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final void s(x6.h_2 billingResult, String purchaseToken) {
    }

    @Override
    public final void onFailure(Exception e) {
        Log.w("FirebaseRepositoryImpl", "Error adding download or updating totalDownloads", e);
    }

    @Override
    public final void processDeepLinkParams(JSONObject referringParams, common.CallbackError error) {
        if (error != null) {
            Log.e("MainActivity", "Branch SDK re-initialization error: " + error.b);
        } else {
            Log.i("MainActivity", "Branch SDK re-initialized: " + referringParams);
        }
    }
}

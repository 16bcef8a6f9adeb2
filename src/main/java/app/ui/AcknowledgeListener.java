package app.ui;

import app.billing.PurchaseHelper;

import com.android.billingclient.api.Purchase;

/**
 * The acknowledgement callback of a bought plan. Once the store confirms it, purchaseHelper's Pro
 * flow turns true, and the upgrade screen welcomes the Pro user (ProWelcomeCoroutine).
 */
public final class AcknowledgeListener implements x6.b_2 {
    public final int kind;
    public final PurchaseHelper purchaseHelper;
    public final Purchase purchase;

    public AcknowledgeListener(int kind, PurchaseHelper purchaseHelper, Purchase purchase) {
        this.kind = kind;
        this.purchaseHelper = purchaseHelper;
        this.purchase = purchase;
    }

    @Override
    public final void b(x6.h_2 billingResult) {
        if (billingResult.a == 0) {
            this.purchaseHelper.proState.k(Boolean.TRUE);
        }
    }
}

package app.ui;

import app.billing.PurchaseHelper;

import com.android.billingclient.api.Purchase;

import functions.Action1;

import java.util.List;

/**
 * The purchase-query callback of PurchaseHelper.queryPurchases: the first purchase found is kept
 * in purchaseHelper.purchase, and callback hears whether there was one.
 */
public final class PurchaseCallbacks implements x6.r_2 {
    public final int kind;
    public final PurchaseHelper purchaseHelper;
    public final Action1 callback;

    public PurchaseCallbacks(int kind, PurchaseHelper purchaseHelper, Action1 callback) {
        this.kind = kind;
        this.purchaseHelper = purchaseHelper;
        this.callback = callback;
    }

    @Override
    public final void c(x6.h_2 billingResult, List purchases) {
        if (!purchases.isEmpty()) {
            this.purchaseHelper.purchase = (Purchase) purchases.get(0);
        }
        this.callback.invoke(!purchases.isEmpty());
    }
}

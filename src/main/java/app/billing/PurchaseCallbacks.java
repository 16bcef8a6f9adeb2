/*
 * Serves two listener roles over one shared flag, isActive.G, and one callback. Method b treats a
 * result code of 0 as success: it sets the flag, posts true to validState and calls the callback
 * with true. On any other code it does nothing. Method c sets the flag from whether the purchase
 * list is non-empty, storing the first purchase in purchaseHelper.purchase when there is one, and
 * always reports the flag through the callback.
 */
package app.billing;

import app.startchat.StartChatEffectLambda;

import com.android.billingclient.api.Purchase;

import java.util.List;

public final class PurchaseCallbacks implements x6.r_2, x6.b_2 {
    public final pg.r_2 isActive;
    public final PurchaseHelper purchaseHelper;
    public final og.c_2 callback;

    public PurchaseCallbacks(pg.r_2 isActive, PurchaseHelper purchaseHelper, og.c_2 callback) {
        this.isActive = isActive;
        this.purchaseHelper = purchaseHelper;
        this.callback = callback;
    }

    /**
     * Sets the same fields as the first constructor, with the first two arguments swapped and a
     * StartChatEffectLambda as the callback.
     */
    public PurchaseCallbacks(PurchaseHelper purchaseHelper, pg.r_2 isActive, StartChatEffectLambda callback) {
        this.purchaseHelper = purchaseHelper;
        this.isActive = isActive;
        this.callback = callback;
    }

    @Override
    public final void b(x6.h_2 billingResult) {
        pg.r_2 isActive = this.isActive;
        hg.h_2.l(isActive, "$isActiveSubscription");
        PurchaseHelper purchaseHelper = this.purchaseHelper;
        hg.h_2.l(purchaseHelper, "this$0");
        og.c_2 callback = this.callback;
        hg.h_2.l(callback, "$callback");
        hg.h_2.l(billingResult, "ackBillingResult");
        if (billingResult.a == 0) {
            isActive.G = true;
            Boolean bool = Boolean.TRUE;
            purchaseHelper.validState.k(bool);
            callback.invoke(bool);
        }
    }

    @Override
    public final void c(x6.h_2 billingResult, List purchases) {
        PurchaseHelper purchaseHelper = this.purchaseHelper;
        hg.h_2.l(purchaseHelper, "this$0");
        pg.r_2 isActive = this.isActive;
        hg.h_2.l(isActive, "$isPurchased");
        og.c_2 callback = this.callback;
        hg.h_2.l(callback, "$callback");
        // The result code is only null-checked here; the list alone decides. For example, a list
        // of two purchases stores the first and reports true.
        hg.h_2.l(billingResult, "<anonymous parameter 0>");
        hg.h_2.l(purchases, "purchases");
        if (!purchases.isEmpty()) {
            Object obj = purchases.get(0);
            hg.h_2.k(obj, "purchases.first()");
            purchaseHelper.purchase = (Purchase) obj;
            isActive.G = true;
        } else {
            isActive.G = false;
        }
        callback.invoke(Boolean.valueOf(isActive.G));
    }
}

/*
 * Runs one of several actions for PurchaseHelper, chosen by kind when l is called. Kind 0 returns
 * the activity's "AppPreferences" shared preferences in private mode (0). Kinds other than 0 and 1
 * run perform, which builds a v.a_2(3) request from the current purchase's a() string. It then
 * hands that request, with the helper's scope, to y1.c_2.A as a PurchaseTokenCoroutine.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

public final class PurchaseLambda extends pg.j_2 implements og.a_2 {
    public final int kind;
    public final PurchaseHelper purchaseHelper;

    public PurchaseLambda(PurchaseHelper purchaseHelper, int kind) {
        super(0);
        this.kind = kind;
        this.purchaseHelper = purchaseHelper;
    }

    public final void perform() {
        PurchaseHelper purchaseHelper = this.purchaseHelper;
        switch (this.kind) {
            case 1:
                purchaseHelper.getClass();
                throw new dg.e_2("An operation is not implemented: Not yet implemented");
            default:
                Purchase purchase = purchaseHelper.purchase;
                // perform needs purchaseHelper.purchase to be set first. A null field ends in
                // hg.h_2.H and throw null, and a null a() string throws IllegalArgumentException.
                if (purchase == null) {
                    hg.h_2.H("purchase");
                    throw null;
                }
                String token = purchase.a();
                if (token != null) {
                    v.a_2 params = new v.a_2(3);
                    params.b = token;
                    y1.c_2.A(purchaseHelper.scope, null, 0, new PurchaseTokenCoroutine(purchaseHelper, params, null), 3);
                    return;
                } else {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
        }
    }

    @Override
    public final Object l() {
        dg.m_2 unit = dg.m_2.a;
        switch (this.kind) {
            case 0:
                return this.purchaseHelper.activity.getSharedPreferences("AppPreferences", 0);
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}

/*
 * Reacts to the end of billing setup. A result code of 0 marks statusState "Billing Client
 * Connected" and starts a product query for "gbo_gonnabeok_premium" of type "subs"; any other code
 * marks "Billing Client Connection Failure". The query's answer goes to a ProductDetailsListener
 * whose kind is 1 when promo is set and 0 otherwise, which picks either the promo or the plain
 * offer ids to price. The query goes through purchaseHelper.billingClient, so that field must be
 * set before onSetupFinished runs.
 */
package app.billing;

import android.util.Log;

public final class BillingConnectionListener {
    public final PurchaseHelper purchaseHelper;
    /**
     * Chooses the ProductDetailsListener kind: true gives kind 1, the promo offer lookup, and
     * false gives kind 0.
     */
    public final boolean promo;

    public BillingConnectionListener(PurchaseHelper purchaseHelper, boolean promo) {
        this.purchaseHelper = purchaseHelper;
        this.promo = promo;
    }

    public final void onSetupFinished(x6.h_2 billingResult) {
        hg.h_2.l(billingResult, "billingResult");
        // Only code 0 starts a query. For example, a code of 3 skips both branches and only posts
        // the failure status at the end.
        if (billingResult.a == 0) {
            this.purchaseHelper.statusState.k("Billing Client Connected");
            // Both branches build the same query and differ only in the listener kind. Each
            // returns right after the call, so the failure status below is never posted after a
            // successful setup.
            if (this.promo) {
                Log.d("PurchaseHelper", "Querying product details for ID: ".concat("gbo_gonnabeok_premium"));
                k.m_2 paramsBuilder = new k.m_2((Object) null);
                x6.s_2 productBuilder = new x6.s_2();
                productBuilder.G = "gbo_gonnabeok_premium";
                productBuilder.H = "subs";
                paramsBuilder.F(hd.g_2.k(productBuilder.a()));
                x6.u_2 params = new x6.u_2(paramsBuilder);
                x6.c_2 client = this.purchaseHelper.billingClient;
                // A null billingClient goes to hg.h_2.H and then to throw null, so no query is
                // sent and the method does not return normally.
                if (client != null) {
                    client.e(params, new ProductDetailsListener(this.purchaseHelper, 1));
                    return;
                } else {
                    hg.h_2.H("billingClient");
                    throw null;
                }
            }
            Log.d("PurchaseHelper", "Querying product details for ID: ".concat("gbo_gonnabeok_premium"));
            k.m_2 paramsBuilder2 = new k.m_2((Object) null);
            x6.s_2 productBuilder2 = new x6.s_2();
            productBuilder2.G = "gbo_gonnabeok_premium";
            productBuilder2.H = "subs";
            paramsBuilder2.F(hd.g_2.k(productBuilder2.a()));
            x6.u_2 params2 = new x6.u_2(paramsBuilder2);
            x6.c_2 client2 = this.purchaseHelper.billingClient;
            if (client2 != null) {
                client2.e(params2, new ProductDetailsListener(this.purchaseHelper, 0));
                return;
            } else {
                hg.h_2.H("billingClient");
                throw null;
            }
        }
        this.purchaseHelper.statusState.k("Billing Client Connection Failure");
    }
}

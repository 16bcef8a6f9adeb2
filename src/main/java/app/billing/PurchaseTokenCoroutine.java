/*
 * A coroutine body that passes params to the helper's billing client with a FailureListenerFactory
 * of kind 9, then ends. Nothing in it suspends, so each run finishes in one pass and returns Unit.
 */
package app.billing;

import app.common.FailureListenerFactory;

import yg.d0_2;

/**
 * Consumes the purchase whose token params holds, on purchaseHelper's billing client.
 */
public final class PurchaseTokenCoroutine extends jg.i_2 implements og.e_2 {
    public final PurchaseHelper purchaseHelper;
    public final v.a_2 params;

    public PurchaseTokenCoroutine(PurchaseHelper purchaseHelper, v.a_2 params, hg.e_2 continuation) {
        super(2, continuation);
        this.purchaseHelper = purchaseHelper;
        this.params = params;
    }

    @Override
    public final hg.e_2 create(Object obj, hg.e_2 continuation) {
        return new PurchaseTokenCoroutine(this.purchaseHelper, this.params, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2.g0(obj);
        this.purchaseHelper.billingClient.b(this.params, new FailureListenerFactory(9));
        return dg.m_2.a;
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, sharing only the helper and params,
        // and runs it at once with Unit as the resumed value; the scope argument is only cast.
        PurchaseTokenCoroutine coroutine = (PurchaseTokenCoroutine) create((d0_2) obj, (hg.e_2) obj2);
        dg.m_2 unit = dg.m_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}

/*
 * Coroutine body that reconnects billing: invokeSuspend passes its argument to me.a_2.g0, then
 * calls purchaseHelper.connectBilling and returns unit. x builds a fresh instance through create,
 * keeping the same helper, and runs it at once.
 */
package app.billing;

import yg.d0_2;

public final class RefreshCoroutine extends jg.i_2 implements og.e_2 {
    public final PurchaseHelper purchaseHelper;

    public RefreshCoroutine(PurchaseHelper purchaseHelper, hg.e_2 continuation) {
        super(2, continuation);
        this.purchaseHelper = purchaseHelper;
    }

    @Override
    public final hg.e_2 create(Object obj, hg.e_2 continuation) {
        return new RefreshCoroutine(this.purchaseHelper, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2.g0(obj);
        this.purchaseHelper.connectBilling();
        return dg.m_2.a;
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        RefreshCoroutine coroutine = (RefreshCoroutine) create((d0_2) obj, (hg.e_2) obj2);
        dg.m_2 unit = dg.m_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}

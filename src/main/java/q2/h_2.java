package q2;

import functions.Action1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The restore button's purchase-query callback (kind 10): when no subscription is found, the
 * upgrade screen's not-purchased flag is raised. A found purchase is kept by the purchase helper
 * itself. The affiliate code the screen had is carried along.
 */
public final class h_2 extends Lambda<Object> implements Action1 {
    public final int kind;
    public final String affiliateCode;
    public final a1.j1_2 showNotPurchased;

    public h_2(int kind, String affiliateCode, a1.j1_2 showNotPurchased) {
        super(1);
        this.kind = kind;
        this.affiliateCode = affiliateCode;
        this.showNotPurchased = showNotPurchased;
    }

    @Override
    public final Object invoke(Object purchased) {
        if (!(Boolean) purchased) {
            showNotPurchased.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

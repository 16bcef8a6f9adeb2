package app.common;

/**
 * The consume callback of a bought plan. The app does not act on the consume result.
 */
public final class FailureListenerFactory implements x6.i_2 {
    public final int kind;

    public FailureListenerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final void s(x6.h_2 billingResult, String purchaseToken) {
    }
}

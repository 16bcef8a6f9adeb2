/*
 * Zero-argument function that returns a new ScrollPosition, built from the fixed slot, on every
 * call, so no two calls share an instance.
 */
package app.ui.actions;

import functions.Fn0;
import lambdas.LambdaBase;

public final class SlotProviderLambda extends LambdaBase implements Fn0 {
    public final int slot;

    public SlotProviderLambda(int slot) {
        super(0);
        this.slot = slot;
    }

    @Override
    public final Object call() {
        return new ScrollPosition(slot);
    }
}

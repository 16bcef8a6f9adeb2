/*
 * Suspendable two-argument block. When its body runs, it rethrows any failure carried in the
 * incoming result, then calls dispatch on its owner, which must be an OwnerImpl or the cast fails.
 * call builds a fresh copy bound to the given continuation and runs that copy's body at once with
 * UnitValue, returning UnitValue.
 */
package app.ui.actions;

import core.UnitValue;
import functions.Fn2;
import lang.Resumable;
import app.ui.util.SharedUiKt;
import suspending.SuspendBlock;

public final class OwnerDispatchLambda extends SuspendBlock implements Fn2 {
    public final Owner owner;

    public OwnerDispatchLambda(Owner owner, Resumable continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new OwnerDispatchLambda(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        SharedUiKt.throwOnFailure(value);
        ((OwnerImpl) owner).dispatch();
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object call(Object value, Object continuation) {
        OwnerDispatchLambda copy = (OwnerDispatchLambda) create((UnitValue) value, (Resumable) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }
}

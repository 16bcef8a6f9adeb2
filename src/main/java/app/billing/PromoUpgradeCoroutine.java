/*
 * Coroutine body that records a promo purchase on the upgrade view model for a given plan type and
 * date. invoke copies the block through create and runs invokeSuspend once, with no suspension. A
 * record is written only when both the current value of $promoCodeState and the captured
 * $promoCode are non-null.
 */
package app.billing;

import com.ralvaria.virtuai.ui.upgrade.UpgradeViewModel;

import composestate.MutableValue;

import coroutine.Completion;

import coroutines.ScopeHandle;

import functions.Action2;

import java.util.Date;

import lang.UnitValue;

import results.Results;

import suspending.SuspendBlock;

public final class PromoUpgradeCoroutine extends SuspendBlock implements Action2 {
    public final String $promoCode;
    public final MutableValue $promoCodeState;
    public final String $planType;
    public final UpgradeViewModel $model;
    public final Date $date;

    public PromoUpgradeCoroutine(MutableValue $promoCodeState, String $promoCode, UpgradeViewModel $model, String $planType, Date $date, Completion $completion) {
        super(2, $completion);
        this.$promoCodeState = $promoCodeState;
        this.$promoCode = $promoCode;
        this.$model = $model;
        this.$planType = $planType;
        this.$date = $date;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        return new PromoUpgradeCoroutine(this.$promoCodeState, this.$promoCode, $model, $planType, $date, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PromoUpgradeCoroutine coroutine = (PromoUpgradeCoroutine) this.create((ScopeHandle) p1, (Completion) p2);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Results.throwOnFailure($result);
        // The state's value serves only as a gate and is never passed on. Example: a state holding
        // a code with a null captured $promoCode records nothing; both present records with
        // $planType and $date.
        if ((String) this.$promoCodeState.getValue() != null) {
            String promoCode = this.$promoCode;
            if (promoCode != null) {
                this.$model.recordPromoPurchase(promoCode, this.$planType, this.$date);
            }
        }

        return UnitValue.INSTANCE;
    }
}

/*
 * Zero-argument action that starts a subscription purchase for one of three plans and records
 * promo details through the upgrade view model. invoke picks a private action by planIndex. Each
 * action reads the Boolean in $isProState to choose between the helper's promo launch and its
 * regular launch, passing a fixed plan number of 1, 2 or 3. When a promo code was captured, it is
 * recorded and logged with the captured date. Because every field is final, one instance always
 * reruns the same plan with the same captured values.
 */
package app.billing;

import collections.Maps;

import com.ralvaria.virtuai.ui.upgrade.UpgradeViewModel;

import composestate.MutableValue;
import composestate.ObservableValue;

import functions.Action0;

import java.util.Date;

import lambdas.BaseLambda;

import lang.KeyValue;
import lang.UnitValue;

public final class PlanPurchaseLambda extends BaseLambda implements Action0 {
    /**
     * Read only on the promo path, at invoke time, so it yields the holder's current value rather
     * than one fixed at construction.
     */
    public final MutableValue $promoCodeHolder;
    public final Date $date;
    public final String $promoCode;
    public final UpgradeViewModel $upgradeViewModel;
    /**
     * Cast to Boolean and unboxed with no null check, so it must hold a non-null value before
     * invoke runs or a NullPointerException follows.
     */
    public final MutableValue $isProState;
    /**
     * Values 0 and 1 map to plan numbers 1 and 2; any other value, negatives included, falls
     * through to plan number 3.
     */
    public final int planIndex;
    public final PurchaseHelper $purchaseHelper;

    public PlanPurchaseLambda(PurchaseHelper $purchaseHelper, String $promoCode, UpgradeViewModel $upgradeViewModel, Date $date, MutableValue $isProState, MutableValue $promoCodeHolder, int planIndex) {
        super(0);
        this.planIndex = planIndex;
        this.$purchaseHelper = $purchaseHelper;
        this.$promoCode = $promoCode;
        this.$upgradeViewModel = $upgradeViewModel;
        this.$date = $date;
        this.$isProState = $isProState;
        this.$promoCodeHolder = $promoCodeHolder;
    }

    /**
     * Plan number 1 path. The purchase flow is launched before anything is recorded, so if the
     * helper throws, for example when no matching offer exists, no promo record or log event is
     * written.
     */
    private Object action0() {
        UnitValue unit = UnitValue.INSTANCE;
        ObservableValue $promoCodeHolder = this.$promoCodeHolder;
        String $promoCode = this.$promoCode;
        Date $date = this.$date;
        UpgradeViewModel $upgradeViewModel = this.$upgradeViewModel;
        PurchaseHelper $purchaseHelper = this.$purchaseHelper;
        ObservableValue $isProState = this.$isProState;
        // True selects the promo launch and the usePromoCode step; false selects the regular
        // launch only.
        if ((Boolean) $isProState.getValue()) {
            $purchaseHelper.launchPromoPurchase(1);
            if ($promoCode != null) {
                $upgradeViewModel.recordPromoPurchase($promoCode, "WEEKLY", $date);
                // The log map is rebuilt on each call, with the date rendered by Date.toString.
                $upgradeViewModel.logPurchaseEvent(Maps.mapOf(new KeyValue[]{new KeyValue("promoCode", $promoCode), new KeyValue("purchaseType", "MONTHLY"), new KeyValue("userId", "Android"), new KeyValue("date", $date.toString())}));
            }
            // A null holder value skips usePromoCode; the captured $promoCode above is checked
            // separately, so either step can run without the other.
            String value = (String) $promoCodeHolder.getValue();
            if (value != null) {
                $upgradeViewModel.usePromoCode(value);
            }
        } else {
            $purchaseHelper.launchPurchase(1);
            if ($promoCode != null) {
                $upgradeViewModel.recordPromoPurchase($promoCode, "WEEKLY", $date);
                $upgradeViewModel.logPurchaseEvent(Maps.mapOf(new KeyValue[]{new KeyValue("promoCode", $promoCode), new KeyValue("purchaseType", "MONTHLY"), new KeyValue("userId", "Android"), new KeyValue("date", $date.toString())}));
            }
        }

        return unit;
    }

    /**
     * Plan number 2 path, following the same steps as action0 with its own plan number and plan
     * label.
     */
    private Object action1() {
        UnitValue unit = UnitValue.INSTANCE;
        ObservableValue $promoCodeHolder = this.$promoCodeHolder;
        String $promoCode = this.$promoCode;
        Date $date = this.$date;
        UpgradeViewModel $upgradeViewModel = this.$upgradeViewModel;
        PurchaseHelper $purchaseHelper = this.$purchaseHelper;
        ObservableValue $isProState = this.$isProState;
        if ((Boolean) $isProState.getValue()) {
            $purchaseHelper.launchPromoPurchase(2);
            if ($promoCode != null) {
                $upgradeViewModel.recordPromoPurchase($promoCode, "MONTHLY", $date);
                $upgradeViewModel.logPurchaseEvent(Maps.mapOf(new KeyValue[]{new KeyValue("promoCode", $promoCode), new KeyValue("purchaseType", "MONTHLY"), new KeyValue("userId", "Android"), new KeyValue("date", $date.toString())}));
            }
            String value = (String) $promoCodeHolder.getValue();
            if (value != null) {
                $upgradeViewModel.usePromoCode(value);
            }
        } else {
            $purchaseHelper.launchPurchase(2);
            if ($promoCode != null) {
                $upgradeViewModel.recordPromoPurchase($promoCode, "MONTHLY", $date);
                $upgradeViewModel.logPurchaseEvent(Maps.mapOf(new KeyValue[]{new KeyValue("promoCode", $promoCode), new KeyValue("purchaseType", "MONTHLY"), new KeyValue("userId", "Android"), new KeyValue("date", $date.toString())}));
            }
        }

        return unit;
    }

    /**
     * Plan number 3 path, reached for every planIndex other than 0 and 1; otherwise mirrors
     * action0.
     */
    private Object action2() {
        UnitValue unit = UnitValue.INSTANCE;
        ObservableValue $promoCodeHolder = this.$promoCodeHolder;
        String $promoCode = this.$promoCode;
        Date $date = this.$date;
        UpgradeViewModel $upgradeViewModel = this.$upgradeViewModel;
        PurchaseHelper $purchaseHelper = this.$purchaseHelper;
        ObservableValue $isProState = this.$isProState;
        if ((Boolean) $isProState.getValue()) {
            $purchaseHelper.launchPromoPurchase(3);
            if ($promoCode != null) {
                $upgradeViewModel.recordPromoPurchase($promoCode, "YEARLY", $date);
                $upgradeViewModel.logPurchaseEvent(Maps.mapOf(new KeyValue[]{new KeyValue("promoCode", $promoCode), new KeyValue("purchaseType", "MONTHLY"), new KeyValue("userId", "Android"), new KeyValue("date", $date.toString())}));
            }
            String value = (String) $promoCodeHolder.getValue();
            if (value != null) {
                $upgradeViewModel.usePromoCode(value);
            }
        } else {
            $purchaseHelper.launchPurchase(3);
            if ($promoCode != null) {
                $upgradeViewModel.recordPromoPurchase($promoCode, "YEARLY", $date);
                $upgradeViewModel.logPurchaseEvent(Maps.mapOf(new KeyValue[]{new KeyValue("promoCode", $promoCode), new KeyValue("purchaseType", "MONTHLY"), new KeyValue("userId", "Android"), new KeyValue("date", $date.toString())}));
            }
        }

        return unit;
    }

    @Override
    public final Object invoke() {
        // Example: planIndex 1 runs action1, which launches plan number 2; planIndex 5 or -1 runs
        // action2, which launches plan number 3.
        switch (this.planIndex) {
            case 0:
                return this.action0();
            case 1:
                return this.action1();
            default:
                return this.action2();
        }
    }
}

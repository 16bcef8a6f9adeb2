/*
 * Coroutine body that checks a promo code against the settings view model's promoCodes collection,
 * saves the result and publishes it to $validState. invoke copies the block through create and
 * runs invokeSuspend once. There is no suspension, so the lookup, the save and the state update
 * happen in that order within the one call. The final log reads back the value just written.
 */
package app.billing;

import android.content.Context;
import android.util.Log;

import collections.Lookup;

import com.ralvaria.virtuai.ui.settings.SettingsViewModel;

import composestate.MutableValue;

import coroutine.Completion;

import coroutines.ScopeHandle;

import functions.Action2;

import lang.UnitValue;

import results.Results;

import suspending.SuspendBlock;

public final class PromoCodeValidationCoroutine extends SuspendBlock implements Action2 {
    public final String $promoCode;
    public final SettingsViewModel $viewModel;
    public final Context $context;
    public final MutableValue $validState;

    public PromoCodeValidationCoroutine(String $promoCode, SettingsViewModel $viewModel, Context $context, MutableValue $validState, Completion $completion) {
        super(2, $completion);
        this.$promoCode = $promoCode;
        this.$viewModel = $viewModel;
        this.$context = $context;
        this.$validState = $validState;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        // Only the completion changes; the code, view model, context and state object are shared
        // with the original block.
        return new PromoCodeValidationCoroutine(this.$promoCode, $viewModel, $context, $validState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PromoCodeValidationCoroutine coroutine = (PromoCodeValidationCoroutine) this.create((ScopeHandle) p1, (Completion) p2);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Results.throwOnFailure($result);
        String promoCode = this.$promoCode;
        Log.d("UpgradeScreen", "Retrieved promo code: " + promoCode);
        // A null code becomes an empty string, so Lookup.contains never receives null.
        String code = promoCode == null ? "" : promoCode;

        SettingsViewModel viewModel = $viewModel;
        Context context = $context;
        // Validity is decided solely by membership in viewModel.promoCodes as it stands at this
        // moment.
        boolean isValid = Lookup.contains(viewModel.promoCodes, code);
        // Saved through the static savePromoCodeValid with the captured context, and then mirrored
        // into $validState.
        SettingsViewModel.savePromoCodeValid(context, isValid);
        Boolean valid = isValid;
        MutableValue validState = this.$validState;
        validState.setValue(valid);
        Log.d("UpgradeScreen", "Is promo code valid? " + ((Boolean) validState.getValue()).booleanValue());
        return UnitValue.INSTANCE;
    }
}

/*
 * Coroutine body that acts only once the pro flag reads true. It then pushes the pro state into
 * the upgrade and settings view models, shows a welcome toast and clears the helper's pro flag.
 * invoke builds a fresh copy bound to the given completion and calls invokeSuspend on it directly.
 * The body has no suspension points, so it finishes within that single call. When the flag is
 * false, nothing happens and the unit value is returned.
 */
package app.billing;

import android.content.Context;

import app.settings.SettingsProStateCoroutine;

import com.gonnabeok.mobile.R;
import com.ralvaria.virtuai.ui.settings.SettingsViewModel;
import com.ralvaria.virtuai.ui.upgrade.UpgradeViewModel;

import composestate.ObservableValue;

import coroutine.Completion;

import coroutines.ScopeHandle;

import functions.Action2;

import lang.UnitValue;

import launching.Launcher;

import lifecycle.ViewModelScopes;

import results.Results;

import suspending.SuspendBlock;

import toastconfig.ToastDefaults;

import toasts.ToastFactory;

public final class ProWelcomeCoroutine extends SuspendBlock implements Action2 {
    public final ObservableValue $proFlow;
    public final UpgradeViewModel $upgradeViewModel;
    public final SettingsViewModel $settingsViewModel;
    public final PurchaseHelper $purchaseHelper;
    public final Context $context;

    public ProWelcomeCoroutine(UpgradeViewModel $upgradeViewModel, SettingsViewModel $settingsViewModel, Context $context, PurchaseHelper $purchaseHelper, ObservableValue $proFlow, Completion $completion) {
        super(2, $completion);
        this.$upgradeViewModel = $upgradeViewModel;
        this.$settingsViewModel = $settingsViewModel;
        this.$context = $context;
        this.$purchaseHelper = $purchaseHelper;
        this.$proFlow = $proFlow;
    }

    /**
     * The scope argument is ignored; only the captured fields and the new completion carry over,
     * so each run starts from a fresh instance.
     */
    @Override
    public final Completion create(Object value, Completion completion) {
        return new ProWelcomeCoroutine(this.$upgradeViewModel, this.$settingsViewModel, this.$context, this.$purchaseHelper, this.$proFlow, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ProWelcomeCoroutine coroutine = (ProWelcomeCoroutine) this.create((ScopeHandle) p1, (Completion) p2);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows when the resume value carries a failure, before any side effect runs.
        Results.throwOnFailure($result);
        // The flag is cast and unboxed, so a null value throws NullPointerException rather than
        // being treated as false.
        if ((Boolean) this.$proFlow.getValue()) {

            UpgradeViewModel upgradeViewModel = $upgradeViewModel;
            // Each pro-state update is launched in the scope obtained for its own view model
            // rather than in this coroutine's scope.
            Launcher.launch(ViewModelScopes.scopeOf(upgradeViewModel), null, 0, new UpgradeProStateCoroutine(upgradeViewModel, true, null), 3);

            SettingsViewModel settingsViewModel = $settingsViewModel;
            Launcher.launch(ViewModelScopes.scopeOf(settingsViewModel), null, 0, new SettingsProStateCoroutine(settingsViewModel, true, null), 3);
            int toastStyle = ToastDefaults.style;
            String msg = this.$context.getResources().getString(R.string.welcome_to_pro_version);
            // The message comes from the string resource read just above and is shown with the
            // context held by this block.
            ToastFactory.create(this.$context, msg, 1, Boolean.TRUE).show();
            // Clears the helper's flag after handling. If $proFlow reads from this same state, a
            // later run sees false and skips the welcome.
            this.$purchaseHelper.proState.setValue(Boolean.FALSE);
        }

        return UnitValue.INSTANCE;
    }
}

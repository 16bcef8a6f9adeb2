/*
 * Runs the start-chat setup in one pass. It hands seven loader objects for the StartChatViewModel
 * to y1.c_2.A, and applies the language value as both the default Locale and the resource
 * configuration. It then starts a subscription query through the PurchaseHelper's billing client,
 * whose PurchaseCallbacks holds StartChatEffectLambda variant 1. Finally it sets two flags from
 * the current state: the first-time preference and shouldShowPaywall. x builds a copy through
 * create, runs it and returns dg.m_2.a.
 */
package app.startchat;

import a1.j1_2;

import android.content.Context;
import android.content.res.Configuration;

import app.billing.PurchaseCallbacks;
import app.billing.PurchaseHelper;
import app.home.TipRotator;
import app.ui.StartChatContentKt;

import com.ralvaria.virtuai.ui.startchat.StartChatViewModel;

import java.util.Locale;

import yg.d0_2;

public final class StartChatInitSuspend extends jg.i_2 implements og.e_2 {
    public final StartChatViewModel startChatViewModel;
    public final Context context;
    public final PurchaseHelper billingManager;
    public final j1_2 shouldShowPaywall;

    public StartChatInitSuspend(StartChatViewModel startChatViewModel, Context context, PurchaseHelper purchaseHelper, j1_2 mutableState, hg.e_2 continuation) {
        super(2, continuation);
        this.startChatViewModel = startChatViewModel;
        this.context = context;
        this.billingManager = purchaseHelper;
        this.shouldShowPaywall = mutableState;
    }

    @Override
    public final hg.e_2 create(Object obj, hg.e_2 continuation) {
        return new StartChatInitSuspend(this.startChatViewModel, this.context, this.billingManager, this.shouldShowPaywall, continuation);
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        StartChatInitSuspend suspend = (StartChatInitSuspend) create((d0_2) obj, (hg.e_2) obj2);
        dg.m_2 unit = dg.m_2.a;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StartChatViewModel startChatViewModel;
        me.a_2.g0(obj);
        startChatViewModel = this.startChatViewModel;
        // Each loader is wrapped in a lambda that builds a fresh instance and calls run with the
        // continuation, cast to the Kotlin Continuation type.
        y1.c_2.A(TipRotator.viewModelScope(startChatViewModel), null, 0, (scope, continuation) -> new LoadLanguage(startChatViewModel).run((kotlin.coroutines.Continuation) continuation), 3);
        // Apply the stored language to the app's resources.
        Locale locale = new Locale((String) startChatViewModel.language.getValue());
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        Context context = this.context;
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        y1.c_2.A(TipRotator.viewModelScope(startChatViewModel), null, 0, (scope, continuation) -> new LoadSettings(startChatViewModel).run((kotlin.coroutines.Continuation) continuation), 3);
        y1.c_2.A(TipRotator.viewModelScope(startChatViewModel), null, 0, (scope, continuation) -> new LoadProVersion(startChatViewModel).run((kotlin.coroutines.Continuation) continuation), 3);
        y1.c_2.A(TipRotator.viewModelScope(startChatViewModel), null, 0, (scope, continuation) -> new LoadProVersionFromApi(startChatViewModel).run((kotlin.coroutines.Continuation) continuation), 3);
        y1.c_2.A(TipRotator.viewModelScope(startChatViewModel), null, 0, (scope, continuation) -> new LoadFreeMessageCount(startChatViewModel).run((kotlin.coroutines.Continuation) continuation), 3);
        y1.c_2.A(TipRotator.viewModelScope(startChatViewModel), null, 0, (scope, continuation) -> new LoadFreeMessagesAndCheck(startChatViewModel).run((kotlin.coroutines.Continuation) continuation), 3);
        y1.c_2.A(TipRotator.viewModelScope(startChatViewModel), null, 0, (scope, continuation) -> new LoadUpdateFlag(startChatViewModel).run((kotlin.coroutines.Continuation) continuation), 3);
        // Variant 1 reacts to the value it is invoked with: by its shown code, only false launches
        // SetProVersionState(false), and true changes nothing.
        StartChatEffectLambda onSubscriptionChecked = new StartChatEffectLambda(startChatViewModel, 1);
        PurchaseHelper purchaseHelper = this.billingManager;
        // Query the user's active subscriptions.
        k5.a_2 queryParams = new k5.a_2(0);
        queryParams.G = "subs";
        // A fresh pg.r_2 is created on each run and handed to PurchaseCallbacks together with the
        // helper and the result lambda.
        pg.r_2 objectRef = new pg.r_2();
        x6.c_2 billingClient = purchaseHelper.billingClient;
        billingClient.f(queryParams, new PurchaseCallbacks(purchaseHelper, objectRef, onSubscriptionChecked));
        // The first-time preference is set to false only when isLoading is false, isEnabled is
        // true, isOnline reports true and isSending is false. Each flag is unboxed, so a null
        // value throws NullPointerException.
        if (!(Boolean) this.startChatViewModel.isLoading.getValue() && (Boolean) this.startChatViewModel.isEnabled.getValue() && StartChatContentKt.isOnline(context) && !(Boolean) this.startChatViewModel.isSending.getValue()) {
            this.startChatViewModel.speechRepository.preferences.setFirstTime(false);
        }
        // isOnline is checked again here. Offline sets shouldShowPaywall to TRUE, and this method
        // never sets it back to false.
        if (!StartChatContentKt.isOnline(context)) {
            this.shouldShowPaywall.setValue(Boolean.TRUE);
        }
        return dg.m_2.a;
    }
}

/*
 * View model for the upgrade screen whose public actions each launch one job and return at once.
 * All jobs run in the scope TipRotator.scopeOf gives for this view model. One job sends a purchase
 * event, one records a promo purchase, and one passes a promo code to a RetryModelJob. The last
 * two jobs get this view model as an argument. processing is a state flow that starts at false,
 * and each call to processingState wraps that same flow in a new ProRepository.
 */
package com.ralvaria.virtuai.ui.upgrade;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

import account.PromoRepositoryHolder;
import account.UpgradeRepositoryHolder;

import billing.BillingPreferencesStore;
import billing.ErrorSignal;
import billing.RetryModelJob;
import app.billing.SendEventJob;

import dispatch.DispatcherPool;

import flow.MutableStateFlow;
import flow.ProRepository;
import flow.StateFlows;

import support.NullChecks;

import usage.UsageChecker;

import util.TipRotator;

import java.util.Date;
import java.util.Map;

public final class UpgradeViewModel extends ViewModel {

    public final UsageChecker usageChecker;

    public final UpgradeRepositoryHolder settings;

    public final PromoRepositoryHolder store;

    public final d0_2 events;

    public final MutableStateFlow processing;

    public UpgradeViewModel(UsageChecker usageChecker, UpgradeRepositoryHolder settings, BillingPreferencesStore imageApi, PromoRepositoryHolder store) {
        this.usageChecker = usageChecker;
        this.settings = settings;
        this.store = store;
        this.events = new d0_2();
        this.processing = StateFlows.create(Boolean.FALSE);
        new d0_2();
    }

    public final ProRepository processingState() {
        return new ProRepository(this.processing);
    }

    /**
     * Only eventData comes from the caller; every other SendEventJob argument is fixed, and the
     * job is launched with DispatcherPool.background.
     */
    public final void logPurchaseEvent(Map eventData) {
        com.google.android.gms.internal.play_billing.a_2.y(6, "eventType");
        jobs.JobLauncher.launch(TipRotator.scopeOf(this), DispatcherPool.background, 0,
                new SendEventJob(6, "promo_purchase", "tx12345", "Promotional purchase for monthly subscription", eventData, null), 2);
    }

    /**
     * All three arguments pass through NullChecks.checkParameter before any job is launched, so
     * the launch happens only after each check has returned.
     */
    public final void recordPromoPurchase(String promoCode, String subscription, Date dateUsed) {
        NullChecks.checkParameter(promoCode, "promoCode");
        NullChecks.checkParameter(subscription, "subscription");
        NullChecks.checkParameter(dateUsed, "dateUsed");
        // A null dispatcher is passed here, unlike logPurchaseEvent, which names the background
        // pool.
        jobs.JobLauncher.launch(TipRotator.scopeOf(this), null, 0, new ErrorSignal(this, "Android", promoCode, subscription, dateUsed, null), 3);
    }

    public final void usePromoCode(String retrymodel) {
        // Launches with a null dispatcher like recordPromoPurchase, but the code string is handed
        // to RetryModelJob without a null check.
        jobs.JobLauncher.launch(TipRotator.scopeOf(this), null, 0, new RetryModelJob(this, retrymodel, null), 3);
    }
}

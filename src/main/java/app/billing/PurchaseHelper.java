/*
 * Wraps a billing client for one Activity: it connects to the billing service, queries
 * subscription purchases and launches purchase flows for weekly, monthly and annual offers, plain
 * or promo. Promo code, pending promo, error, validity and pro status are each held in a mutable
 * flow state and exposed through a read-only wrapper with a getter. The constructor creates lazy
 * preferences and registers a change listener on them at once. connectBilling must run before
 * queryPurchases or either launch method, since they use billingClient. productDetails must also
 * be set before a launch, because both launch methods dereference it.
 */
package app.billing;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.util.Log;

import androidx.datastore.preferences.protobuf.r1_2;

import app.ui.PurchaseCallbacks;

import billingapi.BillingClientCore;
import billingapi.BillingServiceConnection;
import billingapi.FlowParams;
import billingapi.ProductInfo;
import billingapi.ProductParams;
import billingapi.SetupResult;
import billingapi.SetupResults;
import billingapi.SubscriptionOffer;
import billingapi.UpdatesReceiver;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzm;
import com.google.firebase.analytics.FirebaseAnalytics;

import coroutines.DispatcherSet;

import flowbuilder.BillingFlowBuilder;

import functions.Action1;

import holders.ObjectPair;

import immutable.FixedList;
import immutable.ImmutableLists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import lang.LazyValue;

import querying.QueryParamsBuilder;

import scopes.BoundScope;

import stateflow.FlowStates;
import stateflow.MutableFlowState;
import stateflow.ReadOnlyFlowState;

import subscriptions.SubscriptionUpdateSettings;

public final class PurchaseHelper {
    /**
     * Read-only view over errorState; promoCodeFlow, validFlow, proFlow and pendingPromoFlow pair
     * with their mutable states the same way.
     */
    public final ReadOnlyFlowState errorFlow;
    public FirebaseAnalytics analytics;
    public BillingClientCore billingClient;
    public final MutableFlowState errorState;
    public final ReadOnlyFlowState promoCodeFlow;
    public final MutableFlowState promoCodeState;
    public final ReadOnlyFlowState validFlow;
    public final MutableFlowState validState;
    public final LazyValue prefs;
    /**
     * Starts at TRUE. Unlike the states above, loadingState and statusState get no read-only
     * wrapper here.
     */
    public final MutableFlowState loadingState;
    public final MutableFlowState proState;
    public final ReadOnlyFlowState proFlow;
    public final ReadOnlyFlowState pendingPromoFlow;
    public final MutableFlowState statusState;
    /**
     * Dereferenced without a null check by both launch methods, so it must be non-null before
     * either is called.
     */
    public ProductInfo productDetails;
    public Purchase purchase;
    public final MutableFlowState pendingPromoState;
    public final PreferenceChangeListener preferenceListener;
    public final Activity activity;
    public final ProductDetailsListener purchaseListener;
    /**
     * Built from DispatcherSet.background when the helper is constructed.
     */
    public final BoundScope scope;

    public PurchaseHelper(Activity activity) {
        this.activity = activity;
        this.scope = com.bumptech.glide.e_2.b(DispatcherSet.background);
        MutableFlowState promoState = FlowStates.create("");
        this.promoCodeState = promoState;
        this.promoCodeFlow = new ReadOnlyFlowState(promoState);
        MutableFlowState pendingState = FlowStates.create("");
        this.pendingPromoState = pendingState;
        this.pendingPromoFlow = new ReadOnlyFlowState(pendingState);
        MutableFlowState errorMsg = FlowStates.create("");
        this.errorState = errorMsg;
        this.errorFlow = new ReadOnlyFlowState(errorMsg);
        this.loadingState = FlowStates.create(Boolean.TRUE);
        MutableFlowState status = FlowStates.create("Initializing...");
        this.statusState = status;
        Boolean falseVal = Boolean.FALSE;
        MutableFlowState validState = FlowStates.create(falseVal);
        this.validState = validState;
        this.validFlow = new ReadOnlyFlowState(validState);
        MutableFlowState proState = FlowStates.create(falseVal);
        this.proState = proState;
        this.proFlow = new ReadOnlyFlowState(proState);
        // prefs is lazy, but the listener registration just below calls getValue, so the
        // preferences are created during construction anyway.
        this.prefs = new LazyValue(new PurchaseLambda(this, 0));
        this.preferenceListener = new PreferenceChangeListener(this, 1);
        PreferenceChangeListener listener = this.preferenceListener;
        ((SharedPreferences) prefs.getValue()).registerOnSharedPreferenceChangeListener(listener);
        // Handed to BillingClientCore as the purchases-updated listener when connectBilling builds
        // the client.
        this.purchaseListener = new ProductDetailsListener(this, 2);
    }

    /**
     * Logs the saved promo code and validity from prefs, fetches the analytics instance, then
     * builds a new BillingClientCore and starts its connection. Every path ends in
     * listener.onSetupFinished except a successful bindService. That path returns without calling
     * it, and the listener is held by the BillingServiceConnection created just before binding.
     */
    public final void connectBilling() {
        PurchaseHelper emitter = this;

        Log.d("PurchaseHelper", "Retrieved saved promo code: " + ((SharedPreferences) emitter.prefs.getValue()).getString("promoCode", null));
        // A missing key reads as false; the value is passed into BillingConnectionListener.
        boolean isValid = ((SharedPreferences) emitter.prefs.getValue()).getBoolean("isPromoCodeValid", false);
        Log.d("PurchaseHelper", "Promo code validity: " + isValid);
        emitter.analytics = FirebaseAnalytics.getInstance(emitter.activity);

        if (emitter.activity == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        if (emitter.purchaseListener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        // Each call replaces billingClient with a new instance, so the ready, connecting and
        // closed checks below test the new client, not any earlier one.
        emitter.billingClient = new BillingClientCore(emitter.activity, emitter.purchaseListener, true);
        BillingConnectionListener listener = new BillingConnectionListener(emitter, isValid);

        BillingClientCore client = emitter.billingClient;
        SetupResult result;
        // Connection state: 1 while connecting, 3 once closed.
        if (client.isReady()) {
            zzb.zzi("BillingClient", "Service connection is valid. No need to re-initialize.");
            result = SetupResults.alreadyConnected;
        } else if (client.connectionState == 1) {
            zzb.zzj("BillingClient", "Client is already in the process of connecting to billing service.");
            result = SetupResults.connecting;
        } else if (client.connectionState == 3) {
            zzb.zzj("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            result = SetupResults.closed;
        } else {
            // Marking the client as connecting before registering and binding makes a repeated
            // call on this client take the connecting branch.
            client.connectionState = 1;
            ObjectPair receiver = client.receiverManager;
            IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
            filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
            UpdatesReceiver wrapped = (UpdatesReceiver) receiver.second;
            Context context = (Context) receiver.first;
            // The registered flag stops the broadcast receiver from being registered twice on the
            // context.
            if (!wrapped.registered) {
                context.registerReceiver((UpdatesReceiver) wrapped.manager.second, filter);
                wrapped.registered = true;
            }

            zzb.zzi("BillingClient", "Starting in-app billing setup.");
            client.serviceConnection = new BillingServiceConnection(client, listener);
            Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            serviceIntent.setPackage("com.android.vending");
            PackageManager pm = client.context.getPackageManager();
            // Only the first resolved service is used. It must belong to the store package and
            // have a class name; otherwise setup reports unavailable and the state goes back to 0.
            List services = pm.queryIntentServices(serviceIntent, 0);
            if (services != null && !services.isEmpty()) {

                ServiceInfo info = ((ResolveInfo) services.get(0)).serviceInfo;
                if (info != null) {
                    String requiredPackage = info.packageName;
                    String serviceName = info.name;
                    if (!"com.android.vending".equals(requiredPackage) || serviceName == null) {
                        zzb.zzj("BillingClient", "The device doesn't have valid Play Store.");
                        client.connectionState = 0;
                        zzb.zzi("BillingClient", "Billing service unavailable on device.");
                        listener.onSetupFinished(SetupResults.unavailable);
                        return;
                    }

                    ComponentName comp = new ComponentName(requiredPackage, serviceName);
                    Intent explicitIntent = new Intent(serviceIntent);
                    explicitIntent.setComponent(comp);
                    explicitIntent.putExtra("playBillingLibraryVersion", client.libraryVersion);
                    // Flag value 1 is Context.BIND_AUTO_CREATE.
                    if (client.context.bindService(explicitIntent, client.serviceConnection, 1)) {
                        zzb.zzi("BillingClient", "Service was bonded successfully.");
                        return;
                    }

                    zzb.zzj("BillingClient", "Connection to Billing service is blocked.");
                }
            }

            // Reached when no service resolves, when the first result has no serviceInfo, or when
            // bindService returns false.
            client.connectionState = 0;
            zzb.zzi("BillingClient", "Billing service unavailable on device.");
            listener.onSetupFinished(SetupResults.unavailable);
            return;
        }

        // Reached only in the ready, connecting and closed cases, each of which reports its preset
        // result.
        listener.onSetupFinished(result);
    }

    /**
     * Queries owned purchases of type "subs" and passes this helper and onPurchasesUpdated to
     * PurchaseCallbacks. Throws NullPointerException if connectBilling has not yet created
     * billingClient.
     */
    public final void queryPurchases(Action1 onPurchasesUpdated) {
        QueryParamsBuilder queryParams = new QueryParamsBuilder(0);
        queryParams.productType = "subs";
        BillingClientCore client = this.billingClient;
        client.queryPurchases(queryParams, new PurchaseCallbacks(3, this, onPurchasesUpdated));
    }

    /**
     * Launches the billing flow for a regular subscription offer, taking a 1-based plan number: 1
     * looks for the weekly plan id, 2 the monthly and 3 the annual. Example: launchPurchase(3)
     * gives planOrdinal 2 and scans for the annual plan id. Passing 0 throws NullPointerException,
     * and any other out-of-range value throws r1_2.
     */
    public final void launchPurchase(int selectedPlanIndex) {
        if (selectedPlanIndex == 0) {
            throw new NullPointerException();
        }
        int planOrdinal = selectedPlanIndex - 1;
        SubscriptionOffer selectedOffer = null;
        if (planOrdinal == 0) {
            ProductInfo details = this.productDetails;
            Iterable offers = details.subscriptionOffers;
            Iterator iterator = offers.iterator();

            while (iterator.hasNext()) {
                SubscriptionOffer offer = (SubscriptionOffer) iterator.next();
                if (Objects.equals(offer.planId, "premium-gonnabeok-week-plan")) {
                    selectedOffer = offer;
                    break;
                }
            }
        } else if (planOrdinal == 1) {
            ProductInfo details = this.productDetails;
            Iterable offers = details.subscriptionOffers;

            Iterator iterator = offers.iterator();
            while (iterator.hasNext()) {
                SubscriptionOffer offer = (SubscriptionOffer) iterator.next();
                if (Objects.equals(offer.planId, "premium-gonnabeok-monthly-plan")) {
                    selectedOffer = offer;
                    break;
                }
            }
        } else {
            if (planOrdinal != 2) {
                throw new r1_2(0);
            }

            ProductInfo details = this.productDetails;
            Iterable offers = details.subscriptionOffers;

            Iterator iterator = offers.iterator();
            while (iterator.hasNext()) {
                SubscriptionOffer offer = (SubscriptionOffer) iterator.next();
                if (Objects.equals(offer.planId, "premium-gonnabeok-annual-plan")) {
                    selectedOffer = offer;
                    break;
                }
            }
        }

        // If productDetails lists no offer with the wanted plan id, selectedOffer is still null
        // and this throws before any flow is built.
        Objects.requireNonNull(selectedOffer);
        String offerToken = selectedOffer.offerToken;
        BillingFlowBuilder params = new BillingFlowBuilder();
        SubscriptionUpdateSettings pendingPurchase = new SubscriptionUpdateSettings();
        pendingPurchase.mode = 0;
        pendingPurchase.enabled = true;
        params.subscriptionUpdate = pendingPurchase;
        ObjectPair productParams = new ObjectPair();
        ProductInfo details = this.productDetails;
        productParams.first = details;
        if (details.oneTimeOffer() != null) {
            productParams.second = details.oneTimeOffer().offerToken;
        }

        // Whatever a one-time offer supplied, the pair's second slot ends up holding the selected
        // subscription offer token.
        productParams.second = offerToken;
        zzm.zzc((ProductInfo) productParams.first, "ProductDetails is required for constructing ProductDetailsParams.");
        zzm.zzc((String) productParams.second, "offerToken is required for constructing ProductDetailsParams.");
        // The builder receives a mutable copy of a one-element list pairing the product details
        // with that offer token.
        FixedList productDetailsParamsList = ImmutableLists.of(new ProductParams(productParams));
        params.productDetailsList = new ArrayList<>(productDetailsParamsList);
        FlowParams billingParams = params.build();
        BillingClientCore client = this.billingClient;
        // Opens the purchase UI from the helper's activity; the outcome is not read here.
        client.launchBillingFlow(this.activity, billingParams);
    }

    /**
     * Same steps as launchPurchase, but matching the promo plan ids: 1 weekly promo, 2 monthly
     * promo, 3 annual promo. Example: launchPromoPurchase(1) gives planOrdinal 0 and scans for the
     * weekly promo id. Passing 0 throws NullPointerException, and other out-of-range values throw
     * r1_2.
     */
    public final void launchPromoPurchase(int proType) {
        if (proType == 0) {
            throw new NullPointerException();
        }
        int planOrdinal = proType - 1;
        SubscriptionOffer selectedOffer = null;
        if (planOrdinal == 0) {
            ProductInfo details = this.productDetails;
            Iterable offers = details.subscriptionOffers;
            Iterator iterator = offers.iterator();

            while (iterator.hasNext()) {
                SubscriptionOffer offer = (SubscriptionOffer) iterator.next();
                if (Objects.equals(offer.planId, "premium-gonnabeok-weekly-plan-promo")) {
                    selectedOffer = offer;
                    break;
                }
            }
        } else if (planOrdinal == 1) {
            ProductInfo details = this.productDetails;
            Iterable offers = details.subscriptionOffers;

            Iterator iterator = offers.iterator();
            while (iterator.hasNext()) {
                SubscriptionOffer offer = (SubscriptionOffer) iterator.next();
                if (Objects.equals(offer.planId, "premium-gonnabeok-monthly-plan-promo")) {
                    selectedOffer = offer;
                    break;
                }
            }
        } else {
            if (planOrdinal != 2) {
                throw new r1_2(0);
            }

            ProductInfo details = this.productDetails;
            Iterable offers = details.subscriptionOffers;

            Iterator iterator = offers.iterator();
            while (iterator.hasNext()) {
                SubscriptionOffer offer = (SubscriptionOffer) iterator.next();
                if (Objects.equals(offer.planId, "premium-gonnabeok-annual-plan-promo")) {
                    selectedOffer = offer;
                    break;
                }
            }
        }

        // A promo offer missing from productDetails fails here with NullPointerException.
        Objects.requireNonNull(selectedOffer);
        String offerToken = selectedOffer.offerToken;
        BillingFlowBuilder params = new BillingFlowBuilder();
        SubscriptionUpdateSettings pendingPurchase = new SubscriptionUpdateSettings();
        pendingPurchase.mode = 0;
        pendingPurchase.enabled = true;
        params.subscriptionUpdate = pendingPurchase;
        ObjectPair productParams = new ObjectPair();
        ProductInfo details = this.productDetails;
        productParams.first = details;
        if (details.oneTimeOffer() != null) {
            productParams.second = details.oneTimeOffer().offerToken;
        }

        productParams.second = offerToken;
        zzm.zzc((ProductInfo) productParams.first, "ProductDetails is required for constructing ProductDetailsParams.");
        zzm.zzc((String) productParams.second, "offerToken is required for constructing ProductDetailsParams.");
        FixedList productDetailsParamsList = ImmutableLists.of(new ProductParams(productParams));
        params.productDetailsList = new ArrayList<>(productDetailsParamsList);
        FlowParams billingParams = params.build();
        BillingClientCore client = this.billingClient;
        client.launchBillingFlow(this.activity, billingParams);
    }


    /**
     * Each getter returns the same wrapper created once in the constructor, so every caller
     * observes the same state.
     */
    public final ReadOnlyFlowState getPendingPromoFlow() {
        return this.pendingPromoFlow;
    }

    public final ReadOnlyFlowState getPromoCodeFlow() {
        return this.promoCodeFlow;
    }

    public final ReadOnlyFlowState getErrorFlow() {
        return this.errorFlow;
    }

    public final ReadOnlyFlowState getValidFlow() {
        return this.validFlow;
    }

    public final ReadOnlyFlowState getProFlow() {
        return this.proFlow;
    }

    /**
     * Equality depends only on the activity, so two helpers built for one activity compare equal
     * even though each owns its own client and states.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PurchaseHelper)) {
            return false;
        } else {
            return Objects.equals(this.activity, ((PurchaseHelper) o).activity);
        }
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when activity is null, whereas equals tolerates null through
        // Objects.equals.
        return this.activity.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseHelper(activity=" + this.activity + ')';
    }
}

package billingapi;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Play Billing client, answering as the store does for a person who does not
// pay. It connects once the store's billing service binds (BillingServiceConnection). Each
// subscription product asked for comes with the plans below and their prices. A purchase flow
// ends cancelled by the user, and purchase queries find nothing. Only a test's own call,
// setPurchasesForTest, gives the person purchases: then a flow ends with them, queries find
// them, and acknowledging one marks it acknowledged. connectionState: 0 disconnected,
// 1 connecting, 2 connected, 3 closed.
public final class BillingClientCore extends x6.c_2 {
    // Base plan id and price of each plan of a subscription product, in the store's order.
    private static final String[][] PLANS = {
        {"premium-gonnabeok-week-plan", "$2.99"},
        {"premium-gonnabeok-monthly-plan", "$7.99"},
        {"premium-gonnabeok-annual-plan", "$49.99"},
        {"premium-gonnabeok-weekly-plan-promo", "$1.99"},
        {"premium-gonnabeok-monthly-plan-promo", "$5.99"},
        {"premium-gonnabeok-annual-plan-promo", "$39.99"},
    };
    private static volatile List<Purchase> owned = List.of();

    public int connectionState;
    public final Context context;
    public final String libraryVersion = "6.0.1";
    public final holders.ObjectPair receiverManager = new holders.ObjectPair();
    public BillingServiceConnection serviceConnection;
    private final x6.q_2 purchasesListener;

    public BillingClientCore(Context context, x6.q_2 purchasesListener, boolean enablePendingPurchases) {
        this.context = context;
        this.purchasesListener = purchasesListener;
        UpdatesReceiver receiver = new UpdatesReceiver();
        receiver.manager = receiverManager;
        receiverManager.first = context;
        receiverManager.second = receiver;
        x6.a0_2 broadcastManager = new x6.a0_2();
        broadcastManager.a = purchasesListener;
        d.I = broadcastManager;
    }

    // For tests only: the purchases the person owns from now on.
    public static void setPurchasesForTest(Purchase... purchases) {
        owned = List.of(purchases);
    }

    public boolean isReady() {
        return connectionState == 2 && serviceConnection != null;
    }

    public void launchBillingFlow(Activity activity, FlowParams params) {
        List<Purchase> purchases = owned;
        purchasesListener.b(new x6.h_2(purchases.isEmpty() ? 1 : 0), purchases.isEmpty() ? null : purchases);
    }

    public void queryPurchases(querying.QueryParamsBuilder params, x6.r_2 listener) {
        answerPurchases(params.productType, listener);
    }

    @Override
    public void f(k5.a_2 params, x6.r_2 listener) {
        answerPurchases(params.G, listener);
    }

    private void answerPurchases(String productType, x6.r_2 listener) {
        boolean subs = isReady() && "subs".equals(productType);
        listener.c(result(), subs ? new ArrayList<>(owned) : new ArrayList<>());
    }

    @Override
    public void e(x6.u_2 params, x6.q_2 listener) {
        ArrayList<Object> details = new ArrayList<>();
        for (Object item : isReady() ? params.products : List.of()) {
            x6.s_2 product = (x6.s_2) item;
            if ("subs".equals(product.H)) {
                List<Object> offers = new ArrayList<>();
                for (String[] plan : PLANS) {
                    offers.add(new x6.o_2(plan[0], product.G + ":" + plan[0], plan[1]));
                }
                details.add(new x6.p_2(offers));
            }
        }
        listener.a(result(), details);
    }

    // Acknowledges the owned purchase with the token; any other token is not owned (8).
    @Override
    public void a(v.a_2 params, x6.b_2 listener) {
        for (Purchase purchase : isReady() ? owned : List.<Purchase>of()) {
            if (params.c() != null && params.c().equals(purchase.a())) {
                try {
                    purchase.c.put("acknowledged", true);
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
                listener.b(result());
                return;
            }
        }
        listener.b(new x6.h_2(isReady() ? 8 : -1));
    }

    // The store sells subscriptions only, and those can't be consumed: the item is not owned (8).
    @Override
    public void b(v.a_2 params, x6.i_2 listener) {
        listener.s(new x6.h_2(isReady() ? 8 : -1), params.c());
    }

    private x6.h_2 result() {
        return new x6.h_2(isReady() ? 0 : -1);
    }
}

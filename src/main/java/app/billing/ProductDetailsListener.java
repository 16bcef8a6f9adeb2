/*
 * Handles two billing answers for PurchaseHelper. Method a takes the product list from the premium
 * query and stores its first entry in productDetails. It then writes three formatted prices into
 * promoCodeState, pendingPromoState and errorState, first by position in the offer list h and
 * then, where found, by offer id. Method b walks a purchase update. For each purchase not in
 * purchaseState 4 it sends a v.a_2(3) request through client.b, and when the purchase is not
 * acknowledged it also sends a v.a_2(2) request through client.a.
 */
package app.billing;

import android.util.Log;

import app.common.FailureListenerFactory;
import app.ui.AcknowledgeListener;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductDetailsListener implements x6.q_2 {
    /**
     * Only 0 is a case label in a. BillingConnectionListener passes 1 for promo, and 1 or any
     * other value takes the promo-id path.
     */
    public final int kind;
    public final PurchaseHelper purchaseHelper;

    public ProductDetailsListener(PurchaseHelper purchaseHelper, int kind) {
        this.kind = kind;
        this.purchaseHelper = purchaseHelper;
    }

    /**
     * Gets the prices in two passes over productDetails.h. First, positional reads of entries 0, 1
     * and 2 set the three states. Then a search by offer id overwrites each state whose offer and
     * first pricing phase are found. An empty list skips all of this, posts a status message and
     * turns loading off.
     */
    public final void a(x6.h_2 billingResult, ArrayList productDetailsList) {
        PurchaseHelper purchaseHelper = this.purchaseHelper;
        switch (this.kind) {
            case 0:
                hg.h_2.l(purchaseHelper, "this$0");
                hg.h_2.l(billingResult, "billingResult");
                Log.d("PurchaseHelper", "Query product details finished. Result code: " + billingResult.a + ", Product details list size: " + productDetailsList.size());
                if (!productDetailsList.isEmpty()) {
                    // Only the first product is used. The query asks for a single id, so any
                    // further entries are ignored.
                    Object obj = productDetailsList.get(0);
                    hg.h_2.k(obj, "productDetailsList[0]");
                    purchaseHelper.productDetails = (x6.p_2) obj;
                    // From here on, every price is the a field of the first element of c.a for
                    // some offer. The log message labels this the formatted price.
                    List list = purchaseHelper.productDetails.h;
                    hg.h_2.i(list);
                    Log.d("PurchaseHelper", "Setting pro weekly price to: " + ((x6.m_2) ((x6.o_2) list.get(0)).c.a.get(0)).a);
                    List list2 = purchaseHelper.productDetails.h;
                    hg.h_2.i(list2);
                    String str = ((x6.m_2) ((x6.o_2) list2.get(0)).c.a.get(0)).a;
                    hg.h_2.k(str, "productDetails.subscript…aseList[0].formattedPrice");
                    purchaseHelper.promoCodeState.k(str);
                    List list3 = purchaseHelper.productDetails.h;
                    hg.h_2.i(list3);
                    String str2 = ((x6.m_2) ((x6.o_2) list3.get(1)).c.a.get(0)).a;
                    hg.h_2.k(str2, "productDetails.subscript…aseList[0].formattedPrice");
                    purchaseHelper.pendingPromoState.k(str2);
                    List list4 = purchaseHelper.productDetails.h;
                    hg.h_2.i(list4);
                    // The positional reads need h to hold at least three offers, each with a
                    // non-empty c.a. With only two offers, list.get(2) throws
                    // IndexOutOfBoundsException before any id lookup runs. By then promoCodeState
                    // and pendingPromoState are already set.
                    String str3 = ((x6.m_2) ((x6.o_2) list4.get(2)).c.a.get(0)).a;
                    hg.h_2.k(str3, "productDetails.subscript…aseList[0].formattedPrice");
                    purchaseHelper.errorState.k(str3);
                    // Linear search for the first offer whose a equals the week plan id. obj is
                    // reused as the search result and is set to null when the iterator runs out,
                    // so a missing id yields null rather than the product.
                    Iterable iterable = purchaseHelper.productDetails.h;
                    String string = null;
                    if (iterable != null) {
                        Iterator it = iterable.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                if (hg.h_2.f(((x6.o_2) next).a, "premium-gonnabeok-week-plan")) {
                                    obj = next;
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        x6.o_2 offer = (x6.o_2) obj;
                        // Each link is checked, so an offer without c or c.a leaves the price
                        // null. The phase comes from eg.q_2.g0 on the phase list, and only its a
                        // field is kept.
                        if (offer != null && offer.c != null && offer.c.a != null) {
                            x6.m_2 phase = (x6.m_2) eg.q_2.g0(offer.c.a);
                            if (phase != null) {
                                string = phase.a;
                            }
                        }
                    } else {
                        string = null;
                    }
                    // Same search for the monthly plan id; the result feeds pendingPromoState.
                    Iterable iterable2 = purchaseHelper.productDetails.h;
                    String string2 = null;
                    if (iterable2 != null) {
                        Iterator it2 = iterable2.iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                Object next2 = it2.next();
                                if (hg.h_2.f(((x6.o_2) next2).a, "premium-gonnabeok-monthly-plan")) {
                                    obj = next2;
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        x6.o_2 offer2 = (x6.o_2) obj;
                        if (offer2 != null && offer2.c != null && offer2.c.a != null) {
                            x6.m_2 phase2 = (x6.m_2) eg.q_2.g0(offer2.c.a);
                            if (phase2 != null) {
                                string2 = phase2.a;
                            }
                        }
                    } else {
                        string2 = null;
                    }
                    // Same search for the annual plan id; the result feeds errorState.
                    Iterable iterable3 = purchaseHelper.productDetails.h;
                    String string3 = null;
                    if (iterable3 != null) {
                        Iterator it3 = iterable3.iterator();
                        while (true) {
                            if (it3.hasNext()) {
                                Object next3 = it3.next();
                                if (hg.h_2.f(((x6.o_2) next3).a, "premium-gonnabeok-annual-plan")) {
                                    obj = next3;
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        x6.o_2 offer3 = (x6.o_2) obj;
                        if (offer3 != null && offer3.c != null && offer3.c.a != null) {
                            x6.m_2 phase3 = (x6.m_2) eg.q_2.g0(offer3.c.a);
                            if (phase3 != null) {
                                string3 = phase3.a;
                            }
                        }
                    } else {
                        string3 = null;
                    }
                    // Id matches override positions only when found. For example, if h lists
                    // annual, week, monthly, the positional pass first sets promoCodeState to the
                    // annual price, and the week match here replaces it with the week price. If no
                    // offer carried the week id, the annual price would stay.
                    if (string != null) {
                        purchaseHelper.promoCodeState.k(string);
                    }
                    if (string2 != null) {
                        purchaseHelper.pendingPromoState.k(string2);
                    }
                    if (string3 != null) {
                        purchaseHelper.errorState.k(string3);
                    }
                } else {
                    // An empty product list leaves productDetails and the three price states
                    // untouched and sets loadingState to false, which the non-empty path never
                    // does.
                    purchaseHelper.statusState.k("No Matching Products Found");
                    purchaseHelper.loadingState.k(Boolean.FALSE);
                }
                return;
            // Promo path: the same positional reads, then searches for the week, monthly and
            // annual ids ending in "-promo", writing to the same three states in the same order.
            default:
                hg.h_2.l(purchaseHelper, "this$0");
                hg.h_2.l(billingResult, "billingResult");
                Log.d("PurchaseHelper", "Query product details finished. Result code: " + billingResult.a + ", Product details list size: " + productDetailsList.size());
                if (!productDetailsList.isEmpty()) {
                    Object obj2 = productDetailsList.get(0);
                    hg.h_2.k(obj2, "productDetailsList[0]");
                    purchaseHelper.productDetails = (x6.p_2) obj2;
                    List list5 = purchaseHelper.productDetails.h;
                    hg.h_2.i(list5);
                    Log.d("PurchaseHelper", "Setting pro weekly price to: " + ((x6.m_2) ((x6.o_2) list5.get(0)).c.a.get(0)).a);
                    List list6 = purchaseHelper.productDetails.h;
                    hg.h_2.i(list6);
                    String str4 = ((x6.m_2) ((x6.o_2) list6.get(0)).c.a.get(0)).a;
                    hg.h_2.k(str4, "productDetails.subscript…aseList[0].formattedPrice");
                    purchaseHelper.promoCodeState.k(str4);
                    List list7 = purchaseHelper.productDetails.h;
                    hg.h_2.i(list7);
                    String str5 = ((x6.m_2) ((x6.o_2) list7.get(1)).c.a.get(0)).a;
                    hg.h_2.k(str5, "productDetails.subscript…aseList[0].formattedPrice");
                    purchaseHelper.pendingPromoState.k(str5);
                    List list8 = purchaseHelper.productDetails.h;
                    hg.h_2.i(list8);
                    String str6 = ((x6.m_2) ((x6.o_2) list8.get(2)).c.a.get(0)).a;
                    hg.h_2.k(str6, "productDetails.subscript…aseList[0].formattedPrice");
                    purchaseHelper.errorState.k(str6);
                    Iterable iterable4 = purchaseHelper.productDetails.h;
                    String string4 = null;
                    if (iterable4 != null) {
                        Iterator it4 = iterable4.iterator();
                        while (true) {
                            if (it4.hasNext()) {
                                Object next4 = it4.next();
                                // The promo week id reads "weekly-plan-promo", not "week-plan" as
                                // in kind 0, so the two paths match different spellings.
                                if (hg.h_2.f(((x6.o_2) next4).a, "premium-gonnabeok-weekly-plan-promo")) {
                                    obj2 = next4;
                                    break;
                                }
                            } else {
                                obj2 = null;
                                break;
                            }
                        }
                        x6.o_2 offer4 = (x6.o_2) obj2;
                        if (offer4 != null && offer4.c != null && offer4.c.a != null) {
                            x6.m_2 phase4 = (x6.m_2) eg.q_2.g0(offer4.c.a);
                            if (phase4 != null) {
                                string4 = phase4.a;
                            }
                        }
                    } else {
                        string4 = null;
                    }
                    Iterable iterable5 = purchaseHelper.productDetails.h;
                    String string5 = null;
                    if (iterable5 != null) {
                        Iterator it5 = iterable5.iterator();
                        while (true) {
                            if (it5.hasNext()) {
                                Object next5 = it5.next();
                                if (hg.h_2.f(((x6.o_2) next5).a, "premium-gonnabeok-monthly-plan-promo")) {
                                    obj2 = next5;
                                    break;
                                }
                            } else {
                                obj2 = null;
                                break;
                            }
                        }
                        x6.o_2 offer5 = (x6.o_2) obj2;
                        if (offer5 != null && offer5.c != null && offer5.c.a != null) {
                            x6.m_2 phase5 = (x6.m_2) eg.q_2.g0(offer5.c.a);
                            if (phase5 != null) {
                                string5 = phase5.a;
                            }
                        }
                    } else {
                        string5 = null;
                    }
                    Iterable iterable6 = purchaseHelper.productDetails.h;
                    String string6 = null;
                    if (iterable6 != null) {
                        Iterator it6 = iterable6.iterator();
                        while (true) {
                            if (it6.hasNext()) {
                                Object next6 = it6.next();
                                if (hg.h_2.f(((x6.o_2) next6).a, "premium-gonnabeok-annual-plan-promo")) {
                                    obj2 = next6;
                                    break;
                                }
                            } else {
                                obj2 = null;
                                break;
                            }
                        }
                        x6.o_2 offer6 = (x6.o_2) obj2;
                        if (offer6 != null && offer6.c != null && offer6.c.a != null) {
                            x6.m_2 phase6 = (x6.m_2) eg.q_2.g0(offer6.c.a);
                            if (phase6 != null) {
                                string6 = phase6.a;
                            }
                        }
                    } else {
                        string6 = null;
                    }
                    // As in kind 0, a promo offer that is absent or has no phase leaves the
                    // positional price in place.
                    if (string4 != null) {
                        purchaseHelper.promoCodeState.k(string4);
                    }
                    if (string5 != null) {
                        purchaseHelper.pendingPromoState.k(string5);
                    }
                    if (string6 != null) {
                        purchaseHelper.errorState.k(string6);
                    }
                } else {
                    purchaseHelper.statusState.k("No Matching Products Found");
                    purchaseHelper.loadingState.k(Boolean.FALSE);
                }
                return;
        }
    }

    /**
     * Handles a purchase update. With code 0 and a non-null list, each purchase in turn becomes
     * purchaseHelper.purchase, so after the loop the field holds the last one. Any other outcome
     * only sets statusState.
     */
    public final void b(x6.h_2 billingResult, List list) {
        PurchaseHelper purchaseHelper = this.purchaseHelper;
        hg.h_2.l(purchaseHelper, "this$0");
        hg.h_2.l(billingResult, "billingResult");
        int responseCode = billingResult.a;
        if (responseCode == 0 && list != null) {
            Iterator it7 = list.iterator();
            while (it7.hasNext()) {
                Purchase purchase = (Purchase) it7.next();
                hg.h_2.k(purchase, "purchase");
                purchaseHelper.purchase = purchase;
                // purchaseState 4 marks a pending purchase
                int state = purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2;
                // State 1 covers every purchaseState except 4, including a missing key, since
                // optInt defaults to 1. A state-4 purchase is still stored in
                // purchaseHelper.purchase but gets no request.
                if (state == 1) {
                    Purchase purchase2 = purchaseHelper.purchase;
                    if (purchase2 == null) {
                        hg.h_2.H("purchase");
                        throw null;
                    }
                    String token = purchase2.a();
                    // A null string from a() throws IllegalArgumentException, which also ends the
                    // loop, so later purchases in the list are not handled.
                    if (token != null) {
                        v.a_2 consumeParams = new v.a_2(3);
                        consumeParams.b = token;
                        // The v.a_2(3) request is passed to client.b with a
                        // FailureListenerFactory(9) listener, before the acknowledged check below.
                        FailureListenerFactory consumeListener = new FailureListenerFactory(9);
                        x6.c_2 client = purchaseHelper.billingClient;
                        if (client == null) {
                            hg.h_2.H("billingClient");
                            throw null;
                        }
                        client.b(consumeParams, consumeListener);
                        Purchase purchase3 = purchaseHelper.purchase;
                        if (purchase3 == null) {
                            hg.h_2.H("purchase");
                            throw null;
                        }
                        if (purchase3.c.optInt("purchaseState", 1) != 4) {
                            Purchase purchase4 = purchaseHelper.purchase;
                            if (purchase4 != null) {
                                // optBoolean defaults to true, so purchase JSON without an
                                // "acknowledged" key counts as acknowledged and gets no v.a_2(2)
                                // request.
                                if (!purchase4.c.optBoolean("acknowledged", true)) {
                                    Purchase purchase5 = purchaseHelper.purchase;
                                    if (purchase5 == null) {
                                        hg.h_2.H("purchase");
                                        throw null;
                                    }
                                    String token2 = purchase5.a();
                                    if (token2 != null) {
                                        v.a_2 acknowledgeParams = new v.a_2(2);
                                        acknowledgeParams.b = token2;
                                        x6.c_2 client2 = purchaseHelper.billingClient;
                                        if (client2 != null) {
                                            // AcknowledgeListener receives the helper and the
                                            // purchase from this loop step, which is the same
                                            // object as purchaseHelper.purchase at this point.
                                            client2.a(acknowledgeParams, new AcknowledgeListener(2, purchaseHelper, purchase));
                                        } else {
                                            hg.h_2.H("billingClient");
                                            throw null;
                                        }
                                    } else {
                                        throw new IllegalArgumentException("Purchase token must be set");
                                    }
                                }
                            } else {
                                hg.h_2.H("purchase");
                                throw null;
                            }
                        }
                    } else {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                }
            }
        } else {
            // Code 1 reads as canceled. Any other non-zero code, or code 0 with a null list, reads
            // as an error; for example, responseCode 0 with a null list gives "Purchase Error".
            purchaseHelper.statusState.k(responseCode == 1 ? "Purchase Canceled" : "Purchase Error");
        }
    }
}

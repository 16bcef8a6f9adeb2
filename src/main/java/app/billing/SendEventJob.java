/*
 * Builds an AnalyticsEvent from the event type and the optional fields captured at construction,
 * as the body of a two-argument suspend lambda. invoke makes a fresh copy through create, bound to
 * the given continuation, and runs invokeSuspend on it at once with Unit. invokeSuspend names the
 * event from its type and flags it standard when that name matches one in a fixed list. It then
 * fills the top-level, standard and custom property containers from the non-null fields. Every run
 * starts from newly created containers.
 */
package app.billing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import core.Continuation;

import eventnames.EventNames;

import functions.Function2;

import keys.JsonKey;

import lang.Unit;

import results.Results;

import scope.CoroutineScope;

import tasks.SuspendLambda;

import tracking.AnalyticsEvent;
import tracking.EventTypes;

public final class SendEventJob extends SuspendLambda implements Function2 {
    public final String customerEventAlias;
    public final String transactionId;
    public final String description;
    /**
     * Entries are read as String keys and String values, so other types fail the cast in
     * invokeSuspend.
     */
    public final Map extras;
    public final int eventType;

    public SendEventJob(int i, String str, String str2, String str3, Map map, Continuation continuation) {
        super(2, continuation);
        this.eventType = i;
        this.customerEventAlias = str;
        this.transactionId = str2;
        this.description = str3;
        this.extras = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is not used; only the continuation differs between the copy and this
        // instance.
        return new SendEventJob(this.eventType, this.customerEventAlias, this.transactionId, this.description, this.extras, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AnalyticsEvent event;
        Results.throwOnFailure(obj);
        String eventName = EventNames.nameOf(this.eventType);
        AnalyticsEvent newEvent = new AnalyticsEvent();
        newEvent.topLevelProperties = new HashMap();
        newEvent.standardProperties = new JSONObject();
        newEvent.customProperties = new JSONObject();
        newEvent.eventName = eventName;
        int[] PASSED_ADVERTISING_ID = EventTypes.all(25);
        int length = PASSED_ADVERTISING_ID.length;
        boolean isStandard = false;
        int i = 0;
        // Linear scan over the codes from EventTypes.all(25), comparing by name rather than by
        // code. It stops at the first match, and an empty array leaves isStandard false.
        while (true) {
            if (i >= length) {
                event = newEvent;
                break;
            }
            event = newEvent;
            if (eventName.equals(EventNames.nameOf(PASSED_ADVERTISING_ID[i]))) {
                isStandard = true;
                break;
            }
            i++;
            newEvent = event;
        }
        event.isStandard = isStandard;
        event.contentItems = new ArrayList();
        String str = this.customerEventAlias;
        if (str != null) {
            JsonKey jsonKey = JsonKey.RandomizedBundleToken;
            HashMap properties = (HashMap) event.topLevelProperties;
            // The map is created empty just above, so the put branch runs; the remove branch only
            // applies if an alias were already present.
            if (!properties.containsKey("customer_event_alias")) {
                properties.put("customer_event_alias", str);
            } else {
                properties.remove("customer_event_alias");
            }
        }
        String str2 = this.transactionId;
        if (str2 != null) {
            JsonKey jsonKey2 = JsonKey.RandomizedBundleToken;
            // A JSONException is printed and the field is skipped, so the event is still built
            // without it.
            try {
                ((JSONObject) event.standardProperties).put("transaction_id", str2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        String str3 = this.description;
        if (str3 != null) {
            JsonKey jsonKey3 = JsonKey.RandomizedBundleToken;
            try {
                ((JSONObject) event.standardProperties).put("description", str3);
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
        }
        Map map = this.extras;
        if (map != null) {
            // Each entry goes into customProperties; a pair that throws JSONException is printed
            // and skipped while the rest are still added.
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String str4 = (String) entry.getKey();
                String str5 = (String) entry.getValue();
                try {
                    ((JSONObject) event.customProperties).put(str4, str5);
                } catch (JSONException e3) {
                    e3.printStackTrace();
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendEventJob sendEventJob = (SendEventJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendEventJob.invokeSuspend(unit);
        return unit;
    }
}

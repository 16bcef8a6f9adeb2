/*
 * Adapts many unrelated callback interfaces onto one class: a constructor stores a role number in
 * kind and the object for that role in target, and each method casts target to the type it needs.
 * Among the methods, only onFailure and toString branch on kind, so callers must pair each method
 * with an instance built by the matching constructor. Instances from the default constructor or
 * the kind 19 constructor own a fresh ArrayDeque, which insert uses as a stack.
 */
package app.auth3;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.accessibility.ViewCommand;
import app.ads.AdsController;
import app.ads.LockType;
import app.analytics.AnalyticsEventListener;
import app.analytics.EventService;
import app.analytics.LogChannel;
import app.analytics.RefreshCallback;
import app.analytics.ServiceHost;
import app.api.ConnectionHandler;
import app.bridge.TaggedDelegate;
import app.callbacks.TaskHandler;
import app.client.ConnectionFailureListener;
import app.client.ConnectionListener;
import app.client.ConnectionResultListener;
import app.client.RemoteClient;
import app.collection.ItemList;
import app.compat.ViewCompatState;
import app.compat.ViewDirection;
import app.credentials.CredentialModel;
import app.credentials.CredentialSaver;
import app.encoding.Encodings;
import app.error.AuthUiException;
import app.events.LogEventTask;
import app.headers.Headers;
import app.items.ListSource;
import app.linking.AccountLinker;
import app.linking.LinkingModel;
import app.pending.PendingLink;
import app.result.Outcome;
import app.snackbar.SnackbarCallback;
import app.source.ItemSource;
import app.strings.StringUtil;
import app.tasks.FailureListener;
import app.tasks.SuccessListener;
import app.tasks.TaskContinuation;
import app.tracing.Tracer;
import app.transport.ClientStream;
import app.transport.HeaderWriter;
import app.ui.util.SharedUiKt;
import app.view.ProviderModel;
import app.view.SignInModel;

import com.firebase.ui.auth.IdpResponse;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.Task;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.firebase.FirebaseNetworkException;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.auth.internal.zzam;
import com.google.protobuf.n5_2;
import com.google.protobuf.s_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActionHandler implements Action, FailureListener, SuccessListener, ConnectionListener, ConnectionResultListener, AnalyticsEventListener, ViewCommand, TaskHandler, TaskContinuation {

    /**
     * Holds a deque, BitSet, JSON copy, model, client or stream, depending on which constructor
     * ran; the int constructor leaves it null for any kind other than 19.
     */
    public Object target;

    /**
     * onFailure sends kinds 1, 2, 4, 5 and 6 to result models and every other value to the
     * token-refresh branch; toString special-cases only 0.
     */
    public int kind;

    public ActionHandler() {
        this.kind = 19;
        this.target = new ArrayDeque();
    }

    public static TaggedDelegate newBitSetHolder() {
        return new TaggedDelegate(new BitSet());
    }

    /**
     * Shares the holder's BitSet reference, so later bit changes through either object are seen by
     * both; cloneBitSet gives an independent set.
     */
    public ActionHandler(TaggedDelegate delegate) {
        this.kind = 24;
        this.target = (BitSet) delegate.target;
    }

    /**
     * Only kind 19 gets a stack; any other kind leaves target unset.
     */
    public ActionHandler(int i) {
        this.kind = i;
        if (i != 19) {
            return;
        }
        this.target = new ArrayDeque();
    }

    /**
     * Round-trips the object through its string form, so the getters can remove keys without
     * altering the caller's JSONObject; if parsing throws, the error is logged and the handler
     * keeps an empty object.
     */
    public ActionHandler(JSONObject object) {
        this.kind = 21;
        JSONObject copy = new JSONObject();
        try {
            copy = new JSONObject(object.toString());
        } catch (JSONException e) {
            SharedUiKt.logDebug(e.getMessage());
        }
        this.target = copy;
    }

    /**
     * Consumes the key: returns null when it is absent, otherwise optDouble's value (NaN when the
     * value is not numeric), then removes the key so a second call returns null.
     */
    public final Double getDouble(String str) {
        Double optDouble;
        if (((JSONObject) this.target).has(str)) {
            optDouble = Double.valueOf(((JSONObject) this.target).optDouble(str));
            ((JSONObject) this.target).remove(str);
        } else {
            optDouble = null;
        }
        return optDouble;
    }

    /**
     * Also consumes the key but skips the has() check, so an absent key yields optString's
     * fallback instead of null.
     */
    public final String getString(String str) {
        String optString = ((JSONObject) this.target).optString(str);
        ((JSONObject) this.target).remove(str);
        return optString;
    }

    /**
     * The int argument is ignored; this behaves like the one-argument TaggedDelegate constructor.
     */
    public ActionHandler(TaggedDelegate delegate, int i) {
        this.kind = 24;
        this.target = (BitSet) delegate.target;
    }

    public ActionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // ConnectionResultListener
    public final void onConnectionResult(ConnectionResult connectionResult) {
        // When H is zero, the client requests its remote service with its own scopes; any other
        // value goes to the failure listener and is dropped when none is registered.
        if (connectionResult.H == 0) {
            RemoteClient client = (RemoteClient) this.target;
            client.getRemoteService(null, client.getServiceScopes());
            return;
        }
        ConnectionFailureListener failureListener = ((RemoteClient) this.target).failureListener;
        if (failureListener != null) {
            failureListener.onConnectionFailed(connectionResult);
        }
    }

    @Override // ViewCommand
    public final boolean checkView(View view) {
        // Nothing moves unless r(view) returns true, and that result is returned unchanged.
        boolean r = ((SwipeDismissBehavior) this.target).r(view);
        if (r) {
            WeakHashMap weakHashMap = ViewCompatState.registry;
            // Layout direction 1 is right-to-left; the view slides left when d is 0 under RTL or d
            // is 1 under LTR, and right otherwise. Example: d 0, RTL, width 300 gives an offset of
            // -300.
            boolean isRtl = ViewDirection.getLayoutDirection(view) == 1;
            int i = ((SwipeDismissBehavior) this.target).d;
            boolean slideLeft = false;
            if (i == 0 && isRtl) {
                slideLeft = true;
            }
            if (i == 1 && !isRtl) {
                slideLeft = true;
            }
            view.offsetLeftAndRight(slideLeft ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0f);
            ActionHandler actionHandler = ((SwipeDismissBehavior) this.target).b;
            if (actionHandler != null) {
                actionHandler.hideView(view);
            }
        }
        return r;
    }

    @Override // AnalyticsEventListener
    public final void logEvent(String str, Bundle bundle) {
        // TextUtils.isEmpty also covers null, so a missing name is reported to the host's error
        // channel, when a host exists, and is never posted.
        if (TextUtils.isEmpty(str)) {
            ServiceHost host = ((EventService) this.target).host;
            if (host != null) {
                LogChannel channel = host.log;
                ServiceHost.ensureReady(channel);
                channel.errors.write("_err", "AppId not known when logging event");
            }
            return;
        }
        ((EventService) this.target).scheduler().post(new LogEventTask(this, str, bundle));
    }

    @Override // FailureListener
    public final void onFailure(Exception exc) {
        // Kinds 1, 2, 4, 5 and 6 wrap the exception in a failed Outcome for their model; any other
        // kind treats target as a RefreshCallback.
        switch (this.kind) {
            case 1:
                ((SignInModel) this.target).setResult(Outcome.failure(exc));
                return;
            case 2:
                ((ProviderModel) this.target).setResult(Outcome.failure(exc));
                return;
            case 4:
                ((CredentialModel) this.target).setResult(Outcome.failure(exc));
                return;
            case 5:
                ((CredentialSaver) this.target).setResult(Outcome.failure(exc));
                return;
            case 6:
                ((LinkingModel) this.target).setResult(Outcome.failure(exc));
                return;
            default:
                // Only network failures reschedule; other exceptions are ignored in this branch.
                if (exc instanceof FirebaseNetworkException) {
                    zzam.f.log("Failure to refresh token; scheduling refresh after failure");
                    zzam zzamVar = (zzam) ((RefreshCallback) this.target).refresher;
                    int i = (int) zzamVar.b;
                    long j = 30;
                    // b doubles while it is 30, 60, 120, 240 or 480, stays at 960, and resets to
                    // 30 from any other value; for example, 120 becomes 240 and 45 becomes 30.
                    if (i != 30 && i != 60 && i != 120 && i != 240 && i != 480) {
                        j = i != 960 ? 30L : 960L;
                    } else {
                        j = zzamVar.b + zzamVar.b;
                    }
                    zzamVar.b = j;
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    // The same product of b and 1000 is added to the current millisecond time to
                    // give a and is used as the posting delay, so the two agree.
                    zzamVar.a = (zzamVar.b * 1000) + jCurrentTimeMillis;
                    zzam.f.log("Scheduling refresh for " + zzamVar.a);
                    zzamVar.d.postDelayed(zzamVar.e, zzamVar.b * 1000);
                }
                return;
        }
    }

    public final void hideView(View view) {
        // Visibility 8 is View.GONE; a detached view is skipped, but the callback is dismissed
        // with 0 either way.
        if (view.getParent() != null) {
            view.setVisibility(8);
        }
        ((SnackbarCallback) this.target).dismiss(0);
    }

    @Override // ConnectionListener
    public final void onConnected(Bundle bundle) {
        ((ConnectionHandler) this.target).onConnected(bundle);
    }

    @Override // ConnectionListener
    public final void onConnectionSuspended(int i) {
        ((ConnectionHandler) this.target).onConnectionSuspended(i);
    }

    @Override // SuccessListener
    public final void onResult(Object obj) {
        // Checked in order: if the list contains e() of the pending response, the saved credential
        // is linked; an empty list fails with AuthUiException code 3; otherwise sign-in starts
        // with the first entry.
        List list = (List) obj;
        if (list.contains(((IdpResponse) ((PendingLink) this.target).response).e())) {
            PendingLink pendingLink = (PendingLink) this.target;
            ((AccountLinker) pendingLink.linker).linkCredential((AuthCredential) pendingLink.credential);
        } else if (list.isEmpty()) {
            ((AccountLinker) ((PendingLink) this.target).linker).setResult(Outcome.failure(new AuthUiException(3, "No supported providers.")));
        } else {
            ((AccountLinker) ((PendingLink) this.target).linker).startSignIn((IdpResponse) ((PendingLink) this.target).response, (String) list.get(0));
        }
    }

    /** Adds a byte string to the stack of balanced ropes, merging smaller ropes as needed. */
    public final void insert(s_2 byteString) {
        // When o() is false, the value is not pushed whole: it must be an n5_2, whose K and L
        // parts are inserted recursively, left before right, to keep their order.
        if (byteString.o()) {
            int size = byteString.size();
            // On a miss, Arrays.binarySearch returns -(insertionPoint) - 1, and the next two steps
            // turn that into insertionPoint - 1. For example, insertion point 3 returns -4, which
            // becomes -3 and then 2.
            int binarySearch = Arrays.binarySearch(n5_2.O, size);
            if (binarySearch < 0) {
                binarySearch++;
                binarySearch = -binarySearch - 1;
            }
            // If the stack is empty or its top is at least z of the next index, the value is
            // simply pushed.
            int minLength = n5_2.z(binarySearch + 1);
            if (!((ArrayDeque) this.target).isEmpty() && ((s_2) ((ArrayDeque) this.target).peek()).size() < minLength) {
                // First, top entries smaller than z of the value's own index are folded together;
                // each older entry becomes the left child, which keeps the order.
                int binMinLength = n5_2.z(binarySearch);
                s_2 newTree = (s_2) ((ArrayDeque) this.target).pop();
                while (!((ArrayDeque) this.target).isEmpty() && ((s_2) ((ArrayDeque) this.target).peek()).size() < binMinLength) {
                    s_2 left = (s_2) ((ArrayDeque) this.target).pop();
                    newTree = new n5_2(left, newTree);
                }
                n5_2 rope = new n5_2(newTree, byteString);
                // The combined node keeps absorbing the stack top from the left until that top
                // reaches z of one past the index found from J.
                while (!((ArrayDeque) this.target).isEmpty()) {
                    int depth = Arrays.binarySearch(n5_2.O, rope.J);
                    if (depth < 0) {
                        depth++;
                        depth = -depth - 1;
                    }
                    depth++;
                    int nextMinLength = n5_2.z(depth);
                    if (((s_2) ((ArrayDeque) this.target).peek()).size() >= nextMinLength) {
                        break;
                    }
                    s_2 left = (s_2) ((ArrayDeque) this.target).pop();
                    rope = new n5_2(left, rope);
                }
                ((ArrayDeque) this.target).push(rope);
                return;
            }
            ((ArrayDeque) this.target).push(byteString);
        } else {
            if (!(byteString instanceof n5_2)) {
                throw new IllegalArgumentException("Has a new type of ByteString been created? Found "
                        + String.valueOf(byteString.getClass()));
            }
            n5_2 rope = (n5_2) byteString;
            insert(rope.K);
            insert(rope.L);
        }
    }

    /**
     * A ListSource yields a new ItemList holding its current items; any other source, including
     * null, yields an empty one.
     */
    public final ItemList toItemList() {
        ItemSource source = (ItemSource) this.target;
        if (source instanceof ListSource) {
            ArrayList items = ((ListSource) source).state.items;
            ItemList itemList = new ItemList(5);
            itemList.items.addAll(items);
            return itemList;
        }
        return new ItemList(5);
    }

    /**
     * BitSet.clone copies the bits, so the returned holder can change without touching this
     * handler's set.
     */
    public final TaggedDelegate cloneBitSet() {
        return new TaggedDelegate((BitSet) ((BitSet) this.target).clone());
    }

    public final void onAdsParamsFetchFinished() {
        ((AdsController) this.target).locks.release(LockType.GAID_FETCH_WAIT_LOCK);
        ((AdsController) this.target).locks.trace("onAdsParamsFetchFinished");
    }

    @Override // TaskContinuation
    public final Object then(Task task) {
        // getResult throws if the task failed, so a failed fetch never reaches zzi.
        GetTokenResult result = (GetTokenResult) task.getResult();
        FirebaseAuth instance = FirebaseAuth.getInstance(((FirebaseUser) this.target).zza());
        String token = result.getToken();
        SharedUiKt.requireValue(token);
        return instance.zzi(null, token);
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                return super.toString() + "{fragment=" + ((ConversationRepository2) this.target) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * The path is a slash plus the method name; when bytes are given, the stream is marked as
     * having a query, and a question mark and the codec's encoding of the bytes are appended.
     */
    public final void sendRequest(Headers headers, byte[] bArr) {
        Tracer.begin();
        String str = "/" + ((ClientStream) this.target).method.name;
        if (bArr != null) {
            ((ClientStream) this.target).hasQuery = true;
            str = StringUtil.concat(str, "?").append(Encodings.codec.encode(bArr)).toString();
        }
        try {
            // Headers are written under the transport's lock, and the trace ends in finally, so it
            // closes even if writing throws.
            synchronized (((ClientStream) this.target).transport.lock) {
                HeaderWriter.write(((ClientStream) this.target).transport, headers, str);
            }
        } finally {
            Tracer.end();
        }
    }
}

/*
 * Bundles many unrelated deferred actions into one Runnable. The int kind chosen at construction
 * picks a branch in run, and primary and secondary carry the objects that branch casts and works
 * on. Three constructors fill the same three final fields: the first and third take their
 * arguments in opposite orders, and the second fixes kind at 28. run wraps its whole switch in a
 * catch that rethrows through sneakyThrow, so checked exceptions leave unchanged even though run
 * declares none. Some branches work together: case 17 and case 18 share the connection fields G, J
 * and K, and case 22 must run only once per measurement instance.
 */
package app.core;

import ac.a5_2;
import ac.d4_2;
import ac.e4;
import ac.e5_2;
import ac.e6_2;
import ac.i4_2;
import ac.i6_2;
import ac.k4_2;
import ac.m4_2;
import ac.o4_2;
import ac.o5;
import ac.p4_2;
import ac.p5_2;
import ac.x5_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.internal.measurement.zzcl;
import com.google.android.gms.internal.measurement.zzoc;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzq;
import com.google.android.gms.signin.internal.zak;

import app.chat.MultiTaskDispatcher;
import app.conversation.image.DownloadCompleteReceiver;
import app.ui.util.SharedUiKt;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable whose work is selected by {@code kind}; {@code primary} and {@code secondary} are the task's operands.
 */
public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 18 and 20 to 28 have their own cases. Any other
     * value, 19 included, falls to the default branch, which casts primary to
     * AppMeasurementDynamiteService.
     */
    public final int kind;
    /**
     * Each branch casts this field to the type it needs, so an object of the wrong type fails with
     * ClassCastException only when run executes, not at construction.
     */
    public final Object primary;
    /**
     * Like primary, this field is cast per branch. Which constructor is used decides whether an
     * argument lands here or in primary.
     */
    public final Object secondary;

    /**
     * Takes the arguments in the order kind, primary, secondary, which is the reverse of the
     * constructor at 883.
     */
    public TaskRunner(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Runs for kind 2. A result carrying an error resets observer.H to IDLE. A closing or released
     * state resets it and ends any chain already started. An opening or open state starts a new
     * asynchronous chain, but only if none is running. The boolean G on observer.H records whether
     * a chain is running, so these branches pair up across calls.
     */
    private void handleStateResult() {
        y.g0_2 observer = (y.g0_2) this.primary;
        // The observer's atomic flag G gates all the work; while it is false, the incoming result
        // is dropped without any state change.
        if (!observer.G.get()) {
            return;
        }
        // Field b holds a throwable; it is null exactly when the result carries its value in field
        // a.
        boolean hasValue = ((y.h0_2) this.secondary).b == null;
        e0.j_2 idle = e0.j_2.IDLE;
        // Error path: the throwable is read but not passed on. The state holder gets e() and then
        // l(IDLE), and G is left as it was.
        if (!hasValue) {
            Throwable error = ((y.h0_2) this.secondary).b;
            observer.H.e();
            observer.H.l(idle);
            return;
        }
        r.k0_2 stateObserver = observer.H;
        y.h0_2 result = (y.h0_2) this.secondary;
        if (result.b != null) {
            throw new IllegalStateException("Result contains an error. Does not contain a value.");
        }
        stateObserver.getClass();
        y.i_2 state = (y.i_2) result.a;
        // For the four shutting-down states, the holder goes to IDLE. e() is called only if G was
        // set, and G is cleared first, so a second closing state in a row does not call e() again.
        if (state == y.i_2.CLOSING || state == y.i_2.CLOSED || state == y.i_2.RELEASING || state == y.i_2.RELEASED) {
            stateObserver.l(idle);
            if (stateObserver.G) {
                stateObserver.G = false;
                stateObserver.e();
                return;
            }
            return;
        }
        // The three opening states start a chain only while G is false. G is set at the end of
        // this branch, so repeated opening results do not start a second chain.
        if ((state == y.i_2.OPENING || state == y.i_2.OPEN || state == y.i_2.PENDING_OPEN) && !stateObserver.G) {
            y.h_2 camera = (y.h_2) stateObserver.H;
            stateObserver.l(idle);
            // This list is handed both to the first stage (e0.c_2) and to the final callback
            // (g.c_2), so both work on the same collection.
            ArrayList pendingCallbacks = new ArrayList();
            b0.d_2 chain = b0.d_2.b(com.bumptech.glide.c_2.W(new e0.c_2(stateObserver, camera, pendingCallbacks, 0)));
            e0.b_2 streamingCheck = new e0.b_2(stateObserver);
            a0.a_2 executor = pg.i_2.l();
            chain.getClass();
            // The chain runs the first stage, then the e0.b_2 check, then the MultiTaskDispatcher
            // transform, each on the executor returned by pg.i_2.l().
            b0.b_2 checked = b0.f_2.g(chain, streamingCheck, executor);
            b0.b_2 transformed = b0.f_2.g(checked, new b0.e_2(new MultiTaskDispatcher(stateObserver, 4)), pg.i_2.l());
            // The final stage is kept in L so it can be reached after this method returns; the
            // completion callback is then attached to that same stage.
            stateObserver.L = transformed;
            b0.f_2.a(transformed, new g.c_2(stateObserver, pendingCallbacks, camera, 7), pg.i_2.l());
            stateObserver.G = true;
        }
    }

    /**
     * Each case casts primary and secondary to its own types and returns. Any throwable from any
     * case reaches the outer catch and is rethrown through sneakyThrow, so checked exceptions
     * escape with their original type.
     */
    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0: {
                    n_2 presenter = (n_2) this.primary;
                    j.o_2 menu = presenter.I;
                    if (menu != null) {
                        j.m_2 menuCallback = menu.e;
                        if (menuCallback != null) {
                            menuCallback.z(menu);
                        }
                    }
                    View menuView = (View) presenter.N;
                    // A null window token means the view is not attached. In that case the popup
                    // is neither shown nor recorded in Y, but a0 is still cleared below.
                    if (menuView != null && menuView.getWindowToken() != null) {
                        j.a0_2 popup = (h_2) this.secondary;
                        // If b() is false, d(0, 0, false, false) runs only when f is set, and Y is
                        // recorded only in that case. If b() is already true, Y is recorded
                        // without calling d.
                        if (!popup.b()) {
                            if (popup.f != null) {
                                popup.d(0, 0, false, false);
                                presenter.Y = (h_2) this.secondary;
                            }
                        } else {
                            presenter.Y = (h_2) this.secondary;
                        }
                    }
                    // a0 is cleared on every path through case 0, including the path where the
                    // view is not attached.
                    presenter.a0 = null;
                    return;
                }
                // Case 1 passes the secondary object to h on the primary's H field, which is cast
                // to the lifecycle type d0_2.
                case 1:
                    ((androidx.lifecycle.d0_2) ((b0_2) this.primary).H).h((y.g0_2) this.secondary);
                    return;
                case 2:
                    handleStateResult();
                    return;
                // Case 3 only runs the secondary Runnable; primary is not read.
                case 3:
                    ((Runnable) this.secondary).run();
                    return;
                // Case 4 copies the outcome of secondary into the future in primary. On success
                // the value goes to a(value), cancellation becomes cancel(false) on primary, and
                // an ExecutionException passes its cause to b. The finally block clears M on every
                // outcome.
                case 4:
                    try {
                        b0.d_2 future = (b0.b_2) this.primary;
                        Object value = b0.f_2.c((kd.b_2) this.secondary);
                        z2.i_2 completer = future.H;
                        // When the completer H is null, the value, and likewise the cause at 174,
                        // is dropped.
                        if (completer != null) {
                            completer.a(value);
                        }
                    } catch (CancellationException e) {
                        ((b0.b_2) this.primary).cancel(false);
                    } catch (ExecutionException e) {
                        b0.d_2 future = (b0.b_2) this.primary;
                        Throwable cause = e.getCause();
                        z2.i_2 completer = future.H;
                        if (completer != null) {
                            completer.b(cause);
                        }
                    } finally {
                        ((b0.b_2) this.primary).M = null;
                    }
                    return;
                // Case 5 reads the result of the Future in secondary through b0.f_2.b. An
                // ExecutionException passes its cause to v, while a RuntimeException or an Error
                // is passed to v as it is.
                case 5: {
                    Object callback = this.primary;
                    Object value;
                    try {
                        // Each failure path returns right after v, so e(value) runs only on
                        // success and never together with v.
                        value = b0.f_2.b((Future) this.secondary);
                    } catch (ExecutionException e) {
                        ((b0.c_2) callback).v(e.getCause());
                        return;
                    } catch (RuntimeException e) {
                        ((b0.c_2) callback).v(e);
                        return;
                    } catch (Error e) {
                        ((b0.c_2) callback).v(e);
                        return;
                    }
                    ((b0.c_2) callback).e(value);
                    return;
                }
                // Case 6 stores the primary object into field G of the secondary.
                case 6:
                    ((i3.j_2) this.secondary).G = this.primary;
                    return;
                // Case 7 removes the primary object from the lifecycle callbacks of the
                // Application in secondary.
                case 7:
                    ((Application) this.secondary).unregisterActivityLifecycleCallbacks((i3.j_2) this.primary);
                    return;
                // Case 8 calls a reflected method on the secondary object with the token from
                // primary and false. When Method d exists it gets a third argument, the reason
                // string; otherwise Method e is used with two arguments.
                case 8:
                    // Method.invoke wraps a failure of the target in InvocationTargetException,
                    // which is not a RuntimeException. Such failures, and IllegalAccessException,
                    // reach the Throwable catch and are only logged.
                    try {
                        Method stopMethod = i3.k_2.d;
                        Object token = this.primary;
                        if (stopMethod != null) {
                            stopMethod.invoke(this.secondary, token, Boolean.FALSE, "AppCompat recreation");
                        } else {
                            i3.k_2.e.invoke(this.secondary, token, Boolean.FALSE);
                        }
                        return;
                    } catch (RuntimeException e) {
                        // Only a plain "Unable to stop" failure is propagated
                        if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                            // The getClass test is exact, so a subclass such as
                            // IllegalStateException is swallowed even when its message starts with
                            // "Unable to stop".
                            throw e;
                        }
                        return;
                    } catch (Throwable t) {
                        Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
                        return;
                    }
                // Case 9 is a timeout check on the Future in secondary. A task that is still
                // running is cancelled with interruption, a message is logged, and then the
                // Runnable in primary runs if it is present.
                case 9: {
                    Future future = (Future) this.secondary;
                    Runnable onTimeout = (Runnable) this.primary;
                    // A future that finished or was cancelled before this check leaves onTimeout
                    // unrun.
                    if (future.isDone() || future.isCancelled()) {
                        return;
                    }
                    // cancel(true) lets the running thread be interrupted. The cancel happens
                    // before the log line and before onTimeout runs.
                    future.cancel(true);
                    zzb.zzj("BillingClient", "Async task is taking too long, cancel it!");
                    if (onTimeout != null) {
                        onTimeout.run();
                        return;
                    }
                    return;
                }
                // Case 10 hands the billing result in primary to the handlePurchases listener on
                // client.d.I, with a null purchase list. If no listener is set, it only logs.
                case 10: {
                    x6.c_2 client = (x6.c_2) this.secondary;
                    x6.h_2 billingResult = (x6.h_2) this.primary;
                    if (((x6.a0_2) client.d.I).a != null) {
                        ((x6.a0_2) client.d.I).a.handlePurchases(billingResult, null);
                        return;
                    }
                    x6.a0_2 broadcastManager = (x6.a0_2) client.d.I;
                    int ignored = x6.a0_2.d;
                    broadcastManager.getClass();
                    zzb.zzj("BillingClient", "No valid listener is set in BroadcastManager");
                    return;
                }
                // Case 11 calls s on the secondary client with the constant x6.z_2.k and the value
                // returned by primary.c().
                case 11: {
                    x6.i_2 billingClient = (x6.i_2) this.secondary;
                    billingClient.s(x6.z_2.k, ((v.a_2) this.primary).c());
                    return;
                }
                // Case 12 sets the priority of whichever thread runs this task to 10, which is
                // Process.THREAD_PRIORITY_BACKGROUND, before running secondary. The priority is
                // not restored afterwards.
                case 12:
                    android.os.Process.setThreadPriority(10);
                    ((Runnable) this.secondary).run();
                    return;
                // Case 13 runs the Runnable in secondary under the rules in primary. When J is
                // set, a StrictMode policy is installed that kills the process on network access
                // from this thread. The policy is not removed, so it stays on the thread after the
                // task.
                case 13: {
                    h7.b_2 task = (h7.b_2) this.primary;
                    if (task.J) {
                        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                    }
                    try {
                        ((Runnable) this.secondary).run();
                        return;
                    } catch (Throwable t) {
                        // The strategy decides what happens to a throwable. For example, G = 28
                        // logs it at error level when that level is enabled and returns. G = 5
                        // wraps it in a RuntimeException, which the outer catch rethrows.
                        int strategy = ((v5.d_2) task.I).G;
                        // Strategy 27 ignores the failure, 28 logs it, any other rethrows it
                        if (strategy != 27) {
                            if (strategy != 28) {
                                throw new RuntimeException("Request threw uncaught throwable", t);
                            }
                            // Level 6 is Log.ERROR, so the log call depends on that tag's level
                            // setting.
                            if (Log.isLoggable("GlideExecutor", 6)) {
                                Log.e("GlideExecutor", "Request threw uncaught throwable", t);
                            }
                        }
                        return;
                    }
                }
                // Case 14 asks the View in secondary to take focus.
                case 14:
                    ((View) this.secondary).requestFocus();
                    return;
                // Case 15 installs the binder from primary on the connection in secondary. A null
                // binder fails the connection through a(0, ...). Otherwise the binder is wrapped
                // in l8.c_2, G is set to 2, and eb.e_2 is queued on the executor held in L.d.
                case 15: {
                    eb.f_2 connection = (eb.f_2) this.secondary;
                    IBinder binder = (IBinder) this.primary;
                    // Locking on the connection keeps this update ordered with case 16, which
                    // locks the same object to time out requests.
                    synchronized (connection) {
                        if (binder == null) {
                            connection.a(0, "Null service connection");
                            return;
                        }
                        try {
                            connection.I = new l8.c_2(binder);
                            connection.G = 2;
                            ((ScheduledExecutorService) connection.L.d).execute(new eb.e_2(connection, 1));
                            return;
                        } catch (RemoteException e) {
                            // A RemoteException while wrapping the binder fails the connection
                            // with its message, just as a null binder does.
                            connection.a(0, e.getMessage());
                            return;
                        }
                    }
                }
                // Case 16 times out one request. It is looked up by id in map K; if it is still
                // pending, it is removed, failed with a timeout x.h_2, and c() is called on the
                // connection.
                case 16: {
                    eb.f_2 connection = (eb.f_2) this.secondary;
                    int requestId = ((eb.h_2) this.primary).a;
                    synchronized (connection) {
                        // A request already answered and removed from K is not found, so a late
                        // timeout does nothing.
                        eb.h_2 request = (eb.h_2) connection.K.get(requestId);
                        if (request != null) {
                            Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                            connection.K.remove(requestId);
                            request.a(new x.h_2("Timed out waiting for response", null));
                            connection.c();
                        }
                    }
                    return;
                }
                // Case 17 reacts to a connection result. The client is looked up in map P of L
                // under key I, and nothing happens if it is absent. A non-zero code H is reported
                // through l. Code 0 sets G and then asks for the remote service, either with the
                // sign-in account or without it.
                case 17: {
                    r.k0_2 connection = (r.k0_2) this.primary;
                    hb.e0_2 apiClient = (hb.e0_2) ((hb.h_2) connection.L).P.get((hb.a_2) connection.I);
                    if (apiClient != null) {
                        ConnectionResult result = (ConnectionResult) this.secondary;
                        if (result.H != 0) {
                            apiClient.l(result, null);
                            return;
                        }
                        connection.G = true;
                        if (((gb.g_2) connection.H).requiresSignIn()) {
                            ib.i_2 accountAccessor;
                            // G was just set, so only J decides. If J is still null, case 18 calls
                            // getRemoteService itself once it stores J and K, because it sees G
                            // set.
                            if (!connection.G || (accountAccessor = (ib.i_2) connection.J) == null) {
                                return;
                            }
                            ((gb.g_2) connection.H).getRemoteService(accountAccessor, (Set) connection.K);
                            return;
                        }
                        // With no sign-in required, the service is requested with a null account
                        // and the scopes for connections that need no sign-in.
                        try {
                            ((gb.g_2) connection.H).getRemoteService(null, ((gb.g_2) connection.H).getScopesForConnectionlessNonSignIn());
                            return;
                        } catch (SecurityException e) {
                            Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                            ((gb.g_2) connection.H).disconnect("Failed to get service from broker.");
                            apiClient.l(new ConnectionResult(10), null);
                            return;
                        }
                    }
                    return;
                }
                // Case 18 handles a sign-in response. A failed sign-in, or a failed account
                // resolution, is passed to m. On success, an account accessor is built from the
                // binder and stored in the callbacks with the scopes in f. The coordinator's h is
                // disconnected at the end of every path.
                case 18: {
                    hb.o0_2 coordinator = (hb.o0_2) this.primary;
                    zak response = (zak) this.secondary;
                    va.g_2 ignored = hb.o0_2.j;
                    ConnectionResult result = response.H;
                    if (result.H == 0) {
                        zav accountResponse = response.I;
                        SharedUiKt.checkNotNull(accountResponse);
                        ConnectionResult accountResult = accountResponse.I;
                        if (accountResult.H != 0) {
                            String description = String.valueOf(accountResult);
                            Exception trace = new Exception();
                            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(description), trace);
                            coordinator.i.m(accountResult);
                        } else {
                            r.k0_2 callbacks = coordinator.i;
                            IBinder binder = accountResponse.H;
                            ib.i_2 accountAccessor;
                            if (binder == null) {
                                accountAccessor = null;
                            } else {
                                int ignoredCode = ib.a_2.c;
                                // queryLocalInterface returns the object itself when the binder
                                // lives in this process; otherwise a proxy i0_2 is built around
                                // the binder with the same descriptor.
                                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                                accountAccessor = localInterface instanceof ib.i_2 ? (ib.i_2) localInterface : new ib.i0_2(binder, "com.google.android.gms.common.internal.IAccountAccessor");
                            }
                            callbacks.getClass();
                            Set scopes = coordinator.f;
                            // A null binder leaves the accessor null, so that case is reported
                            // here as ConnectionResult(4), as a null scope set is.
                            if (accountAccessor == null || scopes == null) {
                                Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                                callbacks.m(new ConnectionResult(4));
                            } else {
                                callbacks.J = accountAccessor;
                                callbacks.K = scopes;
                                // If case 17 has not yet set G, the service is not requested here;
                                // case 17 uses the J and K stored above when it runs later.
                                if (callbacks.G) {
                                    ((gb.g_2) callbacks.H).getRemoteService(accountAccessor, scopes);
                                }
                            }
                        }
                    } else {
                        coordinator.i.m(result);
                    }
                    coordinator.h.disconnect();
                    return;
                }
                // Case 20 runs only while primary.H is true. It tries each way to resolve the
                // failed result in turn: a PendingIntent resolution, then a dialog from K, then an
                // updating dialog for code 18. If none applies, it reports the failure.
                case 20: {
                    if (((hb.z0_2) this.primary).H) {
                        ConnectionResult result = ((hb.y0) this.secondary).b;
                        // The resolution path needs both a non-zero code and a resolution intent;
                        // it launches GoogleApiActivity for request code 1 with the intent, the
                        // client id and notify_manager false.
                        if (result.H != 0 && result.I != null) {
                            LifecycleCallback callback = (hb.z0_2) this.primary;
                            hb.l_2 fragment = callback.G;
                            Activity activity = callback.getActivity();
                            PendingIntent resolution = result.I;
                            SharedUiKt.checkNotNull(resolution);
                            int clientId = ((hb.y0) this.secondary).a;
                            int ignored = GoogleApiActivity.H;
                            Intent intent = new Intent(activity, GoogleApiActivity.class);
                            intent.putExtra("pending_intent", resolution);
                            intent.putExtra("failing_client_id", clientId);
                            intent.putExtra("notify_manager", false);
                            fragment.startActivityForResult(intent, 1);
                            return;
                        }
                        // A non-null return from K.a for this code means a dialog exists, so K.i
                        // shows it with the fragment G and this callback.
                        if (((hb.z0_2) this.primary).K.a(result.H, ((hb.z0_2) this.primary).getActivity(), null) != null) {
                            fb.c_2 availability = ((hb.z0_2) this.primary).K;
                            Activity dialogActivity = ((hb.z0_2) this.primary).getActivity();
                            hb.z0_2 dialogCallback = (hb.z0_2) this.primary;
                            availability.i(dialogActivity, dialogCallback.G, result.H, dialogCallback);
                            return;
                        }
                        // Code 18 is reached only when K.a gave no dialog for it. The progress
                        // dialog is then shown while a package-added receiver waits.
                        if (result.H == 18) {
                            Activity updateActivity = ((hb.z0_2) this.primary).getActivity();
                            hb.z0_2 updateCallback = (hb.z0_2) this.primary;
                            fb.c_2 updateAvailability = updateCallback.K;
                            updateAvailability.getClass();
                            ProgressBar progressBar = new ProgressBar(updateActivity, null, android.R.attr.progressBarStyleLarge);
                            progressBar.setIndeterminate(true);
                            progressBar.setVisibility(0);
                            AlertDialog.Builder builder = new AlertDialog.Builder(updateActivity);
                            builder.setView(progressBar);
                            builder.setMessage(ib.n_2.b(18, updateActivity));
                            // The positive button has an empty label and no listener.
                            builder.setPositiveButton("", null);
                            AlertDialog dialog = builder.create();
                            fb.c_2.g(updateActivity, dialog, "GooglePlayServicesUpdatingDialog", updateCallback);
                            hb.z0_2 receiverCallback = (hb.z0_2) this.primary;
                            fb.c_2 receiverAvailability = receiverCallback.K;
                            Context applicationContext = receiverCallback.getActivity().getApplicationContext();
                            // The dismiss action is an l8.c_2 holding this runner and the dialog;
                            // it is given to the receiver below and called directly at 445.
                            l8.c_2 dismissAction = new l8.c_2(this, dialog);
                            receiverAvailability.getClass();
                            IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
                            intentFilter.addDataScheme("package");
                            DownloadCompleteReceiver packageReceiver = new DownloadCompleteReceiver(dismissAction);
                            applicationContext.registerReceiver(packageReceiver, intentFilter);
                            // The receiver keeps the context it was registered on, so that the
                            // unregister block below can read that context and then clear it.
                            packageReceiver.progressOrContext = applicationContext;
                            // If h_2.b is false, the dialog is dismissed at once and the receiver
                            // unregistered. Nulling progressOrContext makes a second unregister a no-op.
                            if (!fb.h_2.b(applicationContext)) {
                                dismissAction.h();
                                synchronized (packageReceiver) {
                                    Context registeredContext = (Context) packageReceiver.progressOrContext;
                                    if (registeredContext != null) {
                                        registeredContext.unregisterReceiver(packageReceiver);
                                    }
                                    packageReceiver.progressOrContext = null;
                                }
                                return;
                            }
                            return;
                        }
                        hb.z0_2 failedCallback = (hb.z0_2) this.primary;
                        int failedClientId = ((hb.y0) this.secondary).a;
                        failedCallback.I.set(null);
                        failedCallback.a(result, failedClientId);
                        return;
                    }
                    return;
                }
                // Case 21 calls zzaw on secondary. When x7.a_2.h() is true, it passes this same
                // runner to b().C and stops. Otherwise it clears primary.c and calls b() only if c
                // was non-zero. For example, c = 5 becomes 0 and b() runs; c = 0 skips b().
                case 21: {
                    ((k4_2) this.secondary).zzaw();
                    if (x7.a_2.h()) {
                        ((k4_2) this.secondary).b().C(this);
                        return;
                    }
                    boolean hadPending = ((ac.k_2) this.primary).c != 0;
                    ((ac.k_2) this.primary).c = 0L;
                    if (hadPending) {
                        ((ac.k_2) this.primary).b();
                        return;
                    }
                    return;
                }
                case 22: {
                    // Initializes the measurement components, then applies stored consent and app ids
                    e4 measurement = (e4) this.primary;
                    p4_2 config = (p4_2) this.secondary;
                    // The worker is checked and t() is called before any component is built, so
                    // that ordering step runs ahead of the construction below.
                    d4_2 worker = measurement.P;
                    e4.h(worker);
                    worker.t();
                    ac.e_2 settings = measurement.M;
                    ((e4) settings.H).getClass();
                    // Each of the four components is built, initialized with w() or v(), and only
                    // then stored on measurement, in the order l_2, g3_2, h3_2, p5_2.
                    ac.l_2 systemInfo = new ac.l_2(measurement);
                    systemInfo.w();
                    measurement.b0 = systemInfo;
                    ac.g3_2 appMetadata = new ac.g3_2(measurement, config.f);
                    appMetadata.v();
                    measurement.c0 = appMetadata;
                    ac.h3_2 localStore = new ac.h3_2(measurement);
                    localStore.v();
                    measurement.Z = localStore;
                    p5_2 remoteService = new p5_2(measurement);
                    remoteService.v();
                    measurement.a0 = remoteService;
                    i6_2 utils = measurement.R;
                    if (utils.I) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    utils.X();
                    ((e4) utils.H).a();
                    utils.I = true;
                    ac.v3_2 storedState = measurement.N;
                    if (storedState.I) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    storedState.y();
                    ((e4) storedState.H).a();
                    storedState.I = true;
                    ac.g3_2 registeredMetadata = measurement.c0;
                    if (registeredMetadata.I) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    registeredMetadata.x();
                    ((e4) registeredMetadata.H).a();
                    registeredMetadata.I = true;
                    ac.n3_2 logger = measurement.O;
                    e4.h(logger);
                    settings.y();
                    // The version logged is the literal 64000.
                    Long version = 64000L;
                    ac.k3_2 infoLog = logger.S;
                    infoLog.c(version, "App measurement initialized, version");
                    e4.h(logger);
                    infoLog.b("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                    String appId = appMetadata.y();
                    // The debug hints are logged only when measurement.H is empty.
                    if (TextUtils.isEmpty(measurement.H)) {
                        if (TextUtils.isEmpty(appId)) {
                            e4.h(logger);
                            infoLog.b("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(String.valueOf(appId)));
                        } else {
                            // With an app id present, the value read by M.u for the debug property
                            // is compared with appId. A match logs the enabled message; anything
                            // else logs how to enable it.
                            String debugApp = ((e4) utils.H).M.u("debug.firebase.analytics.app");
                            ((e4) utils.H).getClass();
                            if (debugApp.equals(appId)) {
                                e4.h(logger);
                                infoLog.b("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                            } else {
                                e4.h(logger);
                                infoLog.b("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(String.valueOf(appId)));
                            }
                        }
                    }
                    e4.h(logger);
                    logger.T.b("Debug-level message logging enabled");
                    // k0 is the expected component count and l0 counts components actually
                    // initialized. A mismatch is only logged and does not stop startup.
                    int expectedComponents = measurement.k0;
                    AtomicInteger initializedComponents = measurement.l0;
                    if (expectedComponents != initializedComponents.get()) {
                        e4.h(logger);
                        Integer expected = Integer.valueOf(measurement.k0);
                        Integer initialized = Integer.valueOf(initializedComponents.get());
                        logger.M.d(expected, initialized, "Not all components initialized");
                    }
                    // d0 is set before consent and id handling, so the steps below run with it
                    // already true.
                    measurement.d0 = true;
                    zzcl initArgs = config.g;
                    d4_2 currentWorker = measurement.P;
                    e4.h(currentWorker);
                    currentWorker.t();
                    ac.v3_2 state = measurement.N;
                    e4.f(state);
                    ac.g_2 consent = state.z();
                    state.t();
                    // The stored consent source defaults to 100 when the key is absent.
                    int consentSource = state.x().getInt("consent_source", 100);
                    ac.e_2 currentSettings = measurement.M;
                    Object settingsOwner = currentSettings.H;
                    Boolean allowAdStorage = currentSettings.C("google_analytics_default_allow_ad_storage");
                    Boolean allowAnalyticsStorage = currentSettings.C("google_analytics_default_allow_analytics_storage");
                    long startTime = measurement.m0;
                    a5_2 frontend = measurement.V;
                    int newSource;
                    ac.g_2 defaultConsent;
                    // Consent from settings is used only when at least one of the two default
                    // flags is set and state.D(-10) is true; that path uses source -10.
                    if (allowAdStorage == null && allowAnalyticsStorage == null || !state.D(-10)) {
                        boolean noAppId = TextUtils.isEmpty(measurement.m().z());
                        newSource = 30;
                        // Example: both flags null, app id present, stored source 30.
                        // frontend.H(g_2.b, -10, startTime) is called at once and no default is
                        // kept. With stored source 50, the final else leaves the default null.
                        if (!noAppId && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 30 || consentSource == 30 || consentSource == 40)) {
                            e4.g(frontend);
                            frontend.H(ac.g_2.b, -10, startTime);
                            defaultConsent = null;
                            newSource = 100;
                        } else if (TextUtils.isEmpty(measurement.m().z()) && initArgs != null && initArgs.zzg != null && state.D(30)) {
                            defaultConsent = ac.g_2.a(initArgs.zzg);
                            if (defaultConsent.equals(ac.g_2.b)) {
                                defaultConsent = null;
                                newSource = 100;
                            }
                        } else {
                            defaultConsent = null;
                            newSource = 100;
                        }
                    } else {
                        defaultConsent = new ac.g_2(allowAdStorage, allowAnalyticsStorage);
                        newSource = -10;
                    }
                    if (defaultConsent != null) {
                        e4.g(frontend);
                        frontend.H(defaultConsent, newSource, startTime);
                        consent = defaultConsent;
                    }
                    e4.g(frontend);
                    frontend.I(consent);
                    ac.u3_2 firstOpenTime = state.L;
                    long firstOpen = firstOpenTime.a();
                    ac.n3_2 currentLogger = measurement.O;
                    // A stored first-open time of 0 means none was saved yet, so startTime (m0) is
                    // saved once.
                    if (firstOpen == 0L) {
                        e4.h(currentLogger);
                        Long start = startTime;
                        currentLogger.U.c(start, "Persisting first open");
                        firstOpenTime.b(startTime);
                    }
                    e4.g(frontend);
                    o4_2 pendingReset = frontend.U;
                    // a0 is cleared only when both c() and d() of pendingReset are true.
                    if (pendingReset.c() && pendingReset.d()) {
                        ac.v3_2 resetState = pendingReset.a.N;
                        e4.f(resetState);
                        resetState.a0.o(null);
                    }
                    boolean enabled = measurement.e();
                    i6_2 currentUtils = measurement.R;
                    // When measurement is disabled, nothing is set up. Diagnostics about
                    // permissions and components are logged only when d() is true.
                    if (!enabled) {
                        if (measurement.d()) {
                            e4.f(currentUtils);
                            if (!currentUtils.b0("android.permission.INTERNET")) {
                                e4.h(currentLogger);
                                currentLogger.M.b("App is missing INTERNET permission");
                            }
                            if (!currentUtils.b0("android.permission.ACCESS_NETWORK_STATE")) {
                                e4.h(currentLogger);
                                currentLogger.M.b("App is missing ACCESS_NETWORK_STATE permission");
                            }
                            Context context = measurement.G;
                            // The receiver and service registration checks are skipped when
                            // pb.b_2.a(context).c() is true or settings.H() is true.
                            if (!pb.b_2.a(context).c() && !currentSettings.H()) {
                                if (!i6_2.g0(context)) {
                                    e4.h(currentLogger);
                                    currentLogger.M.b("AppMeasurementReceiver not registered/enabled");
                                }
                                if (!i6_2.n0(context)) {
                                    e4.h(currentLogger);
                                    currentLogger.M.b("AppMeasurementService not registered/enabled");
                                }
                            }
                            e4.h(currentLogger);
                            currentLogger.M.b("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        // Ids are compared when either the GMP app id or the admob id T is
                        // non-empty.
                        boolean noAppId = TextUtils.isEmpty(measurement.m().z());
                        a1.e1_2 appInstanceId = state.M;
                        boolean checkIds = !noAppId;
                        if (noAppId) {
                            ac.g3_2 idSource = measurement.m();
                            idSource.u();
                            checkIds = !TextUtils.isEmpty(idSource.T);
                        }
                        if (checkIds) {
                            e4.f(currentUtils);
                            String gmpAppId = measurement.m().z();
                            state.t();
                            String storedGmpAppId = state.x().getString("gmp_app_id", null);
                            ac.g3_2 admobSource = measurement.m();
                            admobSource.u();
                            String admobAppId = admobSource.T;
                            state.t();
                            String storedAdmobAppId = state.x().getString("admob_app_id", null);
                            currentUtils.getClass();
                            // On a change reported by h0, all preferences are cleared except
                            // measurement_enabled, which is saved before the clear and written
                            // back after it. n().y(), a0.K() and a0.J() then run, first open is
                            // reset to startTime, and the instance id is cleared.
                            if (i6_2.h0(gmpAppId, storedGmpAppId, admobAppId, storedAdmobAppId)) {
                                e4.h(currentLogger);
                                currentLogger.S.b("Rechecking which service to use due to a GMP App Id change");
                                state.t();
                                state.t();
                                // The Boolean is null when the key was absent, so an absent flag
                                // stays absent after the clear instead of being written as true.
                                Boolean measurementEnabled = state.x().contains("measurement_enabled") ? Boolean.valueOf(state.x().getBoolean("measurement_enabled", true)) : null;
                                SharedPreferences.Editor clearEditor = state.x().edit();
                                clearEditor.clear();
                                clearEditor.apply();
                                if (measurementEnabled != null) {
                                    state.t();
                                    SharedPreferences.Editor restoreEditor = state.x().edit();
                                    restoreEditor.putBoolean("measurement_enabled", measurementEnabled.booleanValue());
                                    restoreEditor.apply();
                                }
                                measurement.n().y();
                                measurement.a0.K();
                                measurement.a0.J();
                                firstOpenTime.b(startTime);
                                appInstanceId.o(null);
                            }
                            // The current ids are written every time this block runs, so the next
                            // startup compares against them.
                            String newGmpAppId = measurement.m().z();
                            state.t();
                            SharedPreferences.Editor gmpEditor = state.x().edit();
                            gmpEditor.putString("gmp_app_id", newGmpAppId);
                            gmpEditor.apply();
                            ac.g3_2 latestMetadata = measurement.m();
                            latestMetadata.u();
                            String newAdmobAppId = latestMetadata.T;
                            state.t();
                            SharedPreferences.Editor admobEditor = state.x().edit();
                            admobEditor.putString("admob_app_id", newAdmobAppId);
                            admobEditor.apply();
                        }
                        // Without ANALYTICS_STORAGE consent, the cached instance id is cleared
                        // before the frontend copies it into N.
                        if (!state.z().f(ac.f_2.ANALYTICS_STORAGE)) {
                            appInstanceId.o(null);
                        }
                        e4.g(frontend);
                        String cachedInstanceId = appInstanceId.l();
                        frontend.N.set(cachedInstanceId);
                        zzoc.zzc();
                        // When flag c0 is on and the remote config class cannot be loaded, any
                        // active rollouts value is cleared and a warning is logged.
                        if (currentSettings.D(null, ac.d3_2.c0)) {
                            e4.f(currentUtils);
                            try {
                                ((e4) currentUtils.H).G.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                            } catch (ClassNotFoundException e) {
                                a1.e1_2 rollouts = state.Z;
                                if (!TextUtils.isEmpty(rollouts.l())) {
                                    e4.h(currentLogger);
                                    currentLogger.P.b("Remote config removed with active feature rollouts");
                                    rollouts.o(null);
                                }
                            }
                        }
                        // With neither id present, T is set and the method returns early, skipping
                        // the collection, session and service steps below.
                        if (TextUtils.isEmpty(measurement.m().z())) {
                            ac.g3_2 fallbackSource = measurement.m();
                            fallbackSource.u();
                            if (TextUtils.isEmpty(fallbackSource.T)) {
                                state.T.a(true);
                                return;
                            }
                        }
                        boolean collectionEnabled = measurement.d();
                        SharedPreferences sharedPreferences = state.J;
                        // deferred_analytics_collection is written only when the key is missing
                        // and settings.F() is false, and it stores the inverse of
                        // collectionEnabled.
                        if ((sharedPreferences == null || !sharedPreferences.contains("deferred_analytics_collection")) && !currentSettings.F()) {
                            state.B(!collectionEnabled);
                        }
                        if (collectionEnabled) {
                            e4.g(frontend);
                            frontend.R();
                        }
                        // The session tracker's K is reset, q().L gets a fresh reference, and then
                        // the service queues an s.g_2 task with app data and the consent bundle.
                        x5_2 sessionTracker = measurement.Q;
                        e4.g(sessionTracker);
                        sessionTracker.K.i();
                        measurement.q().L(new AtomicReference<>());
                        p5_2 service = measurement.q();
                        Bundle consentBundle = state.c0.q();
                        service.t();
                        service.u();
                        zzq appData = service.D(false);
                        service.G(new s.g_2(service, appData, consentBundle, 17));
                    }
                    // T is set to true on both the enabled and disabled paths, as at the early
                    // return.
                    state.T.a(true);
                    return;
                }
                // Case 23 calls c.a() first. Both branches need app data from v(packageName) and
                // do nothing when it is null. A null I.W() leads to k; a non-null value leads to
                // n.
                case 23: {
                    i4_2 handler = (i4_2) this.primary;
                    handler.c.a();
                    if (((zzac) this.secondary).I.W() == null) {
                        e6_2 server = handler.c;
                        zzac conditionalProperty = (zzac) this.secondary;
                        server.getClass();
                        String packageName = conditionalProperty.G;
                        SharedUiKt.checkNotNull(packageName);
                        zzq appData = server.v(packageName);
                        if (appData != null) {
                            server.k(conditionalProperty, appData);
                            return;
                        }
                        return;
                    }
                    e6_2 server = handler.c;
                    zzac conditionalProperty = (zzac) this.secondary;
                    server.getClass();
                    String packageName = conditionalProperty.G;
                    SharedUiKt.checkNotNull(packageName);
                    zzq appData = server.v(packageName);
                    if (appData != null) {
                        server.n(conditionalProperty, appData);
                        return;
                    }
                    return;
                }
                // Case 24 always stores the new value in W, but calls B() only for a real change.
                // For example, null to "x" skips B, "x" to "y" calls it, and "x" to "x" skips it.
                case 24: {
                    r3.h_2 frontend = (a5_2) this.secondary;
                    String value = (String) this.primary;
                    ac.g3_2 appMetadata = ((e4) frontend.H).m();
                    String previous = appMetadata.W;
                    boolean changed = previous != null && !previous.equals(value);
                    appMetadata.W = value;
                    if (changed) {
                        ((e4) frontend.H).m().B();
                        return;
                    }
                    return;
                }
                // Case 25 calls M on primary with the Boolean in secondary and true.
                case 25:
                    ((a5_2) this.primary).M((Boolean) this.secondary, true);
                    return;
                // Case 26 sends the current screen through interface K. When K is null, it only
                // logs. A RemoteException is logged, and F() is then skipped.
                case 26: {
                    p5_2 service = (p5_2) this.primary;
                    ac.f3_2 serviceInterface = service.K;
                    if (serviceInterface == null) {
                        ac.n3_2 logger = ((e4) service.H).O;
                        e4.h(logger);
                        logger.M.b("Failed to send current screen to service");
                        return;
                    }
                    try {
                        e5_2 screen = (e5_2) this.secondary;
                        long screenId;
                        String screenName;
                        String screenClass;
                        String packageName;
                        // A null screen is sent as id 0 with a null name and class; the package
                        // name is always that of the measurement context G.
                        if (screen == null) {
                            Context context = ((e4) service.H).G;
                            screenId = 0L;
                            screenName = null;
                            screenClass = null;
                            packageName = context.getPackageName();
                        } else {
                            screenId = screen.c;
                            screenName = screen.a;
                            screenClass = screen.b;
                            packageName = ((e4) service.H).G.getPackageName();
                        }
                        serviceInterface.k(screenName, screenClass, screenId, packageName);
                        service.F();
                        return;
                    } catch (RemoteException e) {
                        ac.n3_2 logger = ((e4) service.H).O;
                        e4.h(logger);
                        logger.M.c(e, "Failed to send current screen to the service");
                        return;
                    }
                }
                case 27:
                    p5_2.I(((o5) this.primary).I, (ComponentName) this.secondary);
                    return;
                // Case 28 queues the Runnable in primary on the server in secondary. It calls a()
                // and b().t(), creates list V on first use, appends the task, and then calls q().
                case 28: {
                    e6_2 server = (e6_2) this.secondary;
                    ((e6_2) this.secondary).a();
                    server.b().t();
                    if (server.V == null) {
                        server.V = new ArrayList<>();
                    }
                    server.V.add((Runnable) this.primary);
                    ((e6_2) this.secondary).q();
                    return;
                }
                // Any other kind sets the event interceptor K on the frontend after t() and u(). A
                // null interceptor always clears K. The same interceptor can be set again, but a
                // different non-null one fails the state check while K is already set.
                default: {
                    a5_2 frontend = ((AppMeasurementDynamiteService) this.primary).c.V;
                    e4.g(frontend);
                    l8.c_2 interceptor = (l8.c_2) this.secondary;
                    frontend.t();
                    frontend.u();
                    if (interceptor != null) {
                        m4_2 current = frontend.K;
                        if (interceptor != current) {
                            SharedUiKt.checkStateWithMessage(current == null, "EventInterceptor already set.");
                        }
                    }
                    frontend.K = interceptor;
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword is only there so the compiler
            // treats this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only kind 5 gets its own text: the simple class name, a comma, and the callback in primary.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 5:
                return TaskRunner.class.getSimpleName() + "," + ((b0.c_2) this.primary);
            default:
                return super.toString();
        }
    }

    /**
     * Fixes kind at 28 for queuing a Runnable on the server; this is the only constructor that
     * sets kind itself.
     */
    public TaskRunner(e6_2 server, Runnable task) {
        this.kind = 28;
        this.secondary = server;
        this.primary = task;
    }

    /**
     * Takes secondary before primary and kind last, the reverse of the constructor at 72, so the
     * two must not be mixed up at call sites.
     */
    public TaskRunner(Object secondary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased to Throwable, so this cast cannot fail and the original throwable leaves
        // with its own type. The declared return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}

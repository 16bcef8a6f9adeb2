/*
 * Reuses lock, payload and isPaused with a different meaning per constructor. Request roles keep
 * tracked requests in a weak set in payload and parked ones in a set in lock; queue and future
 * roles use lock as a monitor and payload for a lazily made listener queue or a pending future.
 * Among the methods, only onResult and toString check kind, so each method must be called on an
 * instance built for it. getInstance keeps one shared instance built from the application context.
 */
package app.auth3;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.e0_2;

import app.accessibility.ViewCommand;
import app.bridge.TaggedDelegate;
import app.common.Guard;
import app.completer.ResultCompleter;
import app.futures.ResultCallback;
import app.input.PointerChange;
import app.input.PointerId;
import app.input.PointerSnapshot;
import app.loading.ContentLoader;
import app.memo.CachingSupplier;
import app.monitor.ContextMonitor;
import app.repository.ProRepository;
import app.request.TrackedRequest;
import app.stream.StreamBuffer;
import app.stream.StreamSource;
import app.supplier.ContextSupplier;
import app.tasks.SuccessListener;
import app.tasks.TaskListener;
import app.util.CollectionUtil;
import app.view.ProviderSignInHandler;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.OAuthCredential;
import com.google.firebase.auth.OAuthProvider;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledFuture;

/**
 * Holds the state of several unrelated callbacks; {@code kind} selects which one an instance serves.
 */
public class TaskCallbackHolder implements ResultCallback, e0_2, SuccessListener, ViewCommand, StreamSource {

    /**
     * Volatile, so the unsynchronized first check in getInstance sees a fully constructed holder.
     */
    public static volatile TaskCallbackHolder instance;

    /**
     * Acts as a monitor only for the queue and future roles; in other roles it holds a loader,
     * completer, map, provider, string, runnable, set or monitor.
     */
    public final Object lock;
    /**
     * Also serves as the drop-nulls switch, the sign-in flag, the ran-once marker in next and the
     * draining marker in drainQueue.
     */
    public boolean isPaused;
    public int kind;
    public Object payload;

    public TaskCallbackHolder(ContentLoader loader, TaggedDelegate delegate) {
        this.kind = 3;
        this.isPaused = false;
        this.lock = loader;
        this.payload = delegate;
    }

    public TaskCallbackHolder(boolean dropNulls, ResultCompleter listener, ScheduledFuture future) {
        this.kind = 1;
        this.isPaused = dropNulls;
        this.lock = listener;
        this.payload = future;
    }

    public TaskCallbackHolder(LinkedHashMap map, PointerSnapshot snapshot) {
        this.kind = 2;
        this.lock = map;
        this.payload = snapshot;
    }

    public TaskCallbackHolder(ProviderSignInHandler handler, OAuthProvider provider) {
        this.kind = 5;
        this.payload = handler;
        this.isPaused = false;
        this.lock = provider;
    }

    public TaskCallbackHolder(String value, boolean flag) {
        this.kind = 6;
        this.payload = "com.google.android.gms";
        this.lock = value;
        this.isPaused = flag;
    }

    public TaskCallbackHolder(ProRepository repository, Runnable runnable) {
        this.kind = 9;
        this.payload = repository;
        this.isPaused = false;
        this.lock = runnable;
    }

    public TaskCallbackHolder(ProRepository repository, Runnable runnable, int i) {
        this(repository, runnable);
    }

    public TaskCallbackHolder(Object obj) {
        this.kind = 10;
        this.lock = obj;
    }

    /**
     * The ContextMonitor gets a caching supplier and a listener that both refer back to this
     * holder.
     */
    public TaskCallbackHolder(Context context) {
        this.kind = 0;
        this.payload = new HashSet();
        ContextSupplier supplier = new ContextSupplier(this, context, 20);
        CachingSupplier cachingSupplier = new CachingSupplier(supplier);
        MonitorListener listener = new MonitorListener(this);
        this.lock = new ContextMonitor(cachingSupplier, listener);
    }

    /**
     * Kind 7 gets only a monitor object and leaves payload null until enqueue creates the queue;
     * every other kind gets the weak request set and an empty parked set.
     */
    public TaskCallbackHolder(int i) {
        this.kind = i;
        if (i != 7) {
            this.payload = Collections.newSetFromMap(new WeakHashMap());
            this.lock = new HashSet();
        } else {
            this.lock = new Object();
        }
    }

    /**
     * The second null check inside the class lock stops two threads from each building an
     * instance.
     */
    public static TaskCallbackHolder getInstance(Context context) {
        if (instance == null) {
            synchronized (TaskCallbackHolder.class) {
                if (instance == null) {
                    instance = new TaskCallbackHolder(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    @Override // androidx.lifecycle.e0_2
    public final void C(Object obj) {
        TaggedDelegate delegate = (TaggedDelegate) this.payload;
        delegate.getClass();
        Void result = (Void) obj;
        SignInHubActivity signInHubActivity = (SignInHubActivity) delegate.target;
        signInHubActivity.setResult(signInHubActivity.j0, signInHubActivity.k0);
        signInHubActivity.finish();
        this.isPaused = true;
    }

    /**
     * Returns the enabled flag of the first change whose id matches j, and false when none
     * matches.
     */
    public final boolean isEntryEnabled(long j) {
        PointerSnapshot snapshot = (PointerSnapshot) this.payload;
        for (Object entry : (List) snapshot.changes) {
            if (PointerId.equal(((PointerChange) entry).id, j)) {
                PointerChange change = (PointerChange) entry;
                return change != null && change.enabled;
            }
        }
        return false;
    }

    @Override // ViewCommand
    public final boolean checkView(View view) {
        Guard.check(this.lock);
        throw null;
    }

    /**
     * Each request that is neither complete nor already cleared is cleared, then begun again at
     * once when not paused, or parked in lock when paused.
     */
    public final void cancelRequests() {
        for (TrackedRequest request : (ArrayList<TrackedRequest>) CollectionUtil.snapshot((Set) this.payload)) {
            boolean complete = request.isComplete();
            if (!complete) {
                if (!request.isCleared()) {
                    request.clear();
                    if (!this.isPaused) {
                        request.begin();
                    } else {
                        ((Set) this.lock).add(request);
                    }
                }
            }
        }
    }

    /**
     * Only one caller drains at a time: later callers, and any call before a queue exists, return
     * at once.
     */
    public final void drainQueue(Task task) {
        synchronized (this.lock) {
            if (((Queue) this.payload) == null) {
                return;
            }
            if (this.isPaused) {
                return;
            }
            this.isPaused = true;
        }
        while (true) {
            TaskListener listener;
            // Each listener is taken under the lock but run outside it, so a listener can enqueue
            // more work for this same loop; the flag clears in the locked step that finds the
            // queue empty.
            synchronized (this.lock) {
                listener = (TaskListener) ((Queue) this.payload).poll();
                if (listener == null) {
                    this.isPaused = false;
                    return;
                }
            }
            listener.onComplete(task);
        }
    }

    /**
     * Creates the queue on first use under the monitor drainQueue uses; it does not start
     * draining.
     */
    public final void enqueue(TaskListener task) {
        synchronized (this.lock) {
            if (((Queue) this.payload) == null) {
                this.payload = new ArrayDeque();
            }
            ((Queue) this.payload).add(task);
        }
    }

    /**
     * Null counts as success; otherwise the request is cleared only if it was in either set, and
     * the result says whether it was found.
     */
    public final boolean removeRequest(TrackedRequest request) {
        if (request == null) {
            return true;
        }
        boolean remove = ((Set) this.payload).remove(request);
        boolean remove2 = ((Set) this.lock).remove(request);
        boolean z = false;
        if (remove2 || remove) {
            z = true;
        }
        if (z) {
            request.clear();
        }
        return z;
    }

    /**
     * Begins every incomplete, non-running request in payload, then empties the parked set.
     */
    public final void resumeRequests() {
        this.isPaused = false;
        for (TrackedRequest request : (ArrayList<TrackedRequest>) CollectionUtil.snapshot((Set) this.payload)) {
            boolean complete = request.isComplete();
            if (!complete) {
                boolean isRunning = request.isRunning();
                if (!isRunning) {
                    request.begin();
                }
            }
        }
        ((Set) this.lock).clear();
    }

    /**
     * Once isPaused is true, later futures are dropped.
     */
    public final void setPendingFuture(ScheduledFuture scheduledFuture) {
        synchronized (this.lock) {
            if (!this.isPaused) {
                this.payload = scheduledFuture;
            }
        }
    }

    public final String toString() {
        int i = this.kind;
        String str = super.toString();
        if (i == 3) {
            return ((TaggedDelegate) this.payload).toString();
        }
        if (i != 4) {
            return str;
        }
        int size = ((Set) this.payload).size();
        boolean z = this.isPaused;
        StringBuilder sb = new StringBuilder(str);
        sb.append("{numRequests=");
        sb.append(size);
        sb.append(", isPaused=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Completes with an empty unmodifiable list, then cancels the future, allowing interruption.
     */
    @Override // ResultCallback
    public final void onError(Throwable th) {
        ((ResultCompleter) this.lock).complete(Collections.unmodifiableList(Collections.emptyList()));
        ((ScheduledFuture) this.payload).cancel(true);
    }

    @Override // SuccessListener, ResultCallback
    public final void onResult(Object obj) {
        int i = this.kind;
        // Kind 1 removes every null when isPaused is set, so [a, null, b] becomes [a, b], then
        // completes and cancels the stored future.
        if (i == 1) {
            List list = (List) obj;
            ArrayList arrayList = new ArrayList(list);
            if (this.isPaused) {
                arrayList.removeAll(Collections.singleton(null));
            }
            ((ResultCompleter) this.lock).complete(arrayList);
            ((ScheduledFuture) this.payload).cancel(true);
            return;
        }
        // Any other kind treats the value as an AuthResult and passes the flag, provider id, user,
        // credential and true to the handler.
        AuthResult authResult = (AuthResult) obj;
        ((ProviderSignInHandler) this.payload).onSignedIn(this.isPaused, ((OAuthProvider) this.lock).getProviderId(), authResult.getUser(), (OAuthCredential) authResult.getCredential(), true);
    }

    @Override // StreamSource
    public final InputStream next() {
        // The runnable runs only on the first call; every call then polls the buffer's pending
        // queue.
        if (!this.isPaused) {
            ((Runnable) this.lock).run();
            this.isPaused = true;
        }
        return (InputStream) ((StreamBuffer) ((ProRepository) this.payload).buffer).pending.poll();
    }
}

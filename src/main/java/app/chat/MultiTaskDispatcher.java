/*
 * Multi-purpose adapter that implements several single-method callback interfaces over one untyped
 * target, with the integer kind choosing which branch each method runs. w stores a completer on a
 * camera, surface or future object and returns a tag. execute runs event-store jobs, including one
 * that reads the dropped-event table inside a transaction. apply either sends one gzip-compressed
 * JSON POST and maps the outcome to a status result, or groups cursor rows into a map. The
 * remaining methods forward Firebase task results and registration bundles, insert IME content,
 * and turn Branch referral metadata into a stored affiliate code plus a background job.
 */
package app.chat;

import android.content.ClipData;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import app.main.AffiliateCodeJob;

import com.ralvaria.virtuai.ui.activity.MainActivity;
import com.google.android.gms.tasks.Task;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.Transaction;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.util.ContentMetadata;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class MultiTaskDispatcher implements fc.d_2, z2.j_2, n.a_2, pa.b_2, oa.i_2, fc.a_2, Deferred.DeferredHandler {
    /**
     * The numbering differs per method: w uses 0 to 3, apply uses 4 and 9, execute uses 10 to 12,
     * and k uses 17 to 21. The kind passed in must therefore match the interface through which the
     * instance is called, and any unlisted kind falls to that method's default branch.
     */
    public final int kind;
    public final Object target;

    public MultiTaskDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public String w(z2.i_2 completer) {
        switch (kind) {
            case 0: {
                r.y0 session = (r.y0) target;
                // Each w branch hands the completer to its target, where the target keeps it, and
                // returns a label string.
                session.r = completer;
                return "StartStreamingFuture[session=" + session + "]";
            }
            case 1: {
                y.k_2 repository = (y.k_2) target;
                // The completer is written while holding repository.I, and the label is returned
                // from inside the same block.
                synchronized (repository.I) {
                    repository.L = completer;
                    return "CameraRepository-deinit";
                }
            }
            case 2: {
                y.w_2 surface = (y.w_2) target;
                synchronized (surface.a) {
                    // Only the assignment is done under surface.a. The label is built after the
                    // lock is released.
                    surface.d = completer;
                }
                return "DeferrableSurface-termination(" + surface + ")";
            }
            case 3: {
                kd.b_2 future = (kd.b_2) target;
                b0.f_2.f(false, future, completer, pg.i_2.l());
                return "nonCancellationPropagating[" + future + "]";
            }
            default:
                ((e0.u_2) target).k.set(completer);
                return "textureViewImpl_waitForNextFrame";
        }
    }

    @Override
    public Object execute() {
        switch (kind) {
            case 10: {
                oa.k_2 store = (oa.k_2) ((oa.d_2) target);
                // The cutoff passed to oa.f_2 is the current time from store.H minus store.J.d.
                // For example, a time of 10,000 and a d of 3,000 give 7,000. The Integer that
                // store.e returns is the result.
                long currentTime = ((qa.c_2) store.H).a();
                return (((Integer) store.e(new oa.f_2(store, currentTime - store.J.d))).intValue());
            }
            case 11: {
                oa.k_2 store = (oa.k_2) ((na.j_2) target).i;
                store.getClass();
                store.e(new oa.h_2(store, 0));
                return null;
            }
            case 12: {
                oa.k_2 store = (oa.k_2) ((oa.c_2) target);
                store.getClass();
                int maxStorageSize = la.a_2.e;
                i.h_2 handler = new i.h_2(14);
                HashMap map = new HashMap();
                SQLiteDatabase database = store.b();
                // setTransactionSuccessful is reached only if reading and converting the rows
                // finished. If they throw, the finally block still ends the transaction without
                // marking it successful, so nothing is committed.
                database.beginTransaction();
                String query = "SELECT log_source, reason, events_dropped_count FROM log_event_dropped";
                String[] projection = new String[]{};
                la.a_2 result_;
                try {
                    // Every row of log_event_dropped is handed to oa.k_2.I together with an e0.c_2
                    // built from the store, the empty map and the handler. An empty table still
                    // yields whatever that conversion returns for no rows.
                    result_ = (la.a_2) oa.k_2.I(database.rawQuery(query, projection), new e0.c_2(store, map, handler, 7));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return result_;
            }
            default: {
                na.l_2 uploader = (na.l_2) target;
                Object obj = uploader.b;
                ((oa.k_2) obj).getClass();
                // Each element of the iterable from store.e is passed to uploader.c's a with the
                // arguments 1 and false, one at a time and in iteration order.
                Iterable iterable = (Iterable) ((oa.k_2) obj).e(new y.y0(12));
                for (ha.j_2 event : (Iterable<ha.j_2>) iterable) {
                    ((na.d_2) uploader.c).a(event, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Inserts IME-provided content into the target view. The content info's values are packed into
     * a ClipData payload with the link URI and extras attached, and the method reports success
     * exactly when t3.y0.h returns null for that payload.
     */
    public final boolean commitContent(g.u_2 contentInfo, int flags, Bundle bundle) {
        View v = (View) target;
        boolean isNewApp = android.os.Build.VERSION.SDK_INT >= 25;
        boolean isNewPlatform = (1 & flags) != 0;
        // Permission is requested only on SDK 25 or later and when bit 1 of flags is set. A failed
        // request logs a warning and returns false without inserting anything.
        if (isNewApp && isNewPlatform) {
            try {
                ((y3.g_2) contentInfo.H).h();
            } catch (Exception e) {
                android.util.Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((y3.g_2) contentInfo.H).f();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                // A non-null caller bundle is copied before the extra is added, so the caller's
                // own Bundle object is left unmodified.
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ClipData clip = new ClipData(((y3.g_2) contentInfo.H).a(), new ClipData.Item(((y3.g_2) contentInfo.H).g()));
        g.u_2 payload = new g.u_2(clip, 2);
        Uri linkUri = ((y3.g_2) contentInfo.H).i();
        ((t3.e_2) payload.H).b(linkUri);
        ((t3.e_2) payload.H).a(bundle);
        return t3.y0.h(v, ((t3.e_2) payload.H).build()) == null;
    }

    @Override
    public Object k(Task task) throws IOException {
        switch (kind) {
            case 17:
                return FirebaseFirestore.a((FirebaseFirestore) target, task);
            case 18:
                return Query.b((Query) target, task);
            case 19:
                return Transaction.a((Transaction) target, task);
            case 21:
                return com.google.firebase.firestore.core.Transaction.b((com.google.firebase.firestore.core.Transaction) target, task);
            default:
                yd.k_2 owner = (yd.k_2) target;
                owner.getClass();
                // A failed task whose exception is an IOException has that exception rethrown here
                // unchanged.
                Bundle bundle = (Bundle) task.getResult(IOException.class);
                if (bundle != null) {
                    String registrationId = bundle.getString("registration_id");
                    // Keys are checked in a fixed order: registration_id, then unregistered, then
                    // error. The first non-null string of the first two is returned as the result.
                    if (registrationId == null) {
                        registrationId = bundle.getString("unregistered");
                        if (registrationId == null) {
                            String error = bundle.getString("error");
                            // An error of "RST" becomes INSTANCE_ID_RESET, and any other error
                            // text becomes the exception message. With none of the three keys
                            // present, the bundle is logged and SERVICE_NOT_AVAILABLE is thrown.
                            if ("RST".equals(error)) {
                                throw new IOException("INSTANCE_ID_RESET");
                            }
                            if (error != null) {
                                throw new IOException(error);
                            }
                            Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                            throw new IOException("SERVICE_NOT_AVAILABLE");
                        }
                    }
                    return registrationId;
                }
                // A null bundle also yields SERVICE_NOT_AVAILABLE, but nothing is logged.
                throw new IOException("SERVICE_NOT_AVAILABLE");
        }
    }

    @Override
    public final void a(Task task) {
        int kind2 = this.kind;
        Object obj = this.target;
        switch (kind2) {
            case 0: {
                og.c_2 callback = (og.c_2) obj;
                hg.h_2.l(callback, "$tmp0");
                hg.h_2.l(task, "p0");
                callback.invoke(task);
                return;
            }
            case 1: {
                yd.z_2 pending = (yd.z_2) obj;
                int action = yd.x_2.d;
                // The task argument is not used on this path; pending.b.e receives null.
                pending.b.e(null);
                return;
            }
            default:
                ((ScheduledFuture) obj).cancel(false);
                return;
        }
    }

    @Override
    public final Object apply(Object input) {
        try {
            switch (kind) {
                case 4: {
                    r.k0_2 session = (r.k0_2) target;
                    session.l(e0.j_2.STREAMING);
                    return null;
                }
                case 9: {
                    fa.d_2 backend = (fa.d_2) target;
                    fa.b_2 request = (fa.b_2) input;
                    backend.getClass();
                    URL url = request.a;
                    String tag = "TRuntime." + "CctTransportBackend";
                    if (android.util.Log.isLoggable(tag, 4)) {
                        android.util.Log.i(tag, String.format("Making request to: %s", url));
                    }
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.a.openConnection();
                    // The connect timeout is fixed at 30 seconds, while the read timeout comes
                    // from backend.g.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(backend.g);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed automatically. 301, 302 and 307 are returned to
                    // the caller along with their Location URL.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.5"));
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.c;
                    if (apiKey != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // Connection failures while opening or writing the body map to a 500 result,
                    // and encoding or other I/O failures map to 400. ConnectException and
                    // UnknownHostException are IOExceptions, so they must be caught before the
                    // broader clause to receive 500.
                    try (OutputStream output = httpURLConnection.getOutputStream();
                         OutputStream gzipOutput = new GZIPOutputStream(output)) {
                        backend.a.encode(request.b, new BufferedWriter(new OutputStreamWriter(gzipOutput)));
                    } catch (ConnectException | UnknownHostException e) {
                        rb.e_2.P("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new fa.c_2(500, null, 0L);
                    } catch (EncodingException | IOException e) {
                        rb.e_2.P("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new fa.c_2(400, null, 0L);
                    }
                    int responseCode = httpURLConnection.getResponseCode();
                    Integer status_code = responseCode;
                    String statusTag = "TRuntime." + "CctTransportBackend";
                    if (android.util.Log.isLoggable(statusTag, 4)) {
                        android.util.Log.i(statusTag, String.format("Status Code: %d", status_code));
                    }
                    rb.e_2.O("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
                    rb.e_2.O("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
                    if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                        // A status other than 200 or one of the three redirects is returned with
                        // no URL and 0 as the third value. For example, a 503 gives (503, null,
                        // 0).
                        if (responseCode != 200) {
                            return new fa.c_2(responseCode, null, 0L);
                        }
                        try (InputStream inputStream = httpURLConnection.getInputStream()) {
                            InputStream gzipInputStream = inputStream;
                            // The body is decompressed only when the response header says gzip;
                            // otherwise the raw stream is parsed.
                            if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                                gzipInputStream = new GZIPInputStream(inputStream);
                            }
                            fa.c_2 result;
                            try {
                                // For a 200 response, the third field of the result is the a value
                                // parsed from the body by ga.o_2.a.
                                long parsedValue = ga.o_2.a(new BufferedReader(new InputStreamReader(gzipInputStream))).a;
                                result = new fa.c_2(responseCode, null, parsedValue);
                            } catch (Throwable th) {
                                if (gzipInputStream != null) {
                                    try {
                                        gzipInputStream.close();
                                    } catch (Throwable th2) {
                                        th.addSuppressed(th2);
                                    }
                                }
                                // The stream is closed before the failure propagates; an error
                                // from that close is attached as suppressed rather than replacing
                                // the original.
                                throw th;
                            }
                            if (gzipInputStream != null) {
                                gzipInputStream.close();
                            }
                            return result;
                        }
                    }
                    String location = httpURLConnection.getHeaderField("Location");
                    // If the Location header is absent, new URL throws, and the outer catch passes
                    // that exception on unchanged.
                    return new fa.c_2(responseCode, new URL(location), 0L);
                }
                default: {
                    Map map = (Map) target;
                    Cursor cursor = (Cursor) input;
                    ea.b_2 storeConstant = oa.k_2.L;
                    // Rows are grouped by the long in column 0. Each group is a set of oa.j_2
                    // built from columns 1 and 2. get and put both box the key to Long, so rows
                    // with the same id land in the same set.
                    while (cursor.moveToNext()) {
                        long i = cursor.getLong(0);
                        Set set = (Set) map.get(i);
                        if (set == null) {
                            set = new HashSet();
                            map.put(i, set);
                        }
                        set.add(new oa.j_2(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the HTTP branch, such as a failing getResponseCode, leave
            // apply as they are. The throw keyword is never reached because rethrow itself throws.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void handle(Provider startNewListening) {
        // The credentials provider and the provider that becomes available are forwarded to
        // FirebaseAuthCredentialsProvider.b.
        FirebaseAuthCredentialsProvider.b((FirebaseAuthCredentialsProvider) target, startNewListening);
    }

    /**
     * Runs when Branch initialization finishes. On error it only logs error.b. On success it scans
     * the referring object's custom metadata for six fixed keys, stores each string value found as
     * affiliateCode, and starts an AffiliateCodeJob for it in the activity's lifecycle scope.
     */
    public final void onBranchInitialized(BranchUniversalObject referringParams, x6.g_2 error) {
        MainActivity mainActivity = (MainActivity) target;
        int stableFlag = MainActivity.stableFlag;
        hg.h_2.l(mainActivity, "this$0");
        if (error != null) {
            String message = "Branch SDK Initialization Error: " + error.b;
            Log.e("MainActivity", message);
        } else {
            Log.i("MainActivity", "Branch SDK Initialization Succeeded");
            List codesToCheck = y1.c_2.C(new String[]{"piggybank", "creatoralpha", "creatorbeta", "creatorgamma",
                    "creatordelta", "creatorepsilon"});
            SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("MyAppPreferences", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Every entry in MyAppPreferences is removed on each successful initialization, before
            // any code is looked up. A launch without a referral code therefore leaves no
            // affiliateCode behind.
            editor.clear();
            editor.apply();
            for (String code : (List<String>) codesToCheck) {
                ContentMetadata metadata;
                HashMap customMetadata;
                Object value;
                // A null referring object, null metadata or null custom map all count as no value
                // for that key, as does a value that is not a String.
                if (referringParams != null && (metadata = referringParams.L) != null
                        && (customMetadata = metadata.c0) != null) {
                    value = customMetadata.get(code);
                } else {
                    value = null;
                }
                if (!(value instanceof String)) {
                    value = null;
                }
                String string = (String) value;
                if (string != null) {
                    Log.i("MainActivity", "Affiliate Code for " + code + ": " + string);
                    // Each match overwrites the same key, so with several matches the stored code
                    // ends as the last one in list order. For example, creatoralpha = X and
                    // creatorgamma = Y start two jobs, with X then Y, and leave Y stored.
                    SharedPreferences.Editor editorFor = sharedPreferences.edit();
                    editorFor.putString("affiliateCode", string);
                    editorFor.apply();
                    // apply writes to disk asynchronously but updates the in-memory preferences at
                    // once, so this read-back already sees the new value.
                    String storedCode = sharedPreferences.getString("affiliateCode", "default");
                    Log.i("MainActivity", "Confirmed stored code: " + storedCode);
                    if (sharedPreferences.contains("affiliateCode")) {
                        Lifecycle lifecycle = mainActivity.getLifecycle();
                        hg.h_2.l(lifecycle, "<this>");
                        LifecycleCoroutineScopeImpl scope;
                        // Reuses the lifecycle's scope or installs and registers a new one
                        register:
                        while (true) {
                            AtomicReference atomicReference = lifecycle.a;
                            // lifecycle.a caches the scope, so later matches and other callers
                            // reuse the first one created.
                            scope = (LifecycleCoroutineScopeImpl) atomicReference.get();
                            if (scope != null) {
                                break;
                            }
                            yg.p1_2 job = x.c_2.f();
                            eh.d_2 dispatcher = yg.m0_2.a;
                            hg.l_2 coroutineContext = job.n0(((zg.d_2) dh.p_2.a).L);
                            scope = new LifecycleCoroutineScopeImpl(lifecycle, coroutineContext);
                            do {
                                // Only the thread that installs the new scope passes the
                                // androidx.lifecycle.q_2 job to y1.c_2.A. If another thread
                                // installs first, the inner loop ends and the outer loop re-reads
                                // and uses that thread's scope.
                                if (atomicReference.compareAndSet(null, scope)) {
                                    eh.d_2 registerDispatcher = yg.m0_2.a;
                                    y1.c_2.A(scope, ((zg.d_2) dh.p_2.a).L, 0, new androidx.lifecycle.q_2(scope, null), 2);
                                    break register;
                                }
                            } while (atomicReference.get() == null);
                        }
                        // A separate job is started for each matching code. Each job receives the
                        // activity and that code, not the value read back from preferences.
                        y1.c_2.A(scope, null, 0, new AffiliateCodeJob(mainActivity, string, null), 3);
                    }
                }
            }
        }
    }

    // Rethrows checked exceptions unchanged from apply
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown without
        // wrapping. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

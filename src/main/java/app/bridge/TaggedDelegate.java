/*
 * Adapts one object held in a shared field to many small callback and writer interfaces, picking
 * the behaviour by which constructor built the instance. Constructors store a telemetry record,
 * bit set, endpoint config, JSON encoder config, protobuf output, result sink or name/value array
 * as the target, and each interface method casts the target back to the type it expects. Only
 * toString reads the numeric type tag. A method called on an instance built for another purpose
 * fails with a ClassCastException. Some paths hand results on to collaborators, such as a Binder
 * transaction, a deep-link dispatcher, a log channel or a result sink.
 */
package app.bridge;

import analytics.AnalyticsHost;
import analytics.DiagnosticLog;
import analytics.ErrorEventListener;
import analytics.EventLogger;
import analytics.HostBoundComponent;
import analytics.LogChannel;
import analytics.ResponseListener;
import analytics.ResponseReceiver;

import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import base.Delegate;

import client.ListenerBinder;
import client.ServiceClient;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.internal.measurement.zzr;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.google.firebase.auth.internal.zzae;
import com.google.firebase.auth.internal.zze;
import com.google.firebase.auth.internal.zzp;
import com.google.firebase.auth.internal.zzx;
import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import com.google.protobuf.c0_2;
import com.google.protobuf.o5;
import com.google.protobuf.t4_2;
import com.google.protobuf.x3_2;

import app.chat.MultiTaskDispatcher;

import common.CallbackError;
import common.PairListBuilder;

import deeplink.DeepLinkCallback;
import deeplink.DeepLinkSession;
import deeplink.JsonKey;

import encoding.JsonWriterContext;

import endpoint.EndpointConfig;

import events.EventListener;

import holder.ListenerHolder;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.util.ContentMetadata;
import io.branch.referral.util.LinkProperties;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import naming.EnumNames;

import org.json.JSONArray;
import org.json.JSONObject;

import app.auth3.ActionHandler;

import app.core2.EnumOrdinals;

import app.ui.util.SharedUiKt;

import app.remote.ImageTaskHelpers;

import remote.RemoteInvocation;

import state.StateHolder;

import tasks.ResultSink;
import tasks.TaskMapper;
import tasks.ValueListener;

import telemetry.TelemetryClient;
import telemetry.TelemetryServiceStub;

import transport.DefaultPortProvider;

public final class TaggedDelegate implements RemoteInvocation, ListenerBinder, zzr, ErrorEventListener, ResponseListener, Delegate, TaskMapper, ValueListener, DataEncoder, DeepLinkCallback, DefaultPortProvider {
    /**
     * Tag set by the constructor; in this class only toString switches on it, and only the value
     * 15 changes its output.
     */
    public int type;
    /**
     * The wrapped object, whose runtime class depends on the constructor used; every method casts
     * it to its own expected type.
     */
    public final Object target;

    /**
     * Builds an instance whose target is a fresh container: a LinkedHashSet when n is 18, a
     * StateHolder for every other n.
     */
    public TaggedDelegate(int n) {
        this.type = n;
        if (n != 18) {
            this.target = new StateHolder();
            return;
        }
        this.target = new LinkedHashSet<>();
    }

    /**
     * Tag 0 wraps the sign-in activity as the target; no method shown here casts it back.
     */
    public TaggedDelegate(SignInHubActivity signInHubActivity) {
        this.type = 0;
        this.target = signInHubActivity;
    }

    /**
     * Wraps a protobuf output as tag 14 and registers this delegate in the output's c field, so
     * writeGroup can hand the same delegate to a schema for nested fields.
     */
    public TaggedDelegate(c0_2 output) {
        this.type = 14;
        Charset charset = x3_2.a;
        // A null output is rejected before any state is set, so no instance ever holds a null
        // target here.
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.target = output;
        output.c = this;
    }

    /**
     * Tag 11 keeps the sink that sendErrorMessage completes.
     */
    public TaggedDelegate(ResultSink resultSink) {
        this.type = 11;
        this.target = resultSink;
    }

    /**
     * General form used by the BitSet and EndpointConfig constructors, which pass tags 19 and 17.
     */
    public TaggedDelegate(Object object, int n) {
        this.type = n;
        this.target = object;
    }

    public TaggedDelegate(BitSet bitSet) {
        this(bitSet, 19);
    }

    public TaggedDelegate(EndpointConfig endpointConfig) {
        this(endpointConfig, 17);
    }

    public TaggedDelegate(PairListBuilder builder) {
        this.type = 15;
        ArrayList arrayList = builder.entries;
        // Copies the builder's entries into an array at construction time, so entries added to the
        // builder later do not show in toString.
        this.target = (String[]) arrayList.toArray(new String[arrayList.size()]);
    }

    /**
     * Delegates to the one-argument constructor, so the type is 15 whatever n is passed.
     */
    public TaggedDelegate(PairListBuilder builder, int n) {
        this(builder);
    }

    /**
     * Sends the stored TelemetryData through the client's service stub as a Binder transaction,
     * then completes the result sink with null. The sink is only completed after transact returns
     * without throwing; any failure, including a checked RemoteException, escapes unchecked
     * through sneakyThrow.
     */
    @Override
    public final void accept(Object object, Object object2) {
        try {
            TelemetryData telemetryData = (TelemetryData)this.target;
            ServiceClient serviceClient = (TelemetryClient)object;
            ResultSink resultSink = (ResultSink)object2;
            zaa service = (TelemetryServiceStub)serviceClient.getService();
            Parcel parcel = Parcel.obtain();
            // The interface token has to be written first so the receiving side can check the
            // descriptor before it reads the payload.
            parcel.writeInterfaceToken(service.d);
            zac.zac(parcel, telemetryData);
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call does
                // not wait for the remote side.
                service.c.transact(1, parcel, null, 1);
            }
            finally {
                // Recycling in finally returns the parcel to the pool even when transact throws.
                parcel.recycle();
            }
            resultSink.setResult(null);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Marks one character in the target BitSet; anything above 127 is rejected so that only bits 0
     * to 127 are ever set.
     */
    public final void addAsciiChar(char c) {
        if (c > '\u007f') {
            throw new IllegalArgumentException("Can only match ASCII characters");
        }
        ((BitSet)this.target).set(c);
    }

    /**
     * Adds every character from c to c2 inclusive: 'a' to 'c' sets bits 97, 98 and 99, and when c
     * is greater than c2 nothing is added.
     */
    public final void addAsciiRange(char c, char c2) {
        for (char c3 = c; c3 <= c2; ++c3) {
            this.addAsciiChar((char)c3);
        }
    }

    public final ActionHandler createBuilder() {
        return new ActionHandler(this, 0);
    }

    @Override
    public final String encode(Object object) {
        Writer writer = new StringWriter();
        try {
            this.encode(object, writer);
        }
        catch (IOException iOException) {
            // the result is whatever was written before the failure
        }
        return ((StringWriter)writer).toString();
    }

    /**
     * Builds a fresh JsonWriterContext for each call from the four settings of the stored
     * JsonDataEncoderBuilder, so no writer state carries over between calls.
     */
    @Override
    public final void encode(Object object, Writer writer) throws IOException {
        JsonDataEncoderBuilder builder = (JsonDataEncoderBuilder)this.target;
        JsonWriterContext context = new JsonWriterContext(writer, builder.a, builder.b, builder.c, builder.d);
        context.encodeValue(object, false);
        // finish runs before the flush so that anything it writes reaches the caller's writer too.
        context.finish();
        context.jsonWriter.flush();
    }

    /**
     * Maps the config's scheme by ordinal: ordinal 0 gives 443 and ordinal 1 gives 80, the
     * standard HTTPS and HTTP ports. Any other ordinal throws an AssertionError naming the
     * unhandled scheme.
     */
    @Override
    public final int getPort() {
        EndpointConfig endpointConfig = (EndpointConfig)this.target;
        int n = EnumOrdinals.ordinalOf(endpointConfig.scheme);
        if (n != 0) {
            if (n != 1) {
                throw new AssertionError((Object)EnumNames.nameOf(endpointConfig.scheme).concat(" not handled"));
            }
            return 80;
        }
        return 443;
    }

    @Override
    public final void handleResponse(String string, int n, Throwable throwable, byte[] arrby, Map map) {
        ((ResponseReceiver)this.target).onResponse(string, n, throwable, arrby, map);
    }

    /**
     * A non-empty string argument throws IllegalStateException. Only a null or empty string leads
     * to logging the bundle as an "_err" event.
     */
    @Override
    public final void logError(String string, Bundle bundle) {
        if (!TextUtils.isEmpty((CharSequence)string)) {
            EventLogger eventLogger = (EventLogger)this.target;
            eventLogger.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        // The getClass call on the host's clock throws NullPointerException if the clock is
        // missing, before any event is logged.
        EventLogger eventLogger2 = (EventLogger)this.target;
        ((AnalyticsHost)eventLogger2.host).clock.getClass();
        // The event is stamped with the wall-clock time and logged with origin "auto".
        eventLogger2.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    /**
     * Chooses a log channel from the 1-based level n and the two flags, then logs the message with
     * zero to three arguments. Level 1 uses firstLevel and level 4 uses fourthLevel. Levels 2 and
     * 5 each choose among three channels: firstFlag wins even when secondFlag is also set, then
     * secondFlag, then the no-flags channel. Every other level, 3 included, uses defaultLevel.
     */
    @Override
    public final void zza(int n, String string, List list, boolean firstFlag, boolean secondFlag) {
        LogChannel channel;
        // n - 1 makes level 1 compare against 0; for example, n = 5 gives 4 and reaches the
        // fifth-level branch.
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 1) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        DiagnosticLog log = ((AnalyticsHost)((HostBoundComponent)this.target).host).logger;
                        // Each branch calls ensureInitialized on the logger before reading a
                        // channel from it.
                        AnalyticsHost.ensureInitialized(log);
                        channel = log.defaultLevel;
                    } else {
                        AnalyticsHost host = (AnalyticsHost)((HostBoundComponent)this.target).host;
                        if (firstFlag) {
                            DiagnosticLog log = host.logger;
                            AnalyticsHost.ensureInitialized(log);
                            channel = log.fifthLevelFirstFlag;
                        } else if (!secondFlag) {
                            DiagnosticLog log = host.logger;
                            AnalyticsHost.ensureInitialized(log);
                            channel = log.fifthLevelNoFlags;
                        } else {
                            DiagnosticLog log = host.logger;
                            AnalyticsHost.ensureInitialized(log);
                            channel = log.fifthLevelSecondFlag;
                        }
                    }
                } else {
                    DiagnosticLog log = ((AnalyticsHost)((HostBoundComponent)this.target).host).logger;
                    AnalyticsHost.ensureInitialized(log);
                    channel = log.fourthLevel;
                }
            } else {
                AnalyticsHost host = (AnalyticsHost)((HostBoundComponent)this.target).host;
                if (firstFlag) {
                    DiagnosticLog log = host.logger;
                    AnalyticsHost.ensureInitialized(log);
                    channel = log.secondLevelFirstFlag;
                } else if (!secondFlag) {
                    DiagnosticLog log = host.logger;
                    AnalyticsHost.ensureInitialized(log);
                    channel = log.secondLevelNoFlags;
                } else {
                    DiagnosticLog log = host.logger;
                    AnalyticsHost.ensureInitialized(log);
                    channel = log.secondLevelSecondFlag;
                }
            }
        } else {
            DiagnosticLog log = ((AnalyticsHost)((HostBoundComponent)this.target).host).logger;
            AnalyticsHost.ensureInitialized(log);
            channel = log.firstLevel;
        }
        // An empty list or one with more than three entries logs only the message, so extra
        // arguments are dropped.
        switch (list.size()) {
            default: {
                channel.logMessage(string);
                return;
            }
            case 3: {
                channel.logWithThreeArgs(string, list.get(0), list.get(1), list.get(2));
                return;
            }
            case 2: {
                // The one- and two-argument channel methods take the arguments before the message,
                // unlike the three-argument method.
                channel.logWithTwoArgs(list.get(0), list.get(1), string);
                return;
            }
            case 1: 
        }
        channel.logWithArg(list.get(0), string);
    }

    /**
     * Leaves the task untouched unless the stored object's J field is set. When it is set, a
     * successful task becomes a completed task built from the result's user, its additional info
     * and J. A failed task becomes a failed task with the same exception, after J is attached to
     * any user-collision exception.
     */
    @Override
    public final Object mapAuthTask(Task task) {
        zzae zzae2 = (zzae)this.target;
        if (zzae2.J != null) {
            if (task.isSuccessful()) {
                AuthResult authResult = (AuthResult)task.getResult();
                task = ImageTaskHelpers.completedTask(new com.google.firebase.auth.internal.zzr((zzx)authResult.getUser(),
                        (zzp)authResult.getAdditionalUserInfo(), zzae2.J));
            } else {
                Exception exception = task.getException();
                if (exception instanceof FirebaseAuthUserCollisionException) {
                    ((FirebaseAuthUserCollisionException)exception).zza(zzae2.J);
                }
                task = ImageTaskHelpers.failedTask(exception);
            }
        }
        return task;
    }

    /**
     * Does nothing when no dispatcher is stored. With an error, the dispatcher gets a null object
     * and the error. Otherwise the session's latest params are parsed into a
     * BranchUniversalObject, but only when "+clicked_branch_link" is present and true. In every
     * other case, and when no session exists, the dispatcher gets null.
     */
    @Override
    public final void processDeepLinkParams(JSONObject referringParams, CallbackError error) {
        MultiTaskDispatcher multiTaskDispatcher = (MultiTaskDispatcher)this.target;
        if (multiTaskDispatcher != null) {
            BranchUniversalObject branchUniversalObject = null;
            if (error != null) {
                multiTaskDispatcher.onBranchInitialized(null, error);
            } else {
                DeepLinkSession session = DeepLinkSession.getInstance();
                int i = 0;
                if (session != null) {
                    try {
                        session.getLatestParams();
                        // has is checked before getBoolean because getBoolean throws on a missing
                        // key; the outer catch still handles a key whose value is not a boolean.
                        if (session.getLatestParams().has("+clicked_branch_link") && session.getLatestParams().getBoolean("+clicked_branch_link")) {
                            JSONObject params = session.getLatestParams();
                            BranchUniversalObject parsed = null;
                            try {
                                parsed = new BranchUniversalObject();
                                ActionHandler reader = new ActionHandler(params);
                                JsonKey jsonKey = JsonKey.RandomizedBundleToken;
                                parsed.I = reader.getString("$og_title");
                                parsed.G = reader.getString("$canonical_identifier");
                                parsed.H = reader.getString("$canonical_url");
                                parsed.J = reader.getString("$og_description");
                                parsed.K = reader.getString("$og_image_url");
                                // Each special key is read and then removed from the params, so
                                // the loop at the end only sees keys that none of these steps
                                // consumed. A missing date reads as 0 through optLong.
                                long expirationDate = ((JSONObject)reader.target).optLong("$exp_date");
                                ((JSONObject)reader.target).remove("$exp_date");
                                parsed.O = expirationDate;
                                // Keywords may come as a JSON array or as a string holding one;
                                // the string form is parsed, and any other type adds no keywords.
                                Object keywords = ((JSONObject)reader.target).opt("$keywords");
                                ((JSONObject)reader.target).remove("$keywords");
                                JSONArray keywordArray;
                                if (keywords instanceof JSONArray) {
                                    keywordArray = (JSONArray)keywords;
                                } else if (keywords instanceof String) {
                                    keywordArray = new JSONArray((String)keywords);
                                } else {
                                    keywordArray = null;
                                }
                                if (keywordArray != null) {
                                    for (int n = 0; n < keywordArray.length(); n++) {
                                        // Each element is cast to String, so a non-string keyword
                                        // throws ClassCastException, which the inner catch logs.
                                        parsed.N.add((String)keywordArray.get(n));
                                    }
                                }
                                JsonKey indexKey = JsonKey.RandomizedBundleToken;
                                Object publiclyIndexable = ((JSONObject)reader.target).opt("$publicly_indexable");
                                ((JSONObject)reader.target).remove("$publicly_indexable");
                                // 1 means indexable, 2 means not indexable
                                if (publiclyIndexable instanceof Boolean) {
                                    parsed.M = ((Boolean)publiclyIndexable).booleanValue() ? 1 : 2;
                                } else if (publiclyIndexable instanceof Integer) {
                                    parsed.M = ((Integer)publiclyIndexable).intValue() == 1 ? 1 : 2;
                                }
                                // A missing or non-boolean flag reads as false and is stored as 2.
                                boolean locallyIndexable = ((JSONObject)reader.target).optBoolean("$locally_indexable");
                                ((JSONObject)reader.target).remove("$locally_indexable");
                                parsed.P = locallyIndexable ? 1 : 2;
                                long creationTimestamp = ((JSONObject)reader.target).optLong("$creation_timestamp");
                                ((JSONObject)reader.target).remove("$creation_timestamp");
                                parsed.Q = creationTimestamp;
                                // The metadata is built from the same reader before the remaining
                                // keys are copied, so the copy loop covers only keys still left
                                // after this call.
                                parsed.L = ContentMetadata.a(reader);
                                // whatever keys remain are kept as custom metadata
                                JSONObject remaining = (JSONObject)reader.target;
                                Iterator<String> iterator = remaining.keys();
                                while (iterator.hasNext()) {
                                    String key = iterator.next();
                                    ContentMetadata contentMetadata = parsed.L;
                                    String value = remaining.optString(key);
                                    contentMetadata.c0.put(key, value);
                                }
                            }
                            catch (Exception exception) {
                                // On failure the object is still used, holding the fields set
                                // before the exception, or null if the constructor itself threw.
                                SharedUiKt.logDebug(exception.getMessage());
                            }
                            branchUniversalObject = parsed;
                        }
                    }
                    catch (Exception exception) {
                        SharedUiKt.logDebug(exception.getMessage());
                    }
                }
                // Reads the same session params a second time to fill a separate LinkProperties;
                // its failures are logged in the same way and do not change the object passed on.
                DeepLinkSession linkSession = DeepLinkSession.getInstance();
                if (linkSession != null) {
                    linkSession.getLatestParams();
                    JSONObject linkParams = linkSession.getLatestParams();
                    try {
                        if (linkParams.has("+clicked_branch_link") && linkParams.getBoolean("+clicked_branch_link")) {
                            LinkProperties linkProperties = new LinkProperties();
                            if (linkParams.has("~channel")) {
                                linkProperties.M = linkParams.getString("~channel");
                            }
                            if (linkParams.has("~feature")) {
                                linkProperties.H = linkParams.getString("~feature");
                            }
                            if (linkParams.has("~stage")) {
                                linkProperties.J = linkParams.getString("~stage");
                            }
                            if (linkParams.has("~campaign")) {
                                linkProperties.N = linkParams.getString("~campaign");
                            }
                            if (linkParams.has("~duration")) {
                                linkProperties.K = linkParams.getInt("~duration");
                            }
                            // "$match_duration" is checked after "~duration", so when both are
                            // present its value wins.
                            if (linkParams.has("$match_duration")) {
                                linkProperties.K = linkParams.getInt("$match_duration");
                            }
                            if (linkParams.has("~tags")) {
                                JSONArray jSONArray = linkParams.getJSONArray("~tags");
                                // Reuses the counter declared earlier, which nothing has advanced
                                // before this loop, so the tag walk starts at index 0.
                                for (; i < jSONArray.length(); ++i) {
                                    String string = jSONArray.getString(i);
                                    linkProperties.G.add(string);
                                }
                            }
                            Iterator<String> iterator = linkParams.keys();
                            while (iterator.hasNext()) {
                                String string = iterator.next();
                                // Only keys beginning with "$" are copied into the properties' L
                                // map; getString turns non-string values into their string form.
                                if (string.startsWith("$")) {
                                    String value = linkParams.getString(string);
                                    linkProperties.L.put(string, value);
                                }
                            }
                        }
                    }
                    catch (Exception exception) {
                        SharedUiKt.logDebug(exception.getMessage());
                    }
                }
                // At this point the error is always null, so the dispatcher gets the parsed
                // object, or null when no clicked link was found or parsing failed early.
                multiTaskDispatcher.onBranchInitialized(branchUniversalObject, error);
            }
        }
    }

    /**
     * Completes the stored sink with a zze built from a null first argument and the message
     * string.
     */
    @Override
    public final void sendErrorMessage(Object object) {
        String message = (String)object;
        ((ResultSink)this.target).setResult(new zze(null, message));
    }

    /**
     * Replaces the holder's listener, dropping any earlier one, and returns the same holder.
     */
    @Override
    public final Object setListener(EventListener listener) {
        ListenerHolder holder = (ListenerHolder)this.target;
        holder.listener = listener;
        return holder;
    }

    /**
     * Tag 15 prints the stored name/value array; any other tag falls back to Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.type) {
            case 15: {
                // pairs of name and value, one pair per line
                StringBuilder stringBuilder = new StringBuilder();
                String[] namesAndValues = (String[])this.target;
                // An odd-length array loses its last element: length 5 gives 2 pairs, and the
                // fifth string is never printed.
                int n = namesAndValues.length / 2;
                for (int n2 = 0; n2 < n; n2++) {
                    int index = n2 * 2;
                    String name = index >= 0 && index < namesAndValues.length ? namesAndValues[index] : null;
                    stringBuilder.append(name);
                    stringBuilder.append(": ");
                    ++index;
                    String value = index >= 0 && index < namesAndValues.length ? namesAndValues[index] : null;
                    stringBuilder.append(value);
                    stringBuilder.append("\n");
                }
                return stringBuilder.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * The write methods below only forward a field number and value to the stored protobuf output,
     * after any needed bit conversion.
     */
    public final void writeBool(int n, boolean bl) throws IOException {
        ((c0_2)this.target).A0(n, bl);
    }

    /**
     * doubleToRawLongBits keeps the exact bit pattern, NaN payloads included, and sends it through
     * the same G0 call as writeFixed64.
     */
    public final void writeDouble(int n, double d2) throws IOException {
        ((c0_2)this.target).getClass();
        ((c0_2)this.target).G0(n, Double.doubleToRawLongBits(d2));
    }

    public final void writeEnum(int n, int n2) throws IOException {
        ((c0_2)this.target).I0(n, n2);
    }

    /**
     * Uses the same E0 call as writeFloat and writeInt32Value.
     */
    public final void writeFixed32(int n, int n2) throws IOException {
        ((c0_2)this.target).E0(n, n2);
    }

    public final void writeFixed64(int n, long l) throws IOException {
        ((c0_2)this.target).G0(n, l);
    }

    public final void writeFloat(int n, float f) throws IOException {
        ((c0_2)this.target).getClass();
        ((c0_2)this.target).E0(n, Float.floatToRawIntBits(f));
    }

    /**
     * Nested fields are written by the schema through the output's c field, which the constructor
     * set to this delegate, so nested writes come back through these methods.
     */
    public final void writeGroup(int n, o5 schema, Object object) throws IOException {
        c0_2 output = (c0_2)this.target;
        t4_2 message = (t4_2)object;
        // start-group tag (wire type 3), the fields, then end-group tag (wire type 4)
        output.Q0(n, 3);
        // The schema writes all of the message's fields between the two group tags; if it throws,
        // the end-group tag is never written.
        schema.g(message, output.c);
        output.Q0(n, 4);
    }

    public final void writeInt32(int n, int n2) throws IOException {
        ((c0_2)this.target).I0(n, n2);
    }

    public final void writeInt32Value(int n, int n2) throws IOException {
        ((c0_2)this.target).E0(n, n2);
    }

    public final void writeInt64(int n, long l) throws IOException {
        ((c0_2)this.target).G0(n, l);
    }

    public final void writeMessage(int n, com.google.protobuf.s_2 bytes) throws IOException {
        ((c0_2)this.target).C0(n, bytes);
    }

    public final void writeMessageWithSchema(int n, o5 schema, Object object) throws IOException {
        ((c0_2)this.target).K0(n, (t4_2)object, schema);
    }

    // ZigZag-encodes the value so small negative numbers stay short
    public final void writeSInt32(int n, int n2) throws IOException {
        ((c0_2)this.target).R0(n, n2 >> 31 ^ n2 << 1);
    }

    // ZigZag-encodes the value so small negative numbers stay short
    public final void writeSInt64(int n, long l) throws IOException {
        ((c0_2)this.target).T0(n, l >> 63 ^ l << 1);
    }

    /**
     * Sends the value to T0 unchanged; writeSInt64 uses the same call after ZigZag encoding, for
     * example -1 becomes 1 and 1 becomes 2.
     */
    public final void writeUInt64(int n, long l) throws IOException {
        ((c0_2)this.target).T0(n, l);
    }

    public final void writeUInt64Field(int n, long l) throws IOException {
        ((c0_2)this.target).T0(n, l);
    }

    /**
     * Sends the int to R0 unchanged; writeSInt32 uses R0 after ZigZag encoding, so -1 becomes 1, 1
     * becomes 2 and -2 becomes 3.
     */
    public final void writeInt32Raw(int n, int n2) throws IOException {
        ((c0_2)this.target).R0(n, n2);
    }

    // Rethrows checked exceptions such as RemoteException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is rethrown as is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)", which the
        // compiler accepts as the end of the path.
        throw (T) thrown;
    }
}

/*
 * Bundles many small callbacks into one no-argument function whose behavior is fixed by the
 * integer kind chosen at construction, while the three Object slots owner, state and extra carry
 * whatever that kind casts them to. invoke computes a value itself for kinds 0, 1 and 15, hands
 * kinds 2 through 14 to runAction and returns Unit, and sends every other kind to resolveList,
 * which returns a certificate list. The casts depend only on kind, so the values must sit in the
 * slots the chosen branch reads, or a ClassCastException is thrown when the callback runs rather
 * than when it is built.
 */
package app.ui.actions;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import chat.AnswerCollector;
import chat.BackgroundTask;

import com.ralvaria.virtuai.data.model.GPTModel;
import com.ralvaria.virtuai.data.model.TextCompletionsParam;
import com.ralvaria.virtuai.data.model.VoiceStyle;
import com.ralvaria.virtuai.ui.chat.ChatViewModel;
import com.ralvaria.virtuai.ui.settings.SettingsViewModel;
import com.ralvaria.virtuai.ui.speech.TextToSpeechViewModel;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.speech.ui.AttachCompletionListenerAction;

import com.ralvaria.virtuai.domain.repository.ChatRepository;

public final class ActionTask extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke, runAction and resolveList; being final, one instance always
     * performs the same action.
     */
    public final int kind;
    /**
     * These three slots have no fixed meaning: each branch casts them to its own types, and the
     * constructor overload decides which argument lands in which slot.
     */
    public final Object state;
    public final Object owner;
    public final Object extra;

    public ActionTask(a1.j1_2 state, Object owner, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Argument order here differs from the first constructor; ComposedModifier uses it for kind 0
     * with density as owner, the provider state as extra and the position state as state.
     */
    public ActionTask(Object owner, Object extra, Object state, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Kind 9: owner and state are alternative callbacks, and the boolean held in extra decides
     * which one receives the string "gpt4".
     */
    public ActionTask(Function1 owner, Function1 state, a1.j1_2 extra) {
        super(0);
        this.kind = 9;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 15: extra supplies the painter, state the constraints scope and owner the density used
     * to convert the scaled size.
     */
    public ActionTask(t5.l_2 extra, n0.x_2 state, w2.b_2 owner) {
        super(0);
        this.kind = 15;
        this.extra = extra;
        this.state = state;
        this.owner = owner;
    }

    /**
     * For kind 16, when owner's field b is present it is called through D with the String in state
     * and the list in extra, and each resulting entry is cast to X509Certificate, so a non-X509
     * entry throws ClassCastException. Any other kind requires b to be non-null (checkNotNull
     * throws otherwise) and returns D's list directly without casting.
     */
    public final List resolveList() {
        int i = kind;
        Object value = state;
        Object container = extra;
        Object offsetProvider = owner;
        switch (i) {
            case 16: {
                ie.a_2 cleaner = ((hh.g_2) offsetProvider).b;
                List cleaned;
                if (cleaner == null) {
                    cleaned = null;
                } else {
                    List peerCertificates = (List) container;
                    cleaned = cleaner.D((String) value, peerCertificates);
                }
                // Falls back to the list from extra both when b is absent and when D returns null.
                Iterable certificates = (Iterable) (cleaned == null ? (List) container : cleaned);
                ArrayList result = new ArrayList<>(eg.m_2.V(certificates));
                for (Certificate certificate : (Iterable<Certificate>) certificates) {
                    result.add((X509Certificate) certificate);
                }
                return result;
            }
            default: {
                ie.a_2 cleaner = ((hh.g_2) offsetProvider).b;
                Intrinsics.checkNotNull(cleaner);
                // In this branch the list comes from calling a() on extra, and the String passed
                // to D is read through state's i.d chain.
                List peerCertificates = ((hh.r_2) container).a();
                return cleaner.D(((hh.a_2) value).i.d, peerCertificates);
            }
        }
    }

    /**
     * Runs the side effect for kinds 2 through 14; kinds 2 to 13 have their own branches, and the
     * default branch, which queries purchases, is reached from invoke only for kind 14.
     */
    public final void runAction() {
        int i = kind;
        // Shared loop counter for the final pass of kinds 3 and 4; it starts at 0 because each of
        // those passes walks its list from the start.
        int index = 0;
        Object value = state;
        Object container = extra;
        Object offsetProvider = owner;
        switch (i) {
            case 2: {
                Function2 content = (Function2) offsetProvider;
                a1.l1_2 invocationKey = a1.c0_2.a;
                a1.b0_2 composer;
                if (content != null) {
                    composer = (a1.b0_2) container;
                    composer.a0(200, invocationKey);
                    a1.c0_2.F(composer, content);
                } else {
                    composer = (a1.b0_2) container;
                    // No new content is run when v is false, or when state is null or equals the
                    // sentinel a1.j_2.G; instead, with r empty, l grows by the reader's k(),
                    // otherwise the reader's current group is re-entered with its key, object key
                    // and aux value and then closed.
                    if (!composer.v || value == null || Intrinsics.areEqual(value, a1.j_2.G)) {
                        if (composer.r.isEmpty()) {
                            int skipped = composer.l;
                            composer.l = composer.D.k() + skipped;
                            return;
                        }
                        a1.i2_2 reader = composer.D;
                        int groupKey = reader.f();
                        int current = reader.g;
                        int end = reader.h;
                        int[] groups = reader.b;
                        Object objectKey;
                        // The object key is read only while position g is below end h; at or past
                        // the end it is null.
                        if (current < end) {
                            objectKey = reader.i(groups, current);
                        } else {
                            objectKey = null;
                        }
                        Object aux = reader.e();
                        composer.k0(groupKey, objectKey, aux);
                        composer.d0(null, a1.c0_2.l(groups, reader.g));
                        composer.N();
                        reader.d();
                        composer.l0(groupKey, objectKey, aux);
                        return;
                    }
                    composer.a0(200, invocationKey);
                    hg.i_2.m(2, value);
                    a1.c0_2.F(composer, (Function2) value);
                }
                // Only the two paths that called a0(200, ...) reach this line; both early returns
                // above skip s(false).
                composer.s(false);
                return;
            }
            case 3: {
                f2.k0_2 delegate = (f2.k0_2) offsetProvider;
                b1.f_2 children = delegate.V.a.z();
                int size = children.I;
                // Before the pass, each child copies flag O into P and O is cleared, so any child
                // whose O is still false afterwards is given t0() in the last loop.
                if (size > 0) {
                    Object[] content = children.G;
                    int childIndex = 0;
                    do {
                        f2.k0_2 childDelegate = ((f2.g0_2) content[childIndex]).g0.l;
                        Intrinsics.checkNotNull(childDelegate);
                        childDelegate.P = childDelegate.O;
                        childDelegate.O = false;
                    } while (++childIndex < size);
                }
                b1.f_2 nodes = ((f2.n0_2) container).a.z();
                int nodeCount = nodes.I;
                if (nodeCount > 0) {
                    Object[] content = nodes.G;
                    int nodeIndex = 0;
                    do {
                        f2.g0_2 node = (f2.g0_2) content[nodeIndex];
                        // Nodes of extra whose s0 is 2 are moved to 3 before the pass; other
                        // values are left untouched.
                        if (node.s0 == 2) {
                            node.s0 = 3;
                        }
                    } while (++nodeIndex < nodeCount);
                }
                // The calls to j with J and with K bracket the y0().f() call on state; keep that
                // order when editing.
                delegate.j(f2.g_2.J);
                ((f2.p0_2) value).y0().f();
                delegate.j(f2.g_2.K);
                b1.f_2 placed = delegate.V.a.z();
                int placedCount = placed.I;
                if (placedCount > 0) {
                    Object[] content = placed.G;
                    do {
                        f2.k0_2 childDelegate = ((f2.g0_2) content[index]).g0.l;
                        Intrinsics.checkNotNull(childDelegate);
                        if (!childDelegate.O) {
                            childDelegate.t0();
                        }
                    } while (++index < placedCount);
                }
                return;
            }
            case 4: {
                f2.n0_2 measurer = (f2.n0_2) offsetProvider;
                f2.g0_2 root = measurer.a;
                // Each child's b0 is saved into c0 and b0 is set to Integer.MAX_VALUE, so after
                // the pass a changed b0 is detected. Example: b0 3 becoming 5 triggers N and C on
                // the root; b0 left at MAX_VALUE additionally triggers K on the child.
                root.d0 = 0;
                b1.f_2 children = root.z();
                int size = children.I;
                if (size > 0) {
                    Object[] content = children.G;
                    int childIndex = 0;
                    do {
                        f2.g0_2 child = (f2.g0_2) content[childIndex];
                        child.c0 = child.b0;
                        child.b0 = Integer.MAX_VALUE;
                        if (child.r0 == 2) {
                            child.r0 = 3;
                        }
                    } while (++childIndex < size);
                }
                f2.m0_2 delegate = (f2.m0_2) container;
                delegate.j(f2.g_2.N);
                ((f2.g0_2) value).v().y0().f();
                f2.g0_2 node = measurer.a;
                b1.f_2 updated = node.z();
                int updatedCount = updated.I;
                if (updatedCount > 0) {
                    Object[] content = updated.G;
                    do {
                        f2.g0_2 child = (f2.g0_2) content[index];
                        if (child.c0 != child.b0) {
                            node.N();
                            node.C();
                            if (child.b0 == Integer.MAX_VALUE) {
                                child.K();
                            }
                        }
                    } while (++index < updatedCount);
                }
                delegate.j(f2.g_2.O);
                return;
            }
            case 5: {
                View view = (androidx.compose.ui.platform.a_2) offsetProvider;
                // The listener in extra is removed from the view, and the one in state from the
                // collection reached through u(view).a; both removals happen on each run.
                view.removeOnAttachStateChangeListener((j.f_2) container);
                androidx.compose.ui.platform.n1_2 listener = (androidx.compose.ui.platform.n1_2) value;
                Intrinsics.checkNotNullParameter(listener, "listener");
                com.bumptech.glide.d_2.u(view).a.remove(listener);
                return;
            }
            case 6: {
                a1.j1_2 toggle = (a1.j1_2) container;
                toggle.setValue(!(Boolean) toggle.getValue());
                a1.j1_2 darkModeState = (a1.j1_2) value;
                // The value saved below is read after the toggle, so the stored dark-mode setting
                // is the new one.
                darkModeState.setValue(!(Boolean) darkModeState.getValue());
                SettingsViewModel model = (SettingsViewModel) offsetProvider;
                boolean darkMode = (Boolean) darkModeState.getValue();
                model.settingsRepository.preferences.setDarkMode(darkMode);
                return;
            }
            case 7:
                // When the flag in extra is false and the count in state is zero or less, only
                // isRecordingState is set to true; otherwise a streamed reply is requested.
                if (!(Boolean) ((a1.y2_2) container).getValue() && ((Number) ((a1.y2_2) value).getValue()).intValue() <= 0) {
                    ((ChatViewModel) offsetProvider).isRecordingState.setValue(Boolean.TRUE);
                } else {
                    ChatViewModel model = (ChatViewModel) offsetProvider;
                    // The "..." placeholder and lastMessage are set before the request.
                    // pendingMessage is reset to "" before the collector starts, so collected parts
                    // never mix with the previous reply.
                    model.addPendingAnswer("...");
                    Object message = model.draftTextState.getValue();
                    model.lastMessage.setValue(message);
                    String selectedText = (String) model.selectedText.getValue();
                    kotlinx.coroutines.flow.MutableStateFlow conversation = model.conversationIdState;
                    // The prompt string and the message list are both built from the same
                    // conversation id, read twice from conversationIdState.
                    String prompt = model.buildConversationHistory((String) conversation.getValue());
                    List messages = model.buildTurboMessages((String) conversation.getValue());
                    GPTModel selectedModel = (GPTModel) model.selectedModelState.getValue();
                    TextCompletionsParam param = new TextCompletionsParam(prompt, 0.0, 0.0, 0, false, 0, selectedModel,
                            messages, 62, null);
                    ChatRepository repository = model.apiClient.chatRepository;
                    dh.e_2 scope = model.audioIcon;
                    bh.f_2 answers = repository.textCompletionsWithStream(scope, param);
                    model.pendingMessage = "";
                    ArrayList parts = new ArrayList<>();
                    // The result is kept in model.currentJob so later code can reach it.
                    model.currentJob = y1.c_2.A(scope, null, 0, new AnswerCollector(model, answers, parts, null), 3);
                }
                return;
            case 8:
                ((Context) offsetProvider).startActivity((Intent) container);
                ((a1.j1_2) value).setValue(Boolean.FALSE);
                return;
            case 9:
                if (!(Boolean) ((a1.y2_2) container).getValue()) {
                    ((Function1) offsetProvider).invoke("gpt4");
                } else {
                    ((Function1) value).invoke("gpt4");
                }
                return;
            case 10: {
                // The launched job is not stored, so this branch keeps no handle to it.
                y1.c_2.A(com.bumptech.glide.e_2.b(yg.m0_2.b), null, 0,
                        new BackgroundTask((a1.j1_2) value, (a1.j1_2) offsetProvider, (Function2) container, null), 3);
                return;
            }
            case 11:
                // Two-step action: the first run while state is false only sets owner's flag to
                // true; later runs, once state is true, invoke the callback in extra.
                if (!(Boolean) ((a1.j1_2) value).getValue()) {
                    ((a1.j1_2) offsetProvider).setValue(Boolean.TRUE);
                } else {
                    ((Function0) container).invoke();
                }
                return;
            case 12: {
                ((a1.j1_2) value).setValue(Boolean.TRUE);
                GoogleSignInOptions defaults = GoogleSignInOptions.Q;
                new HashSet<>();
                new HashMap<>();
                me.a_2.C(defaults);
                // The defaults are copied field by field so the options built below keep the
                // account, hosted domain, extensions and log session id while scopes and the
                // server client id change.
                HashSet scopes = new HashSet<>(defaults.H);
                boolean serverAuthCodeRequested = defaults.K;
                boolean forceCodeForRefreshToken = defaults.L;
                String serverClientId = defaults.M;
                Account account = defaults.I;
                String hostedDomain = defaults.N;
                HashMap extensions = GoogleSignInOptions.d0(defaults.O);
                String logSessionId = defaults.P;
                me.a_2.z("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
                // Throws with this message unless the default server client id is null or equals
                // the id that is passed to the constructor below.
                me.a_2.w(serverClientId == null
                        || serverClientId.equals("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"),
                        "two different server client ids provided");
                scopes.add(GoogleSignInOptions.R);
                // T is removed only when U is also present; scope S is added when there is no
                // account or when any scopes remain.
                if (scopes.contains(GoogleSignInOptions.U)) {
                    Scope scope = GoogleSignInOptions.T;
                    if (scopes.contains(scope)) {
                        scopes.remove(scope);
                    }
                }
                if (account == null || !scopes.isEmpty()) {
                    scopes.add(GoogleSignInOptions.S);
                }
                GoogleSignInOptions options = new GoogleSignInOptions(3, new ArrayList<>(scopes), account, true,
                        serverAuthCodeRequested, forceCodeForRefreshToken,
                        "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", hostedDomain, extensions, logSessionId);
                bb.a_2 client = rb.e_2.d0((Context) offsetProvider, options);
                ((c.n_2) container).a(client.d());
                return;
            }
            case 13: {
                TextToSpeechViewModel model = (TextToSpeechViewModel) offsetProvider;
                a1.o2_2 voice = model.voice;
                VoiceStyle style = (VoiceStyle) container;
                // Voice and image are updated before any playback change, so they change even when
                // the tap only stops the current sample.
                voice.setValue(style.getVoice());
                Integer image = style.getImage();
                model.image.setValue(image);
                Context context = (Context) value;
                int voiceFile = style.getVoiceFile();
                Intrinsics.checkNotNullParameter(context, "context");
                MediaPlayer player = model.mediaPlayer;
                hg.m_2 emptyContext = hg.m_2.G;
                a1.o2_2 playingVoiceFile = model.playingVoiceFile;
                if (player != null) {
                    boolean playing = player.isPlaying();
                    Unit handled = Unit.INSTANCE;
                    // A playing sample is stopped and released first. Example: while file 7 plays,
                    // tapping 7 sets playingVoiceFile to 0 and stays silent, while tapping 9
                    // creates and starts a player for 9.
                    if (playing) {
                        player.stop();
                        MediaPlayer current = model.mediaPlayer;
                        if (current != null) {
                            current.release();
                        }
                        model.mediaPlayer = null;
                        if (((Number) playingVoiceFile.getValue()).intValue() == voiceFile) {
                            playingVoiceFile.setValue(0);
                        } else {
                            model.mediaPlayer = MediaPlayer.create(context, voiceFile);
                            y1.c_2.Q(emptyContext, new AttachCompletionListenerAction(model, null));
                            playingVoiceFile.setValue(voiceFile);
                            player = model.mediaPlayer;
                            if (player == null) {
                                // When MediaPlayer.create returns null, handled becomes null so
                                // the code falls through to a second create attempt below.
                                handled = null;
                            } else {
                                player.start();
                            }
                        }
                    } else {
                        // A player that exists but is not playing is started again as it is, and
                        // only the recorded file id changes.
                        playingVoiceFile.setValue(voiceFile);
                        player.start();
                    }
                    if (handled != null) {
                        return;
                    }
                }
                // Reached when there is no player, or after a failed create in the branch above.
                model.mediaPlayer = MediaPlayer.create(context, voiceFile);
                y1.c_2.Q(emptyContext, new AttachCompletionListenerAction(model, null));
                playingVoiceFile.setValue(voiceFile);
                MediaPlayer created = model.mediaPlayer;
                if (created != null) {
                    created.start();
                }
                return;
            }
            default:
                ((app.billing.PurchaseHelper) offsetProvider).queryPurchases(new q2.h_2(10, (String) container, (a1.j1_2) value));
                return;
        }
    }

    /**
     * Kinds 0, 1 and 15 return values; kinds 2 through 14 return Unit after runAction; every other
     * kind, including negative ones, returns resolveList's list.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = kind;
        p1.f_2 size = null;
        Object result = null;
        Object offsetProvider = owner;
        Object value = state;
        Object container = extra;
        switch (i) {
            case 0: {
                // The function held in extra's state is called with the density in owner to get
                // the center.
                long center = ((p1.c_2) ((Function1) ((a1.y2_2) container).getValue()).invoke((w2.b_2) offsetProvider)).a;
                a1.y2_2 position = (a1.j1_2) value;
                // f combines the stored position and the center only when u accepts both values;
                // otherwise the constant p1.c_2.d is returned.
                long offset = pb.a_2.u(((p1.c_2) position.getValue()).a) && pb.a_2.u(center)
                        ? p1.c_2.f(((p1.c_2) position.getValue()).a, center) : p1.c_2.d;
                return new p1.c_2(offset);
            }
            case 1: {
                r0.o_2 node = (r0.o_2) offsetProvider;
                // Returns null when m yields no rectangle, and no responder check is made in that
                // case.
                p1.d_2 rect = r0.o_2.m(node, (d2.t_2) container, (Function0) value);
                if (rect != null) {
                    r0.j_2 responder = node.J;
                    if (responder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("responder");
                        throw null;
                    }
                    l0.f_2 scrollable = (l0.f_2) responder;
                    // The responder must be placed before use: a P equal to 0L throws this
                    // IllegalStateException.
                    if (w2.i_2.a(scrollable.P, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long scrollOffset = scrollable.o(scrollable.P, rect);
                    // The rectangle is shifted by the negated offset; an offset of (10, -4) moves
                    // it by (-10, 4).
                    result = rect.g(pb.a_2.d(-p1.c_2.c(scrollOffset), -p1.c_2.d(scrollOffset)));
                }
                return result;
            }
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                runAction();
                return unit;
            case 15: {
                t1.c_2 painter = ((t5.f_2) ((t5.l_2) container).W.getValue()).a();
                if (painter != null) {
                    long intrinsicSize = painter.h();
                    size = new p1.f_2(intrinsicSize);
                    result = size;
                }
                l1.l_2 modifier = l1.l_2.G;
                if (result != null) {
                    // The size is used only when it is not the unspecified value and both
                    // dimensions are finite; otherwise the fallback on the last line applies.
                    long unspecified = p1.f_2.c;
                    long packedSize = size.a;
                    if (packedSize != unspecified && p1.f_2.d(packedSize) != Float.POSITIVE_INFINITY
                            && p1.f_2.b(packedSize) != Float.POSITIVE_INFINITY) {
                        float width = p1.f_2.d(packedSize);
                        float height = p1.f_2.b(packedSize);
                        n0.y_2 constraintsScope = (n0.y_2) (n0.x_2) value;
                        float scale;
                        // Only the width is capped. Example: a width of 400 against a maximum of
                        // 200 gives scale 0.5, so 400x300 becomes 200x150; widths within the
                        // maximum keep scale 1.
                        if (width > w2.a_2.h(constraintsScope.b)) {
                            scale = w2.a_2.h(constraintsScope.b) / width;
                        } else {
                            scale = 1.0F;
                        }
                        w2.b_2 density = (w2.b_2) offsetProvider;
                        return androidx.compose.foundation.layout.c_2.j(modifier, density.i0(width * scale),
                                density.i0(height * scale));
                    }
                }
                return androidx.compose.foundation.layout.c_2.i(modifier, re.o_2.a);
            }
            default:
                return resolveList();
        }
    }
}

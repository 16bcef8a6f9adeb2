/*
 * Restart lambda for the chat screen composable: it holds every argument of one
 * ComposableHost.chatContent call. When Compose invokes it with a Composer, it repeats that call
 * with the same values. Only the flag arguments are adjusted on the way through, so the screen
 * recomposes with the data captured when the lambda was built.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.LifecycleOwner;
import app.ui.host.ComposableHost;
import com.ralvaria.virtuai.data.model.MessageModel;
import com.ralvaria.virtuai.ui.chat.ChatViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final /* synthetic */ class ChatScreen extends Lambda implements Function2 {
    public final /* synthetic */ Function0 leadingContent;
    public final /* synthetic */ Function0 trailingContent;
    public final /* synthetic */ String title;
    public final /* synthetic */ List messages;
    /**
     * chatContent receives the state object itself rather than its current value, so it can read
     * and write the selection directly.
     */
    public final /* synthetic */ MutableState selectedModel;
    public final /* synthetic */ ChatViewModel viewModel;
    public final /* synthetic */ androidx.lifecycle.p0_2 owner;
    public final /* synthetic */ Function0 onSend;
    public final /* synthetic */ Function0 onClear;
    public final /* synthetic */ Function0 onHeaderChange;
    public final /* synthetic */ Function0 onModelChange;
    /**
     * Maps each MessageModel to the String that chatContent uses for it.
     */
    public final /* synthetic */ Function1 formatter;
    /**
     * Packed change flags from the original call; invoke sets the lowest bit on them before
     * forwarding.
     */
    public final /* synthetic */ int composeFlags;
    public final /* synthetic */ int changedFlags;
    /**
     * Forwarded exactly as given; unlike the other two flag words, it is not passed through
     * updateChangedFlags.
     */
    public final /* synthetic */ int defaultFlags;

    public /* synthetic */ ChatScreen(Function0<Unit> leadingContent,
                                     Function0<Unit> trailingContent,
                                     String title,
                                     List messages,
                                     MutableState selectedModel,
                                     ChatViewModel viewModel,
                                     androidx.lifecycle.p0_2 owner,
                                     Function0<Unit> onSend,
                                     Function0<Unit> onClear,
                                     Function0<Unit> onHeaderChange,
                                     Function0<Unit> onModelChange,
                                     Function1<MessageModel, String> formatter,
                                     int composeFlags,
                                     int changedFlags,
                                     int defaultFlags) {
        super(2);
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.title = title;
        this.messages = messages;
        this.selectedModel = selectedModel;
        this.viewModel = viewModel;
        this.owner = owner;
        this.onSend = onSend;
        this.onClear = onClear;
        this.onHeaderChange = onHeaderChange;
        this.onModelChange = onModelChange;
        this.formatter = formatter;
        this.composeFlags = composeFlags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument carries change flags for this restart; it is unboxed, which throws
        // if it is not a Number, and is otherwise ignored in favour of the captured flags.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        // composeFlags | 1 sets bit 0, so 6 becomes 7, before updateChangedFlags normalises it;
        // changedFlags is normalised without that bit.
        ComposableHost.chatContent(
            this.leadingContent,
            this.trailingContent,
            this.title,
            this.messages,
            this.selectedModel,
            this.viewModel,
            this.owner,
            this.onSend,
            this.onClear,
            this.onHeaderChange,
            this.onModelChange,
            this.formatter,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(composeFlags | 1),
            RecomposeScopeImplKt.updateChangedFlags(changedFlags),
            defaultFlags
        );
        return Unit.INSTANCE;
    }
}

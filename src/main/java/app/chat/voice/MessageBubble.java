/*
 * Stores a MessageModel, an is-last flag, the ChatViewModel and two masks for one
 * ImageTaskHelpers.MessageRow call. invoke repeats that call with the Composer it receives. The
 * changed argument passed to invoke is unboxed and then dropped.
 */
package app.chat.voice;

import app.remote.ImageTaskHelpers;
import base.Unit;
import com.ralvaria.virtuai.data.model.MessageModel;
import com.ralvaria.virtuai.ui.chat.ChatViewModel;
import functions.Function2;
import lambdas.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;

public final class MessageBubble extends Lambda implements Function2 {
    public final MessageModel message;
    public final boolean isLastMessage;
    public final ChatViewModel viewModel;
    public final int changed;
    public final int extraChanged;

    public MessageBubble(MessageModel message, boolean isLastMessage, ChatViewModel viewModel, int changed, int extraChanged) {
        super(2);
        this.message = message;
        this.isLastMessage = isLastMessage;
        this.viewModel = viewModel;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first mask is adjusted, with bit 1 OR-ed in (0 becomes 1). extraChanged is
        // forwarded unchanged.
        ImageTaskHelpers.MessageRow(this.message, this.isLastMessage, this.viewModel, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.extraChanged);
        return Unit.INSTANCE;
    }
}

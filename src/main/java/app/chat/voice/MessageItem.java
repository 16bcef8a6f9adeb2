/*
 * Stores a MessageModel, three boolean display flags and two masks for one
 * ImageTaskHelpers.MessageItemContent call. invoke repeats that call with the Composer it
 * receives. Its own changed argument is unboxed but not used.
 */
package app.chat.voice;

import app.remote.ImageTaskHelpers;
import base.Unit;
import com.ralvaria.virtuai.data.model.MessageModel;
import functions.Function2;
import lambdas.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;

public final class MessageItem extends Lambda implements Function2 {
    public final MessageModel message;
    public final boolean showActions;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final int changed;
    public final int extraChanged;

    public MessageItem(MessageModel message, boolean showActions, boolean isExpanded, boolean isSelected, int changed, int extraChanged) {
        super(2);
        this.message = message;
        this.showActions = showActions;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The three booleans keep their constructor order. The first mask gets bit 1 set (for
        // example 8 becomes 9), and the second goes through as given.
        ImageTaskHelpers.MessageItemContent(this.message, this.showActions, this.isExpanded, this.isSelected, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.extraChanged);
        return Unit.INSTANCE;
    }
}

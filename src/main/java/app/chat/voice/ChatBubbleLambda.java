/*
 * Stores the arguments of one SharedUiKt.ChatBubble call so it can be run again later. invoke
 * casts its first argument to a Composer and repeats the call with the stored values. It unboxes
 * the incoming changed argument but never uses it; it relies on the stored mask instead.
 */
package app.chat.voice;

import app.ui.util.SharedUiKt;
import base.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ChatBubbleLambda extends Lambda implements Function2 {
    public final String text;
    public final int maxLines;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int extraChanged;

    public ChatBubbleLambda(String text, int maxLines, boolean enabled, Function0 onClick, int changed, int extraChanged) {
        super(2);
        this.text = text;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored mask gets its lowest bit set before updateChangedFlags; for example, 4
        // becomes 5. extraChanged is passed through unchanged.
        SharedUiKt.ChatBubble(this.text, this.maxLines, this.enabled, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.extraChanged);
        return Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of one ImageTaskHelpers.ChatInput call: text, flags, two booleans and a
 * click callback. invoke repeats that call with the Composer it receives. It unboxes the changed
 * argument but ignores it, so the stored masks decide what the repeated call sees.
 */
package app.chat.voice;

import app.remote.ImageTaskHelpers;
import base.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ChatInputCall extends Lambda implements Function2 {
    public final String text;
    public final int flags;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final int changed;
    public final int extraFlags;

    public ChatInputCall(String text, int flags, boolean enabled, boolean visible, Function0 onClick, int changed, int extraFlags) {
        super(2);
        this.text = text;
        this.flags = flags;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first mask is altered, by OR-ing in bit 1 (for example 2 becomes 3). extraFlags
        // goes through as captured.
        ImageTaskHelpers.ChatInput(this.text, this.flags, this.enabled, this.visible, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Runs one of two text-input composables again with a captured TextFieldValue and Function1
 * callback. The mode fixed at construction picks the target: 0 goes to
 * ImageTaskHelpers.VoiceInputField, and any other value goes to ComposeExtensions.TextInputField.
 * Both paths receive the stored mask with its lowest bit set; the incoming changed argument is
 * ignored.
 */
package app.chat.voice;

import app.remote.ImageTaskHelpers;
import base.Unit;
import core.ComposeExtensions;
import functions.Function1;
import functions.Function2;
import lambdas.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;
import textinput.TextFieldValue;

public final class ComposeDispatch extends Lambda implements Function2 {
    public final int mode;
    public final TextFieldValue state;
    public final Function1 onAction;
    public final int changed;

    /**
     * The parameter order differs from the field order: mode comes last here, after the changed
     * mask.
     */
    public ComposeDispatch(TextFieldValue state, Function1 onAction, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                ImageTaskHelpers.VoiceInputField(this.state, this.onAction, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            // Every mode other than 0, negative values included, falls through to the text-field
            // branch.
            default:
                ComposeExtensions.TextInputField(this.state, this.onAction, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Click handler that copies a message's answer to the clipboard and then clears a loading flag.
 * invoke always calls copyAnswer, whatever the mode. Both switch branches in copyAnswer do the
 * same thing: they format the answer with TextFormatting.format, wrap it in an AnnotatedString,
 * pass it to the stored clipboard object through its a method, and set loadingState to false.
 */
package app.chat.voice;

import androidx.compose.ui.platform.b1_2;

import base.Unit;
import com.ralvaria.virtuai.data.model.MessageModel;
import formatting.TextFormatting;
import functions.Function0;
import lambdas.Lambda;
import runtime.MutableState;
import text.AnnotatedString;

public final class CopyAnswerAction extends Lambda implements Function0 {
    public final int mode;
    public final b1_2 clipboard;
    public final MessageModel message;
    /**
     * Must hold a Boolean-valued state; copyAnswer writes Boolean.FALSE into it after each copy.
     */
    public final MutableState loadingState;

    public CopyAnswerAction(b1_2 clipboard, MessageModel message, MutableState loadingState, int mode) {
        super(0);
        this.mode = mode;
        this.clipboard = clipboard;
        this.message = message;
        this.loadingState = loadingState;
    }

    public final void copyAnswer() {
        switch (this.mode) {
            case 0:
                // The formatted text, not the raw answer, is what gets copied; the remaining
                // arguments are fixed at null and 6.
                AnnotatedString annotatedString = new AnnotatedString(TextFormatting.format(this.message.getAnswer()), null, 6);
                ((androidx.compose.ui.platform.l_2) this.clipboard).a(annotatedString);
                // The flag is reset only after the clipboard call returns. If that call throws,
                // loadingState keeps its previous value.
                this.loadingState.setValue(Boolean.FALSE);
                break;
            default:
                AnnotatedString copiedString = new AnnotatedString(TextFormatting.format(this.message.getAnswer()), null, 6);
                ((androidx.compose.ui.platform.l_2) this.clipboard).a(copiedString);
                this.loadingState.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                copyAnswer();
                break;
            default:
                copyAnswer();
        }
        return Unit.INSTANCE;
    }
}

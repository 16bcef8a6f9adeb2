/*
 * Formats a chat message as a question-and-answer text block, for use as a Function1<MessageModel,
 * String>. The three shared instances differ only in index: 0 and 1 produce the same text, while
 * any other index makes invoke return null.
 */
package app.chat;

import com.ralvaria.virtuai.data.model.MessageModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final /* synthetic */ class MessageFormatter extends Lambda implements Function1 {
    public final /* synthetic */ int index;

    public /* synthetic */ MessageFormatter(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.index) {
            case 0:
                return formatMessage((MessageModel) it);
            case 1:
                return formatMessage((MessageModel) it);
        }
        // Reached for NULL_FORMATTER (index 2) and any other index outside 0 and 1; formatMessage
        // is not called on this path.
        return null;
    }

    /**
     * Both branches trim the question and the answer and join them. For example, question "  Hi "
     * and answer "Hello\n" give "Q: Hi\nA: Hello". A null message throws. When called directly,
     * any index other than 0 takes the default branch and still formats.
     */
    public final String formatMessage(MessageModel it) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder sb = new StringBuilder();
                sb.append("Q: ");
                sb.append(StringsKt.trim(it.getQuestion()).toString());
                sb.append("\nA: ");
                sb.append(StringsKt.trim(it.getAnswer()).toString());
                return sb.toString();
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder sb2 = new StringBuilder();
                sb2.append("Q: ");
                sb2.append(StringsKt.trim(it.getQuestion()).toString());
                sb2.append("\nA: ");
                sb2.append(StringsKt.trim(it.getAnswer()).toString());
                return sb2.toString();
        }
    }

    public static final MessageFormatter QA_FORMATTER = new MessageFormatter(0);
    public static final MessageFormatter QA_FORMATTER_ALT = new MessageFormatter(1);
    public static final MessageFormatter NULL_FORMATTER = new MessageFormatter(2);
}

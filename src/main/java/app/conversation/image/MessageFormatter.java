/*
 * Turns one message into a two-line text block used when joining conversation history. Both
 * instances and every classId produce the same layout, and invoke only casts its argument and
 * forwards it to format.
 */
package app.conversation.image;

import com.ralvaria.virtuai.data.model.MessageModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageFormatter extends Lambda implements Function1 {
    public static final MessageFormatter INSTANCE_QUESTION_ANSWER = new MessageFormatter(0);
    public static final MessageFormatter INSTANCE_ANSWER_QUESTION = new MessageFormatter(1);
    public final int classId;

    public MessageFormatter(int classId) {
        super(1);
        this.classId = classId;
    }

    public final String format(MessageModel it) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // Example: a question x and an answer y give Q: x, a line break, then A: y, each
                // value first passed through xg.l_2.u1.
                return "Q: " + xg.l_2.u1(it.getQuestion()).toString() + "\nA: " + xg.l_2.u1(it.getAnswer()).toString();
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return "Q: " + xg.l_2.u1(it.getQuestion()).toString() + "\nA: " + xg.l_2.u1(it.getAnswer()).toString();
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.classId) {
            case 0:
                return format((MessageModel) p1);
            default:
                return format((MessageModel) p1);
        }
    }
}

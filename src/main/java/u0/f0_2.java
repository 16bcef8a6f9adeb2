package u0;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.chat.voice.SendVoiceMessage;

import com.ralvaria.virtuai.ui.chat.ChatViewModel;

import java.util.List;

/**
 * The chat input bar's speech result: the first text the recognizer heard becomes the input and
 * is sent at once (SendVoiceMessage checks the network, the busy flag and the free messages). A
 * cancelled or empty recognition changes nothing.
 */
public final class f0_2 extends pg.j_2 implements og.c_2 {
    public final Context context;
    public final a1.j1_2 inputText;
    public final a1.j1_2 showDialog;
    public final a1.j1_2 textFieldValue;
    public final a1.j1_2 busyState;
    public final a1.j1_2 countState;
    public final ChatViewModel viewModel;
    public final yg.d0_2 scope;

    public f0_2(Context context, a1.j1_2 inputText, a1.j1_2 showDialog, a1.j1_2 textFieldValue, a1.j1_2 busyState,
            a1.j1_2 countState, ChatViewModel viewModel, yg.d0_2 scope) {
        super(1);
        this.context = context;
        this.inputText = inputText;
        this.showDialog = showDialog;
        this.textFieldValue = textFieldValue;
        this.busyState = busyState;
        this.countState = countState;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object arg) {
        ActivityResult result = (ActivityResult) arg;
        Intent data = result.H;
        List<String> heard = result.G == -1 && data != null
                ? data.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
        if (heard != null && !heard.isEmpty()) {
            inputText.setValue(heard.get(0));
            y1.c_2.A(scope, null, 0, new SendVoiceMessage(context, (runtime.MutableState) inputText, viewModel,
                    (runtime.MutableState) showDialog, (runtime.StateFlowHolder) busyState,
                    (runtime.StateFlowHolder) countState, (runtime.MutableState) textFieldValue, null), 3);
        }
        return dg.m_2.a;
    }
}

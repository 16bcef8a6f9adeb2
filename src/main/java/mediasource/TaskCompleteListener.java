package mediasource;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.text.Text;

/** When text recognition succeeds, hands the text it read to onText; a failure gives nothing. */
public final class TaskCompleteListener implements OnCompleteListener<Text> {
    public final Object onText;

    public TaskCompleteListener(Object onText, int kind) {
        this.onText = onText;
    }

    @Override
    public void onComplete(Task<Text> task) {
        if (task.isSuccessful()) {
            ((kotlin.jvm.functions.Function1<Object, ?>) onText).invoke(task.getResult().getText());
        }
    }
}

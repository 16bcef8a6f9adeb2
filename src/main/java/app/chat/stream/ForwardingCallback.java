/*
 * Task success listener that hands each result to an Action1. id picks the branch, and both
 * branches end by invoking the delegate with the same value.
 */
package app.chat.stream;

import com.ralvaria.virtuai.ui.activity.MainActivity;

import functions.Action1;
import runtime.NullChecks;
import tasks.SuccessCallback;

public final class ForwardingCallback implements SuccessCallback {

    public final int id;
    public final Action1 delegate;

    public ForwardingCallback(int id, Action1 delegate) {
        this.id = id;
        this.delegate = delegate;
    }

    @Override
    public final void onResult(Object p0) {

        int i = id;
        Action1 action = delegate;

        switch (i) {
            case 0:
                action.invoke(p0);
                return;
            default:
                // For any id other than 0, reads MainActivity.stableFlag and runs checkParameter
                // on the delegate before calling it. Id 0, used by AddDownloadForPromoCoroutine,
                // skips both.
                int flag = MainActivity.stableFlag;
                NullChecks.checkParameter(action, "$tmp0");
                action.invoke(p0);
        }
    }
}

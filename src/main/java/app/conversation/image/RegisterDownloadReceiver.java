/*
 * Arms download tracking. invokeSuspend clears the completed flag and registers the given
 * DownloadCompleteReceiver with the context for DOWNLOAD_COMPLETE broadcasts. When such a
 * broadcast arrives, the receiver sets that flag back to true, provided it was built with the same
 * state. invoke runs a fresh copy made by create and returns Unit.
 */
package app.conversation.image;

import android.content.Context;
import android.content.IntentFilter;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RegisterDownloadReceiver extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final MutableState $downloadCompleted;
    public final Context $context;
    public final DownloadCompleteReceiver $receiver;

    public RegisterDownloadReceiver(MutableState mutableState, Context context, DownloadCompleteReceiver downloadCompleteReceiver, Continuation completion) {
        super(2, completion);
        this.$downloadCompleted = mutableState;
        this.$context = context;
        this.$receiver = downloadCompleteReceiver;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new RegisterDownloadReceiver(this.$downloadCompleted, this.$context, this.$receiver, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // The flag is cleared before registering, so this reset cannot overwrite a completion that
        // the receiver has already recorded.
        this.$downloadCompleted.setValue(Boolean.FALSE);
        IntentFilter intentFilter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
        // Each run registers the receiver again with this context.
        this.$context.registerReceiver(this.$receiver, intentFilter);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        RegisterDownloadReceiver coroutine = (RegisterDownloadReceiver) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}

/*
 * Coroutine body that turns a downloaded audio response into playback. It writes the body held in
 * audioState to a temporary file, releases the view model's previous player and builds a new
 * MediaPlayer on that file. The new player is stored back on the view model, so the next run
 * releases it in turn. Any failure, checked or not, leaves invokeSuspend unchanged.
 */
package app.speech.ui;

import androidx.compose.runtime.MutableState;

import android.media.MediaPlayer;

import com.ralvaria.virtuai.ui.speech.TextToSpeechViewModel;

import app.chat.NoOpCompletionListener;
import app.chat.ErrorSuppressingListener;

import app.chat.StartOnPreparedListener;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import okhttp3.ResponseBody;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlinx.coroutines.CoroutineScope;

public final class DownloadAndPlayAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TextToSpeechViewModel viewModel;
    public final MutableState<ResponseBody> audioState;

    public DownloadAndPlayAction(TextToSpeechViewModel textToSpeechViewModel, MutableState<ResponseBody> mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = textToSpeechViewModel;
        this.audioState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new DownloadAndPlayAction(this.viewModel, this.audioState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((DownloadAndPlayAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // When the state holds no body, nothing happens and Unit is returned.
            if (this.audioState.getValue() != null) {
                TextToSpeechViewModel textToSpeechViewModel = this.viewModel;
                // The value is read again here, and the second null check covers the state
                // changing between the two reads.
                ResponseBody value = this.audioState.getValue();
                if (value != null) {
                    // Copy the audio body into a temporary file for the player.
                    File file = File.createTempFile("audio", "mp3");
                    // Try-with-resources closes the input stream first and then the file stream,
                    // even if the transfer throws; a failure here leaves the old player untouched.
                    try (FileOutputStream outputStream = new FileOutputStream(file)) {
                        try (InputStream inputStream = value.byteStream()) {
                            com.bumptech.glide.e_2.A(inputStream, outputStream);
                        }
                    }
                    MediaPlayer mediaPlayer = textToSpeechViewModel.mediaPlayer;
                    if (mediaPlayer != null) {
                        // The old player is released before the new one is made, and only the new
                        // one is kept on the view model.
                        mediaPlayer.release();
                    }
                    MediaPlayer player = new MediaPlayer();
                    player.setDataSource(file.getAbsolutePath());
                    // The player opens the file as its data source is set, so the temporary file
                    // can be removed at once.
                    file.delete();
                    // Preparation is asynchronous; the prepared, completion and error listeners
                    // are attached after this call.
                    player.prepareAsync();
                    player.setOnPreparedListener(new StartOnPreparedListener(1));
                    player.setOnCompletionListener(new NoOpCompletionListener());
                    player.setOnErrorListener(new ErrorSuppressingListener());
                    textToSpeechViewModel.mediaPlayer = player;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Catches every throwable, including an IOException from the file work, and passes it
            // through rethrow so it escapes without a throws clause.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original throwable is thrown; the
        // RuntimeException return is never produced and only allows callers to write throw
        // rethrow(...).
        throw (T) thrown;
    }
}

package activityresult;

import android.content.IntentFilter;

import app.conversation.image.DownloadCompleteReceiver;

/**
 * While the generated image shows, a receiver of the download manager's completion marks the
 * download done; when it leaves, the receiver is unregistered and the sheet state set back to true.
 */
public final class DownloadDisposeLambda extends pg.j_2 implements og.c_2 {
    public final a1.j1_2 sheetState;
    public final android.content.Context context;
    public final generated.DownloadState downloadState;

    public DownloadDisposeLambda(Object sheetState, android.content.Context context, generated.DownloadState downloadState, int kind) {
        super(1);
        this.sheetState = (a1.j1_2) sheetState;
        this.context = context;
        this.downloadState = downloadState;
    }

    @Override
    public Object invoke(Object scope) {
        final DownloadCompleteReceiver receiver = new DownloadCompleteReceiver(
                (androidx.compose.runtime.MutableState) downloadState.isDownloading,
                (androidx.compose.runtime.MutableState) downloadState.isDownloaded);
        // 2 is RECEIVER_EXPORTED: the download manager sends the broadcast.
        context.registerReceiver(receiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"), 2);
        return (a1.v0_2) () -> {
            context.unregisterReceiver(receiver);
            sheetState.setValue(Boolean.TRUE);
        };
    }
}

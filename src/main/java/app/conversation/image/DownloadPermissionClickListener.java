/*
 * Dialog click listener that asks for write access to external storage and then starts a download
 * of the captured url through AppUtils.downloadImage.
 */
package app.conversation.image;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;

import app.support.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadPermissionClickListener implements DialogInterface.OnClickListener {
    public final Context $context;
    public final String $url;

    public DownloadPermissionClickListener(Context context, String url) {
        super();
        this.$context = context;
        this.$url = url;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        String url = this.$url;
        Intrinsics.checkNotNullParameter(url, "$url");
        // The context must be an Activity or the cast throws; the result of this request reaches
        // that activity later under request code 1000, after downloadImage has already been
        // called.
        ActivityCompat.requestPermissions((Activity) context, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1000);
        AppUtils.downloadImage(context, url);
    }
}

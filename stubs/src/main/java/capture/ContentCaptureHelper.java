package capture;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

// Stand-in for androidx.core's ContentCaptureSessionCompat helper under an alias name.
public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}

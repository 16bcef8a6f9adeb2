package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

// Stand-in for Compose's AndroidClipboardManager (shrunk name l_2): a (setText) puts the text on
// Android's clipboard.
public final class l_2 implements b1_2 {
    private final ClipboardManager clipboard;

    public l_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(text.AnnotatedString text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.G));
    }
}

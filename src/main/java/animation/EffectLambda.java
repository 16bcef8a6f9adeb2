package animation;

import app.support.AppUtils;

/**
 * Two actions in one class: kind 3 is the full-screen dialog's side effect, which gives the
 * dialog the current dismiss action, properties and direction; kind 4 is the generated image's
 * download click, which marks the download running and starts it.
 */
public final class EffectLambda extends pg.j_2 implements og.a_2, functions.Lambda0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public EffectLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object l() {
        if (kind == 3) {
            ((dialog.DialogWrapper) first).updateParameters(second, (dialog.DialogProps) third, (geometry.Direction) fourth);
            return dg.m_2.a;
        }
        a1.j1_2 isDownloading = (a1.j1_2) first;
        a1.j1_2 isDownloaded = (a1.j1_2) second;
        // A running or finished download is not started again.
        if (!(Boolean) isDownloading.getValue() && !(Boolean) isDownloaded.getValue()) {
            isDownloading.setValue(Boolean.TRUE);
            AppUtils.downloadImage((android.content.Context) fourth, (String) third);
        }
        return dg.m_2.a;
    }
}

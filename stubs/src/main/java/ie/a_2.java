package ie;

// Stand-in for OkHttp's CertificateChainCleaner (shrunk name ie.a_2): D(hostname, chain) hands on
// to the real cleaner's clean(chain, hostname). v is the app's own chat overlay (app.chat.ChatOverlay),
// w the camera scan screen's body (chat.ScreenHelpers.CameraScanContent).
public class a_2 {
    public final okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public a_2(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    /** As in Kotlin, the cleaner's SSLPeerUnverifiedException passes unchecked. */
    public java.util.List D(String hostname, java.util.List chain) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw a_2.<RuntimeException>sneaky(e);
        }
    }

    public static void v(l1.o_2 modifier, og.a_2 onClick, a1.k_2 composer, int changed) {
        app.chat.ChatOverlayKt.ChatOverlay(modifier, onClick, composer, changed);
    }

    public static void w(android.content.Context context, androidx.lifecycle.w_2 owner, a1.j1_2 text, og.a_2 onBack,
            og.c_2 onText, a1.k_2 composer, int changed) {
        chat.ScreenHelpers.CameraScanContent(context, owner, text, onBack, onText, composer, changed);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}

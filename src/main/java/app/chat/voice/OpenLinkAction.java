/*
 * Click handler that opens a fixed web address through the stored handler, chosen by mode. invoke
 * always calls openUrl, whatever the mode. Modes 0 and 1 open the same app store listing, mode 2
 * and every value outside 0 to 3 open the same site address, and mode 3 opens a privacy-policy
 * page.
 */
package app.chat.voice;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.v0_2;

import base.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class OpenLinkAction extends Lambda implements Function0 {
    public final int mode;
    /**
     * Cast to v0_2 on each call; a handler of any other type makes openUrl throw
     * ClassCastException.
     */
    public final i2_2 uriHandler;

    public OpenLinkAction(i2_2 uriHandler, int mode) {
        super(0);
        this.mode = mode;
        this.uriHandler = uriHandler;
    }

    public final void openUrl() {
        switch (this.mode) {
            case 0:
                ((v0_2) this.uriHandler).a("https://play.google.com/store/apps/details?id=com.example.mobile");
                break;
            case 1:
                ((v0_2) this.uriHandler).a("https://play.google.com/store/apps/details?id=com.example.mobile");
                break;
            case 2:
                ((v0_2) this.uriHandler).a("https://voiceapp.example");
                break;
            case 3:
                ((v0_2) this.uriHandler).a("https://app.termly.io/document/privacy-policy/00000000-0000-0000-0000-000000000000");
                break;
            // Unknown modes, negative ones included, fall back to mode 2's address instead of
            // failing.
            default:
                ((v0_2) this.uriHandler).a("https://voiceapp.example");
        }
    }

    @Override
    public final Object invoke() {
        // Every case makes the same call; openUrl does the actual selection.
        switch (this.mode) {
            case 0:
                openUrl();
                break;
            case 1:
                openUrl();
                break;
            case 2:
                openUrl();
                break;
            case 3:
                openUrl();
                break;
            default:
                openUrl();
        }
        return Unit.INSTANCE;
    }
}

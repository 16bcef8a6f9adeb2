package app.auth.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

// Stand-in for FirebaseUI's phone-code fragment (alias app.auth.ui.PhoneVerificationFragment): the
// number being verified, its resend link and countdown views; the countdown runnable ticks every
// half second and shows the resend link again when the time is up.
public class PhoneVerificationFragment extends Fragment {
    public final VerificationHandler verificationHandler = new VerificationHandler();
    public String phoneNumber;
    public TextView resendCodeText;
    public TextView countdownText;
    public long millisUntilFinished;
    public final Handler countdownHandler = new Handler(Looper.getMainLooper());
    public final Runnable countdownRunnable = this::tick;

    private void tick() {
        millisUntilFinished -= 500;
        if (millisUntilFinished <= 0) {
            countdownText.setVisibility(8);
            resendCodeText.setVisibility(0);
        } else {
            countdownHandler.postDelayed(countdownRunnable, 500);
        }
    }

    // Stand-in for FirebaseUI's phone verification handler: sign-in services are not rebuilt, so
    // it keeps the request (number and whether a resend was forced).
    public static class VerificationHandler {
        public String number;
        public boolean forceResend;

        public void verifyPhoneNumber(Activity activity, String number, boolean forceResend) {
            this.number = number;
            this.forceResend = forceResend;
        }
    }
}

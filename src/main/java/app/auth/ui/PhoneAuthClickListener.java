/*
 * Handles clicks on the phone-verification screen, with one listener class serving two buttons
 * chosen by the type passed in. Type 0 works on the host activity's fragment manager; any other
 * type asks verificationHandler to send the code again and resets the fragment's countdown views
 * and fields.
 */
package app.auth.ui;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.o0_2;

import com.gonnabeok.mobile.R;

public final class PhoneAuthClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 for the fragment-manager path, every other value for the
     * resend path.
     */
    public final int type;
    public final PhoneVerificationFragment fragment;

    public PhoneAuthClickListener(PhoneVerificationFragment phoneVerificationFragment, int type) {
        this.type = type;
        this.fragment = phoneVerificationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        PhoneVerificationFragment phoneVerificationFragment = this.fragment;
        switch (type) {
            case 0:
                // Pop the current entry off the back stack
                FragmentManager supportFragmentManager = phoneVerificationFragment.requireActivity().getSupportFragmentManager();
                supportFragmentManager.getClass();
                supportFragmentManager.r(new o0_2(supportFragmentManager, -1, 0), false);
                return;
            default:
                // Resend the code and restart the countdown
                phoneVerificationFragment.verificationHandler.verifyPhoneNumber(phoneVerificationFragment.requireActivity(), phoneVerificationFragment.phoneNumber, true);
                // 8 is View.GONE and 0 is View.VISIBLE, so the resend link is hidden while the
                // countdown text is shown.
                phoneVerificationFragment.resendCodeText.setVisibility(8);
                phoneVerificationFragment.countdownText.setVisibility(0);
                phoneVerificationFragment.countdownText.setText(String.format(phoneVerificationFragment.getString(R.string.fui_resend_code_in), 60L));
                // 60000 ms matches the 60 seconds shown in the text, and it is reset before the
                // post so the runnable starts from a full minute.
                phoneVerificationFragment.millisUntilFinished = 60000L;

                phoneVerificationFragment.countdownHandler.postDelayed(phoneVerificationFragment.countdownRunnable, 500L);
                return;
        }
    }
}

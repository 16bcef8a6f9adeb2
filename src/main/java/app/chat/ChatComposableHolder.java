/*
 * Holds two static h1.d_2 values made by com.bumptech.glide.f_2.n from the LINK_LABEL and
 * ADD_LABEL instances.
 */
package app.chat;

public abstract class ChatComposableHolder {
    public static final h1.d_2 sendLabelComposable = com.bumptech.glide.f_2.n(883850023, ChatActionLabels.LINK_LABEL, false);
    public static final h1.d_2 addLabelComposable = com.bumptech.glide.f_2.n(-998396171, ChatActionLabels.ADD_LABEL, false);
}

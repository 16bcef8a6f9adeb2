package app.chat.voice;

// Holds a composable lambda for the cancel label.
public abstract class CancelLabelHolder {
    /**
     * Uses cancelLabel, whose body draws the same row as cancelButton.
     */
    public final static h1.d_2 cancelLabelLambda = com.bumptech.glide.f_2.n(1436747583, ChatComposables.cancelLabel, false);
}

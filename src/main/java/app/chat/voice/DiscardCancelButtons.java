package app.chat.voice;

// Holds composable lambdas for the cancel and discard buttons.
public abstract class DiscardCancelButtons {
    /**
     * Both fields are created once at class load from shared instances.
     */
    public final static h1.d_2 cancelButtonLambda = com.bumptech.glide.f_2.n(-436915431, ChatComposables.cancelButton, false);
    public final static h1.d_2 discardButtonLambda = com.bumptech.glide.f_2.n(1850652176, ChatComposables.discardButton, false);
}

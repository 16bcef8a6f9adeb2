package app.chat.voice;

// Holds a composable lambda for the email label.
public abstract class EmailLabelHolder {
    /**
     * Created once at class load from the shared emailLabel instance.
     */
    public final static h1.d_2 emailLabelLambda = com.bumptech.glide.f_2.n(-401045006, ChatComposables.emailLabel, false);
}

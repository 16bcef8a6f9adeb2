package app.chat.voice;

// Holds the composable lambda of the update card's button: the update label.
public abstract class UpdateButtonContent {
    public static final h1.d_2 CONTENT = com.bumptech.glide.f_2.n(1642871318, ChatComposables.updateButton, false);
}

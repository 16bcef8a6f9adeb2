package app.chat.voice;

// Holds the composable lambda of the network-error card's button: the close label.
public abstract class RetryButtonContent {
    public static final h1.d_2 CONTENT = com.bumptech.glide.f_2.n(-1154633046, ChatComposables.closeButton, false);
}

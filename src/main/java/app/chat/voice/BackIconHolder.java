package app.chat.voice;

// Holds a composable lambda for the back icon.
public abstract class BackIconHolder {
    /**
     * Created once when the class loads, from the shared backIcon instance.
     */
    public final static h1.d_2 backIconLambda = com.bumptech.glide.f_2.n(1015204373, ChatComposables.backIcon, false);
}

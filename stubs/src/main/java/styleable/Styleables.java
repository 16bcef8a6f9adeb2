package styleable;

// Stand-in for AppCompat's R.styleable under an alias name: the seek bar's attributes (the thumb,
// then the tick mark, its tint and tint mode), declared in the app's resources.
public final class Styleables {
    public static final int[] seekBar = com.gonnabeok.mobile.R.styleable.AppCompatSeekBar;

    private Styleables() {
    }
}

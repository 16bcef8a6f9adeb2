package styleable;

// Stand-in for AppCompat's R.styleable.AppCompatSeekBar under an alias name: the seek bar's thumb,
// tick mark, tick-mark tint and tint mode, as the platform's attributes.
public final class Styleables {
    public static final int[] seekBar = {android.R.attr.thumb, android.R.attr.tickMark,
            android.R.attr.tickMarkTint, android.R.attr.tickMarkTintMode};

    private Styleables() {
    }
}

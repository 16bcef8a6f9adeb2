package font;

// Stand-in for FontWeight's values under an alias name.
public final class FontWeights {
    public static final p2.d0_2 bold = p2.d0_2.L;
    public static final p2.d0_2 medium = p2.d0_2.J;
}

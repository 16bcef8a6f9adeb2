package ui;

// Stand-in for Alignment's values under an alias name; carried only.
public final class Alignments {
    public static final HorizontalAlignment start = l1.a_2.Q;
    public static final HorizontalAlignment horizontalCenter = l1.a_2.R;
    public static final VerticalAlignment top = l1.a_2.N;
    public static final VerticalAlignment verticalTop = l1.a_2.N;
    public static final VerticalAlignment verticalCenter = l1.a_2.O;
    public static final l1.g_2 center = l1.a_2.H;
    public static final l1.g_2 DEFAULT = l1.a_2.G;
    public static final Alignment TOP_START = l1.a_2.G;
}

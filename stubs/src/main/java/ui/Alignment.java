package ui;

// Stand-in for Alignment's values under an alias name; carried only.
public final class Alignment {
    public static final HorizontalAlignment CENTER_HORIZONTALLY = l1.a_2.R;
    public static final VerticalAlignment CENTER_VERTICALLY = l1.a_2.O;
    public static final VerticalAlignment BOTTOM = l1.a_2.P;
}

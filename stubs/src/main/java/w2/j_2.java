package w2;

// Stand-in for Compose's LayoutDirection (shrunk name w2.j_2).
public enum j_2 implements geometry.Direction {
    Ltr,
    Rtl
}

package l1;

// Stand-in for Alignment.Companion under an alias name: CenterVertically (l1.a_2.O).
public final class Alignment {
    public static final VerticalAlignment CenterVertically = a_2.O;
}

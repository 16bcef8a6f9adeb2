package p2;

// Stand-in for FontWeight.Companion under an alias name: Normal (400, p2.d0_2.K).
public final class FontWeight {
    public static final d0_2 Normal = d0_2.K;
}

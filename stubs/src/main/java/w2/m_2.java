package w2;

// Stand-in for a Compose unit constant holder (shrunk name w2.m_2): b is the unit the scheduled
// delays are given in; carried only.
public final class m_2 {
    public static final standin.compose.Carried b = new standin.compose.Carried("milliseconds");
}

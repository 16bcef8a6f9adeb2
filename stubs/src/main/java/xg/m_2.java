package xg;

// Stand-in for kotlin.text's take(n) (shrunk name xg.m_2.v1): the first n characters.
public final class m_2 {
    private m_2() {
    }

    public static String v1(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}

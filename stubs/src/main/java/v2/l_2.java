package v2;

// Stand-in for Compose's TextAlign (shrunk name v2.l_2): its value; a boxes one. Carried only.
public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }

    public static l_2 a(int value) {
        return new l_2(value);
    }
}

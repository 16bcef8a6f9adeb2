package p2;

// Stand-in for FontVariation.Settings (shrunk name p2.c0_2), carried only.
public final class c0_2 {
    public final b0_2[] settings;

    public c0_2(b0_2[] settings) {
        this.settings = settings;
    }
}

package j0;

// Stand-in for Compose's TwoWayConverter (shrunk name j0.r1_2): names the animated type; carried
// only, since nothing animates.
public final class r1_2 {
    public final String type;

    public r1_2(String type) {
        this.type = type;
    }
}

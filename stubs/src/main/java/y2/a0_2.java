package y2;

// Stand-in for Compose's DialogProperties (shrunk name y2.a0_2): whether back and outside taps
// dismiss it; carried. c_2's selection handle builds it as PopupProperties(focusable) with its
// defaults mask.
public final class a0_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public a0_2(boolean focusable, int mask) {
        this(true, true);
    }

    public a0_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}

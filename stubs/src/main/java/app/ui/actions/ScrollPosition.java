package app.ui.actions;

// Stand-in for Compose foundation's ScrollState (a name R8 put in this package): the scroll value,
// a state, and its maximum.
public class ScrollPosition {
    public final a1.j1_2 value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
        this.value = a1.c0_2.H(initial);
    }

    public int getValue() {
        return ((Number) value.getValue()).intValue();
    }
}

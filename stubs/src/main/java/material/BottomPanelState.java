package material;

// Stand-in for material3's SheetState under an alias name: its value, a state, and the
// confirmValueChange callback.
public class BottomPanelState {
    public final a1.j1_2 value;
    public final functions.Fn1 confirm;

    public BottomPanelState(BottomPanelValue initial, functions.Fn1 confirm) {
        this.value = a1.c0_2.H(initial);
        this.confirm = confirm;
    }
}

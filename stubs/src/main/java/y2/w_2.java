package y2;

// Stand-in for Compose's PopupLayout (shrunk name y2.w_2): whether its position can be worked out
// yet (once its parent is laid out; the stand-in lays nothing out).
public class w_2 {
    public boolean getCanCalculatePosition() {
        return false;
    }
}

package y2;

// Stand-in for Compose's PopupLayout and DialogWrapper (shrunk name y2.w_2): whether its position
// can be worked out yet (once its parent is laid out; the stand-in lays nothing out); j updates
// its dismiss callback, properties, test tag and layout direction.
public class w_2 {
    public Object onDismissRequest;
    public a0_2 properties;
    public String testTag;
    public w2.j_2 layoutDirection;

    public boolean getCanCalculatePosition() {
        return false;
    }

    public void j(Object onDismissRequest, a0_2 properties, String testTag, w2.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}

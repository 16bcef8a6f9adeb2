package yc;

// Stand-in for Material's MaterialShapeDrawable (shrunk name yc.g_2): G is its state; n updates
// the drawable after an elevation change (nothing is drawn, so it only counts the updates).
public class g_2 {
    public final f_2 G = new f_2();
    public int updates;

    public void n() {
        updates++;
    }
}

package a1;

// Stand-in for Compose's SlotReader (shrunk name a1.i2_2; a1.SlotReader is it). The stand-in
// composer keeps its groups elsewhere and always inserts, so its reader is empty: b the group
// table, g the current group and h the end; f() the group's key, i() its object key, e() its
// aux, d() skips it and k() skips it returning its node count.
public class i2_2 {
    public final int[] b = new int[0];
    public int g;
    public int h;

    public int f() {
        return 0;
    }

    public Object i(int[] groups, int index) {
        return null;
    }

    public Object e() {
        return null;
    }

    public void d() {
        g = h;
    }

    public int k() {
        g = h;
        return 0;
    }
}

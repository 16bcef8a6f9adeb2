package a1;

// Stand-in for Compose's SlotReader (read as the composer's D): the stand-in keeps no slot
// table, so the reader stands at an empty table (group g up to end h, none to read).
public final class SlotReader extends i2_2 {
    public final Table a = new Table();
    public final Object[] d = new Object[0];
    public int i = -1;

    public Object h(int index) {
        return null;
    }

    public void j(int index) {
        g = index;
    }

    public void l() {
        g = h;
    }

    /** The slot table: G the group records (five ints a group), H their count, J the slot count. */
    public static final class Table {
        public final int[] G = new int[0];
        public final int H = 0;
        public final int J = 0;
    }
}

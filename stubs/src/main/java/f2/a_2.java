package f2;

// Stand-in for Compose's AlignmentLines (shrunk name f2.a_2): a is its owner, b whether they must
// be computed again, i the lines found; a(lines, line, position, coordinator) adds one, b and c
// read a coordinator's.
public class a_2 {
    public final b_2 a;
    public boolean b;
    public final java.util.HashMap<d2.a_2, Integer> i = new java.util.HashMap<>();

    public a_2(b_2 owner) {
        this.a = owner;
    }

    public static void a(a_2 lines, d2.a_2 line, int position, b1_2 coordinator) {
        lines.i.put(line, position);
    }

    public java.util.Map<d2.a_2, Integer> b(b1_2 coordinator) {
        return coordinator.lines;
    }

    public int c(b1_2 coordinator, d2.a_2 line) {
        return coordinator.lines.get(line);
    }
}

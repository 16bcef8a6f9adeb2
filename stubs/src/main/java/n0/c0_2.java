package n0;

// Stand-in for Compose's ColumnScope (shrunk name n0.c0_2); a is a column-scope modifier (weight).
public interface c0_2 {
    static l1.o_2 a(l1.o_2 modifier) {
        return modifier;
    }
}

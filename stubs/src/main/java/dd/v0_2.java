package dd;

// Stand-in for a markdown lookup (shrunk name dd.v0_2): b finds the node defined under a label.
public final class v0_2 {
    private v0_2() {
    }

    public static ve.o_2 b(String label, java.util.Map<?, ?> definitions) {
        return (ve.o_2) definitions.get(label);
    }
}

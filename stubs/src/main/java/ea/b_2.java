package ea;

// Stand-in for datatransport's Encoding (shrunk name ea.b_2): the name of a payload encoding.
public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + a + "\"}";
    }
}

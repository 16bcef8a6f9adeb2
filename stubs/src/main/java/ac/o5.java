package ac;

// Stand-in for analytics measurement's service connection (shrunk name ac.o5): I is the link
// it serves.
public final class o5 {
    public final p5_2 I;

    public o5(p5_2 service) {
        this.I = service;
    }
}

package a2;

// Stand-in for a Compose pointer-input session (shrunk name a2.n0_2): I is the continuation that
// awaits its next event.
public class n0_2 {
    public yg.k_2 I;
}

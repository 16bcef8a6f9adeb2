package r0;

// Stand-in for foundation's BringIntoViewResponder (shrunk name r0.j_2).
public interface j_2 {
}

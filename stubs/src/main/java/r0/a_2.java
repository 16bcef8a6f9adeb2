package r0;

// Stand-in for foundation's BringIntoViewParent (shrunk name r0.a_2).
public interface a_2 {
}

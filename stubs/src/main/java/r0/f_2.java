package r0;

// Stand-in for foundation's BringIntoViewRequester (shrunk name r0.f_2).
public interface f_2 {
}

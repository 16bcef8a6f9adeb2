package w0;

// Stand-in for the text selection's magnifier owner (shrunk name w0.b0_2).
public interface b0_2 {
}

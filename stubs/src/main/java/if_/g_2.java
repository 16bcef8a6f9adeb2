package if_;

// Stand-in for a Hilt activity entry point (shrunk name if_.g_2).
public interface g_2 {
}

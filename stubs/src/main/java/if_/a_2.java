package if_;

// Stand-in for Hilt's DefaultViewModelFactories activity entry point (shrunk name if_.a_2).
public interface a_2 {
}

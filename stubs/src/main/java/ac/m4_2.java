package ac;

// Stand-in for analytics measurement's event interceptor (shrunk name ac.m4_2): what the app
// sets to see events before they are logged.
public interface m4_2 {
}

package j1;

// Stand-in for a Compose snapshot observer's callback holder (shrunk name j1.y_2): c is called
// with each changed value.
public interface y_2 {
    void c(Object value);
}

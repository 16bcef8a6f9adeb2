package a1;

// Stand-in for Compose's State (shrunk name a1.y2_2).
public interface y2_2 {
    Object getValue();
}

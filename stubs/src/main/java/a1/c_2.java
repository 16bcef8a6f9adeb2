package a1;

// Stand-in for Compose's Applier (shrunk name a1.c_2).
public interface c_2 {
}

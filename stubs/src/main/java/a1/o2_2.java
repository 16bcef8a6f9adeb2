package a1;

// Stand-in for Compose's MutableState (shrunk name a1.o2_2).
public interface o2_2 extends j1_2 {
}

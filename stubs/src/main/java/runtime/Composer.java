package runtime;

// Stand-in for Compose's Composer under an alias name (a1.k_2 is another).
public interface Composer extends a1.k_2 {
}

package modifier;

// Stand-in for Compose's Modifier under an alias name.
public interface Modifier extends l1.o_2 {
}

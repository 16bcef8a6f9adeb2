package runtime;

// Stand-in for Compose's ProvidedValue under an alias name (a1.u1_2 is it).
public interface ProvidedValue {
}

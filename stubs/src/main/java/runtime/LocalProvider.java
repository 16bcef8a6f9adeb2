package runtime;

// Stand-in for Compose's ProvidableCompositionLocal under an alias name (a1.z2_2 is one).
public interface LocalProvider {
}

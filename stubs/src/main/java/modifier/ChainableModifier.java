package modifier;

// Stand-in for Compose's Modifier under an alias name (modifier.Modifier is another).
public interface ChainableModifier extends Modifier {
}

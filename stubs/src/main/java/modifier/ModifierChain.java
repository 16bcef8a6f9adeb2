package modifier;

// Stand-in for Compose's CombinedModifier under an alias name: the elements of the outer modifier
// then those of the inner one.
public final class ModifierChain implements ChainableModifier {
    private final java.util.List<Object> elements;

    public ModifierChain(ChainableModifier outer, ChainableModifier inner) {
        this.elements = standin.compose.Mods.then(outer, inner).elements();
    }

    @Override
    public java.util.List<Object> elements() {
        return elements;
    }
}

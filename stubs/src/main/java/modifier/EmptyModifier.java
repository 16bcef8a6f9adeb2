package modifier;

// Stand-in for Modifier.Companion, the empty modifier, under an alias name.
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = standin.compose.Mods.EMPTY;
}

package ui;

// Stand-in for Modifier.Companion, the empty modifier, under an alias name.
public interface EmptyModifier extends l1.o_2, UiModifier {
    EmptyModifier INSTANCE = standin.compose.Mods.EMPTY;
}

package ui;

// Stand-in for Modifier.Companion, the empty modifier, under an alias name.
public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = standin.compose.Mods.EMPTY;
}

package ui;

// Stand-in for Modifier.Companion, the empty modifier, under an alias name.
public interface ModifierCompanion extends l1.o_2 {
    ModifierCompanion instance = standin.compose.Mods.EMPTY;
}

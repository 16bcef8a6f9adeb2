package l1;

// Stand-in for Modifier.Companion, the empty modifier, under an alias name.
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = standin.compose.Mods.EMPTY;
}

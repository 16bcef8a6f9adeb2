package l1;

// Stand-in for Compose's Modifier under an alias name (standin.compose.Mods is it).
public interface Modifier extends o_2 {
}

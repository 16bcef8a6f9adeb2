package a1;

// Stand-in for Compose's UiApplier under an alias name (standin.compose.Applier is it).
public interface Applier {
}

package a1;

// Stand-in for Compose's CompositionLocalMap under an alias name (h1.f_2 is it).
public interface CompositionLocalMap {
}

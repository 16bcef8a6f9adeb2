package f2;

// Stand-in for ComposeUiNode.Constructor's type under an alias name (f2.k_2 is it).
public interface LayoutNodeFactory {
}

package foundation;

// Stand-in for foundation's OverscrollEffect under an alias name.
public interface OverscrollHandler {
}

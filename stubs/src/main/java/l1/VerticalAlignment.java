package l1;

// Stand-in for Alignment.Vertical under an alias name: a carried value.
public interface VerticalAlignment {
}

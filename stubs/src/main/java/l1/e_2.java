package l1;

// Stand-in for Compose's Alignment.Horizontal (name l1.e_2): a carried value.
public interface e_2 {
}

package l1;

// Stand-in for Compose's Alignment.Vertical (name l1.f_2): a carried value.
public interface f_2 {
}

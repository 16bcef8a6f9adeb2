package n0;

// Stand-in for Compose's Arrangement.HorizontalOrVertical (name n0.e_2): a carried value.
public interface e_2 {
}

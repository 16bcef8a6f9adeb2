package n0;

// Stand-in for Compose's Arrangement.Horizontal (name n0.d_2): a carried value.
public interface d_2 {
}

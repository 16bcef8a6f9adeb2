package n0;

// Stand-in for Compose's Arrangement.Vertical (name n0.c_2): a carried value.
public interface c_2 {
}

package n0;

// Stand-in for Arrangement.Horizontal under an alias name: a carried value.
public interface HorizontalArrangement {
}

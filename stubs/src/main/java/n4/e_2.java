package n4;

// Stand-in for Glance's ActionParameters (shrunk name n4.e_2).
public interface e_2 {
}

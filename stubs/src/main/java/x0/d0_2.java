package x0;

// Stand-in for material3's TextFieldColors (shrunk name x0.d0_2), carried only.
public final class d0_2 {
}

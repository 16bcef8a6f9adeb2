package j0;

// Stand-in for foundation's MagnifierStyle (shrunk name j0.o_2): carried only.
public final class o_2 {
}

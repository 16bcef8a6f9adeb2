package dg;

// Stand-in for kotlin.Function, the marker of every function type (shrunk name dg.a_2).
public interface a_2 extends kotlin.Function<Object> {
}

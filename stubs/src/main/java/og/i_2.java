package og;

// Stand-in for a kotlin function type of higher arity (shrunk name og.i_2); the code only
// combines it with the others.
public interface i_2 extends kotlin.Function<Object> {
}

package eg;

// Stand-in for kotlin's AbstractMap (shrunk name eg.e_2).
public abstract class e_2 extends java.util.AbstractMap<Object, Object> {
}

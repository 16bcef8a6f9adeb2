package eg;

// Stand-in for kotlin's AbstractCollection (shrunk name eg.a_2).
public abstract class a_2 extends java.util.AbstractCollection<Object> {
}

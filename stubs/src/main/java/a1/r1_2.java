package a1;

// Stand-in for Compose's CompositionLocalMap (shrunk name a1.r1_2): composition locals to values.
public interface r1_2 extends java.util.Map<Object, Object> {
}

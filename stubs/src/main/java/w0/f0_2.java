package w0;

// Stand-in for a Compose foundation function type (shrunk name w0.f0_2): Density.() -> Offset.
public interface f0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

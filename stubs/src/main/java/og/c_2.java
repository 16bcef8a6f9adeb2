package og;

// Stand-in for kotlin.jvm.functions.Function1 (shrunk name og.c_2), also functions.Lambda1.
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Lambda1 {
}

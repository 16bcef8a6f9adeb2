package n;

// Stand-in for androidx.arch.core.util.Function (shrunk name n.a_2).
public interface a_2 {
    Object apply(Object input);
}

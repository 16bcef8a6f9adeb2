package n4;

// Stand-in for Glance's MutableActionParameters (shrunk name n4.f_2): a maps keys to values.
public class f_2 implements e_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}

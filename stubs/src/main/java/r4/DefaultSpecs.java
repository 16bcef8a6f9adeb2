package r4;

// Stand-in for a Glance default value under an alias name; carried only.
public final class DefaultSpecs {
    public static final q4.Spec spec = new q4.Spec();
}

package r4;

// Stand-in for a second Glance default value under an alias name; carried only.
public final class AlternateSpecs {
    public static final q4.Spec spec = new q4.Spec();
}

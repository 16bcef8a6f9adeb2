package runtime;

// Stand-in for structuralEqualityPolicy() under an alias name.
public final class StructuralPolicy {
    public static final a1.b3_2 INSTANCE = a1.b3_2.a;
}

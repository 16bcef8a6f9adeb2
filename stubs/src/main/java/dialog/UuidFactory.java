package dialog;

// Stand-in for the Dialog's id factory under an alias name: a new random UUID.
public final class UuidFactory implements og.a_2 {
    public static final UuidFactory INSTANCE = new UuidFactory();

    @Override
    public Object l() {
        return java.util.UUID.randomUUID();
    }
}

package androidx.datastore.preferences.protobuf;

// Stand-in for kotlin.NoWhenBranchMatchedException (shrunk name r1_2; its int is unused).
public class r1_2 extends RuntimeException {
    public r1_2(int unused) {
    }

    public r1_2(String message) {
        super(message);
    }
}

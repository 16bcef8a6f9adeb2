package app.ui.compose3;

// Stand-in for a class R8 merged under one shrunk name (app.ui.compose3.m4_2): its instance is
// Composer's empty-slot marker (or, made with kind 14, a persistent map builder's ownership
// token); c() is the shimmer base color.
public final class m4_2 implements EmptyMarker {
    public m4_2() {
    }

    /** Kind 14: a fresh MutabilityOwnership, a token compared by identity. */
    public m4_2(int kind) {
    }

    public static long c() {
        return q1.r_2.c;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

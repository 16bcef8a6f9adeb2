package app.ui.compose3;

// Stand-in for a class R8 merged under one shrunk name (app.ui.compose3.m4_2): its instance is
// Composer's empty-slot marker; c() is the shimmer base color; kind 14 is the ownership token
// a persistent-map builder is given.
public final class m4_2 implements EmptyMarker {
    public final int kind;

    public m4_2() {
        this(0);
    }

    public m4_2(int kind) {
        this.kind = kind;
    }

    public static long c() {
        return q1.r_2.c;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

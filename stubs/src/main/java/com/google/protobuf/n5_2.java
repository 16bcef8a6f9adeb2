package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

// Stand-in for protobuf's RopeByteString (shrunk name n5_2): the bytes of K then L. J is the depth
// of its tree; O holds the least length a balanced tree of each depth has (Fibonacci numbers), and
// z reads it.
public final class n5_2 extends s_2 {
    public static final int[] O;

    static {
        List<Integer> lengths = new ArrayList<>();
        int previous = 1;
        int current = 1;
        while (current > 0) {
            lengths.add(current);
            int next = previous + current;
            previous = current;
            current = next;
        }
        lengths.add(Integer.MAX_VALUE);
        O = new int[lengths.size()];
        for (int i = 0; i < O.length; i++) {
            O[i] = lengths.get(i);
        }
    }

    public final int J;
    public final s_2 K;
    public final s_2 L;
    private final int size;

    public n5_2(s_2 left, s_2 right) {
        this.K = left;
        this.L = right;
        this.size = left.size() + right.size();
        this.J = Math.max(left.depth(), right.depth()) + 1;
    }

    public static int z(int depth) {
        return depth >= O.length ? Integer.MAX_VALUE : O[depth];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean o() {
        return size >= z(J);
    }

    @Override
    int depth() {
        return J;
    }

    @Override
    void copyTo(ByteArrayOutputStream out) {
        K.copyTo(out);
        L.copyTo(out);
    }
}

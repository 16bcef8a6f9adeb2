package wg;

// Stand-in for kotlin.sequences' generateSequence (shrunk name wg.k_2.L).
public final class k_2 {
    public static kotlin.sequences.Sequence L(Object seed, og.c_2 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}

package wg;

// Stand-in for kotlin.sequences statics (shrunk name wg.j_2): P mapNotNull, N firstOrNull.
public final class j_2 {
    public static kotlin.sequences.Sequence P(kotlin.sequences.Sequence sequence, og.c_2 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object N(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}

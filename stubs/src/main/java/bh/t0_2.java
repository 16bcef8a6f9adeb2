package bh;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for the kotlinx.coroutines.flow factories (shrunk name bh.t0_2): a is
// MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its default mask, b is
// MutableStateFlow(value).
public final class t0_2 {
    private t0_2() {
    }

    public static standin.SharedFlowJoin a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new standin.SharedFlowJoin(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    public static standin.StateFlowJoin b(Object value) {
        return new standin.StateFlowJoin(value);
    }
}

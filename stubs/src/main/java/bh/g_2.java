package bh;

import kotlin.coroutines.Continuation;

// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name bh.g_2): its emit is called d.
public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object d(Object value, hg.e_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, (hg.e_2) standin.Joins.continuation(continuation));
    }
}

/*
 * One-argument callbacks that share a state holder and a follow-up callback, selected by
 * caseIndex. Case 0 stores a task's text result. Case 1 stores a layout result. Case 2 and the
 * default case use that stored layout result to map a pointer offset through l before calling
 * onResult, so they act only once a layout result has been stored in the same state.
 */
package app.chat;

import com.google.android.gms.tasks.Task;

public final class ChatStateLambda extends pg.j_2 implements og.c_2 {
    public final int caseIndex;
    public final a1.j1_2 liveData;
    public final og.c_2 onResult;

    public ChatStateLambda(int i, a1.j1_2 mutableState, og.c_2 callback) {
        super(1);
        this.caseIndex = i;
        this.liveData = mutableState;
        this.onResult = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        dg.m_2 unit = dg.m_2.a;
        int i = this.caseIndex;
        og.c_2 callback = this.onResult;
        a1.j1_2 mutableState = this.liveData;
        switch (i) {
            case 0:
                final Task<ne.d_2> task = (Task) obj;
                hg.h_2.l(task, "it");
                // A failed task changes nothing and skips the callback. A successful task with a
                // null result, or a null field b, stores an empty string.
                if (task.isSuccessful()) {
                    ne.d_2 result = task.getResult();
                    String str = result != null ? result.b : null;
                    mutableState.setValue(str == null ? "" : str);
                    callback.invoke(mutableState.getValue());
                }
                return unit;
            case 1:
                // Keeps the layout result in the shared state so that the offset cases can read it
                // later, then forwards it.
                final k2.a0_2 layoutResult = (k2.a0_2) obj;
                hg.h_2.l(layoutResult, "it");
                mutableState.setValue(layoutResult);
                callback.invoke(layoutResult);
                return unit;
            case 2:
                final p1.c_2 offset = (p1.c_2) obj;
                long j = offset.a;
                k2.a0_2 layoutResult2 = (k2.a0_2) mutableState.getValue();
                // Until a layout result is stored, the offset is ignored.
                if (layoutResult2 != null) {
                    callback.invoke(layoutResult2.l(j));
                }
                return unit;
            default:
                final p1.c_2 pressOffset = (p1.c_2) obj;
                long j2 = pressOffset.a;
                k2.a0_2 layoutResult3 = (k2.a0_2) mutableState.getValue();
                // Returns the callback's Boolean, or false when no layout result is stored yet.
                return layoutResult3 != null ? (Boolean) callback.invoke(Integer.valueOf(layoutResult3.l(j2))) : false;
        }
    }
}

package o4;

import android.content.Context;

/**
 * A click on one of an examples card's examples (LazyListItemsContent kind 0): the example's text
 * (the string exampleRes) goes into the state, then onExample gets the context and the text.
 */
public final class s_2 extends pg.j_2 implements og.a_2 {
    public final Context context;
    public final int exampleRes;
    public final og.e_2 onExample;
    public final a1.j1_2 state;

    public s_2(Context context, int exampleRes, og.e_2 onExample, a1.j1_2 state) {
        super(0);
        this.context = context;
        this.exampleRes = exampleRes;
        this.onExample = onExample;
        this.state = state;
    }

    @Override
    public Object l() {
        String text = context.getString(exampleRes);
        state.setValue(text);
        onExample.x(context, text);
        return dg.m_2.a;
    }
}

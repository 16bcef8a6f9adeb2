/*
 * Runs one step that reacts to a text command. When hg.h_2.f holds for the text and "WEB" or
 * "SCAN", it clears the shared state to an empty string and then runs the matching callback; any
 * other text leaves both untouched.
 */
package app.chat;

public final class InputModeSuspend extends jg.i_2 implements og.e_2 {


    public final String text;
    public final og.a_2 onWeb;
    public final og.a_2 onScan;
    public final a1.j1_2 state;

    public InputModeSuspend(String str, og.a_2 onWeb, og.a_2 onScan, a1.j1_2 mutableState, hg.e_2 continuation) {
        super(2, continuation);
        this.text = str;
        this.onWeb = onWeb;
        this.onScan = onScan;
        this.state = mutableState;
    }

    @Override
    public final hg.e_2 create(Object obj, hg.e_2 continuation) {
        return new InputModeSuspend(this.text, this.onWeb, this.onScan, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2.g0(obj);
        String str = this.text;
        // State is cleared before the callback runs, so anything the callback reads from it
        // already sees the empty value.
        if (hg.h_2.f(str, "WEB")) {
            this.state.setValue("");
            this.onWeb.l();
        } else if (hg.h_2.f(str, "SCAN")) {
            this.state.setValue("");
            this.onScan.l();
        }
        return dg.m_2.a;
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        // Builds a fresh copy through create, carrying the same four fields, and runs it at once;
        // this instance's own continuation is not used.
        InputModeSuspend inputModeSuspend = (InputModeSuspend) create((yg.d0_2) obj, (hg.e_2) obj2);
        dg.m_2 unit = dg.m_2.a;
        inputModeSuspend.invokeSuspend(unit);
        return unit;
    }

}

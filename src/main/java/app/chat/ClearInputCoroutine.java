/*
 * Coroutine body that sets a string state holder to the empty string. x does not run this
 * instance: it builds a new copy through create, which reuses the captured inputState with the
 * caller's continuation, then runs that copy with dg.m_2.a as its resumed value.
 */
package app.chat;

public final class ClearInputCoroutine extends jg.i_2 implements og.e_2 {
    public final a1.j1_2 inputState;

    public ClearInputCoroutine(a1.j1_2 state, hg.e_2 continuation) {
        super(2, continuation);
        this.inputState = state;
    }

    @Override
    public final Object x(Object value, Object value_param) {
        ClearInputCoroutine clearInputCoroutine = (ClearInputCoroutine) this.create((yg.d0_2) value, (hg.e_2) value_param);
        dg.m_2 incoming_messages_collector = dg.m_2.a;
        clearInputCoroutine.invokeSuspend(incoming_messages_collector);
        return incoming_messages_collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2.g0(result);
        inputState.setValue("");
        return dg.m_2.a;
    }

    @Override
    public final hg.e_2 create(Object value, hg.e_2 continuation) {
        return new ClearInputCoroutine(inputState, continuation);
    }
}

/*
 * Copies whether the connection is closed into a mutable state. invokeSuspend sets isClosed to
 * true only when connectionState holds ConnectionState.Closed, and to false for any other value,
 * including null. create and x rebuild and run the instance like the other suspend classes here.
 */
package app.startchat;

import a1.j1_2;
import a1.y2_2;

import app.connection.ConnectionState;

import yg.d0_2;

public final class SyncClosedStateSuspend extends jg.i_2 implements og.e_2 {
    public final y2_2 connectionState;
    public final j1_2 isClosed;

    /**
     * The mutable state comes first in the argument list and the state holder second, the reverse
     * of the field order.
     */
    public SyncClosedStateSuspend(j1_2 mutableState, y2_2 stateFlowHolder, hg.e_2 continuation) {
        super(2, continuation);
        this.isClosed = mutableState;
        this.connectionState = stateFlowHolder;
    }

    @Override
    public final hg.e_2 create(Object obj, hg.e_2 continuation) {
        return new SyncClosedStateSuspend(this.isClosed, this.connectionState, continuation);
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        SyncClosedStateSuspend suspend = (SyncClosedStateSuspend) create((d0_2) obj, (hg.e_2) obj2);
        dg.m_2 unit = dg.m_2.a;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2.g0(obj);
        Boolean z = (ConnectionState) this.connectionState.getValue() == ConnectionState.Closed;
        this.isClosed.setValue(z);
        return dg.m_2.a;
    }
}

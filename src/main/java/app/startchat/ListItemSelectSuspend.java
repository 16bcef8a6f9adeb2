/*
 * Picks the language at the current index from TipRotator.getLanguages, or resets the index when
 * it has run past the list. create copies the captured states, list, context and scope into a new
 * instance. x runs invokeSuspend on that copy directly and returns dg.m_2.a.
 */
package app.startchat;

import a1.j1_2;

import android.content.Context;

import app.home.TipRotator;

import java.util.List;

import yg.d0_2;

public final class ListItemSelectSuspend extends jg.i_2 implements og.e_2 {
    public final d0_2 $scope;
    public final j1_2 $selectedLanguage;
    public final Context context;
    public final j1_2 index;
    public final List items;

    public ListItemSelectSuspend(j1_2 mutableState, List list, Context context, j1_2 mutableState2, d0_2 coroutineScope, hg.e_2 continuation) {
        super(2, continuation);
        this.index = mutableState;
        this.items = list;
        this.context = context;
        this.$selectedLanguage = mutableState2;
        this.$scope = coroutineScope;
    }

    @Override
    public final hg.e_2 create(Object obj, hg.e_2 continuation) {
        return new ListItemSelectSuspend(this.index, this.items, this.context, this.$selectedLanguage, this.$scope, continuation);
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        ListItemSelectSuspend suspend = (ListItemSelectSuspend) create((d0_2) obj, (hg.e_2) obj2);
        dg.m_2 unit = dg.m_2.a;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2.g0(obj);
        // Select the language at the current position, or wrap back to the start.
        if (TipRotator.getPosition(this.index) < TipRotator.getLanguages(this.items, this.context).size()) {
            // getLanguages is called again for the lookup, separately from the bound check.
            // selectedLanguage is cleared before selectLanguage receives the chosen string.
            String str = (String) TipRotator.getLanguages(this.items, this.context).get(((Number) this.index.getValue()).intValue());
            this.$selectedLanguage.setValue("");
            TipRotator.selectLanguage(this.$scope, this.$selectedLanguage, this.index, this.items, this.context, str, 0);
        } else {
            // Past the end, for example when getPosition returns 3 and there are three languages,
            // the index returns to 0 and the selection is cleared without calling selectLanguage.
            this.index.setValue(0);
            this.$selectedLanguage.setValue("");
        }
        return dg.m_2.a;
    }
}

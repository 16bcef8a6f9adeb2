/*
 * Turns off the loading state of a LoadingStateViewModel: invokeSuspend passes Boolean.FALSE to
 * isLoading.i, the opposite of the TRUE it is created with. create copies the view model into a
 * new instance, and x runs it at once, returning dg.m_2.a.
 */
package app.startchat;

import yg.d0_2;

public final class ResetLoadingSuspend extends jg.i_2 implements og.e_2 {
    public final LoadingStateViewModel viewModel;

    public ResetLoadingSuspend(LoadingStateViewModel loadingStateViewModel, hg.e_2 continuation) {
        super(2, continuation);
        this.viewModel = loadingStateViewModel;
    }

    @Override
    public final hg.e_2 create(Object obj, hg.e_2 continuation) {
        return new ResetLoadingSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        ResetLoadingSuspend suspend = (ResetLoadingSuspend) create((d0_2) obj, (hg.e_2) obj2);
        dg.m_2 unit = dg.m_2.a;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2.g0(obj);
        this.viewModel.isLoading.i(Boolean.FALSE);
        return dg.m_2.a;
    }
}

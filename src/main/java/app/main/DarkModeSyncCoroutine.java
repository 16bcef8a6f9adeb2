/*
 * Coroutine body that copies the stored dark-mode value into the view model's isLoading holder
 * through k. x builds a fresh instance with create and runs invokeSuspend at once with the unit
 * value, so the copy happens during the x call itself.
 */
package app.main;

import app.ui.util.SharedUiKt;

import com.ralvaria.virtuai.ui.activity.MainActivityViewModel;

import dg.m_2;

import yg.d0_2;

public final class DarkModeSyncCoroutine extends jg.i_2 implements og.e_2 {
    public final MainActivityViewModel viewModel;

    public DarkModeSyncCoroutine(MainActivityViewModel mainActivityViewModel, hg.e_2 completion) {
        super(2, completion);
        this.viewModel = mainActivityViewModel;
    }

    @Override
    public final hg.e_2 create(Object value, hg.e_2 completion) {
        return new DarkModeSyncCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result goes to throwOnFailure before the store is read.
        SharedUiKt.throwOnFailure(result);
        MainActivityViewModel mainActivityViewModel = this.viewModel;
        mainActivityViewModel.isLoading.k(mainActivityViewModel.userPreferences.store.getDarkMode());
        return m_2.a;
    }

    @Override
    public final Object x(Object scope, Object completion) {
        DarkModeSyncCoroutine coroutine = (DarkModeSyncCoroutine) create((d0_2) scope, (hg.e_2) completion);
        m_2 unit = m_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}

/*
 * Coroutine body that writes the captured promo code under the key promoCode in the AppPreferences
 * shared preferences file. x() builds a fresh instance through create() and runs invokeSuspend
 * once with Unit, so the write happens inside that single call.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import yg.d0_2;

/**
 * Saves the promo code to the app's shared preferences.
 */
public final class SavePromoCodeCoroutine extends jg.i_2 implements og.e_2 {
    public final Context $context;
    public final String $promoCode;

    public SavePromoCodeCoroutine(Context context, String promoCode, hg.e_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$promoCode = promoCode;
    }

    @Override
    public final hg.e_2 create(Object value, hg.e_2 continuation) {
        return new SavePromoCodeCoroutine(this.$context, this.$promoCode, continuation);
    }

    @Override
    public final Object x(Object scope, Object continuation) {
        SavePromoCodeCoroutine coroutine = (SavePromoCodeCoroutine) this.create(((d0_2)scope), ((hg.e_2)continuation));
        dg.m_2 unit = dg.m_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2.g0(result);
        Context context = this.$context;
        String promoCode = this.$promoCode;
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to the app's user ID; it is
        // created on first use.
        SharedPreferences preferences = context.getSharedPreferences("AppPreferences", 0);
        SharedPreferences.Editor editor = preferences.edit();
        // A null promoCode removes the key instead of storing a value.
        editor.putString("promoCode", promoCode);
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // failed disk write is not reported here.
        editor.apply();
        return dg.m_2.a;
    }
}

/*
 * Deferred render call that captures a SignUpViewModel, back and next callbacks, and two flag
 * ints. When invoked with a Composer, it calls ImageTaskHelpers.SignUpSection for kind 0 and
 * SignUpComposables.SignUpPage for any other kind.
 */
package app.signup;

import app.remote.ImageTaskHelpers;

import base.Unit;

import com.ralvaria.virtuai.ui.sign_up.SignUpViewModel;

import functions.Function0;
import functions.Function2;

import lambdas.Lambda;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.SignUpComposables;

public final class SignUpContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final SignUpViewModel model;
    public final Function0 onBack;
    public final Function0 onNext;
    public final int flags;
    public final int changedFlags;

    /**
     * Argument order differs from field order: changedFlags comes before flags, and kind comes
     * last.
     */
    public SignUpContentLambda(SignUpViewModel model, Function0 onBack, Function0 onNext, int changedFlags, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.model = model;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * changed is unused. The renderers receive the captured changedFlags with bit 0 set, passed
     * through ChangedFlags.updateChangedFlags, and flags as is.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                ImageTaskHelpers.SignUpSection(this.model, this.onBack, this.onNext, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.flags);
                break;
            default:
                SignUpComposables.SignUpPage(this.model, this.onBack, this.onNext, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.flags);
                break;
        }
    }

    /**
     * Both branches are identical: obj must be a Composer and obj2 must be a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

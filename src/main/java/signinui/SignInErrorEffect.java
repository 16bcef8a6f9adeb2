/*
 * A suspend body that, each time it is run, passes the message of the error state's exception to
 * showErrorMessage, so the sign-in error appears once for that state.
 */
package signinui;

/** Shows a refused sign-in's message once, through showErrorMessage. */
public final class SignInErrorEffect extends jg.i_2 implements og.e_2 {
    public final signinstate.ErrorState state;
    public final Object showErrorMessage;

    public SignInErrorEffect(signinstate.ErrorState state, Object showErrorMessage, hg.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.showErrorMessage = showErrorMessage;
    }

    /**
     * A new instance keeps the same state and callback and binds only the fresh completion.
     */
    @Override
    public hg.e_2 create(Object scope, hg.e_2 completion) {
        return new SignInErrorEffect(state, showErrorMessage, completion);
    }

    @Override
    public Object x(Object scope, Object completion) {
        return ((SignInErrorEffect) create(scope, (hg.e_2) completion)).invokeSuspend(dg.m_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Exception.getMessage can return null, and that null goes to the callback as it is.
        me.a_2.g0(result);
        ((kotlin.jvm.functions.Function1<Object, ?>) showErrorMessage).invoke(state.errorKey.getMessage());
        return dg.m_2.a;
    }
}

package navigation;

import c5.NavigateBuilder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation options lambda; kind 2 is the bottom bar's: back to the start destination (kept),
 * no second copy of the destination on top.
 */
public final class NavigateOptionsLambda extends lambdas.LambdaBase implements functions.Fn1 {
    public final NavigationController navigator;
    public final int kind;

    public NavigateOptionsLambda(NavigationController navigator, int kind) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        NavigateBuilder builder = (NavigateBuilder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        java.util.List<c5.i_2> backStack = ((c5.m_2) navigator).getBackStack();
        if (!backStack.isEmpty()) {
            builder.popUpTo(backStack.get(0).H.route, PopUpToStart.INSTANCE);
        }
        builder.launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }

    /** popUpTo's options: the start destination itself stays. */
    static final class PopUpToStart extends lambdas.LambdaBase implements functions.Fn1 {
        static final PopUpToStart INSTANCE = new PopUpToStart();

        PopUpToStart() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            return kotlin.Unit.INSTANCE;
        }
    }
}

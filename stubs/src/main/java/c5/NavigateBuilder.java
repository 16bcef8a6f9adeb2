package c5;

// Stand-in for navigation's NavOptionsBuilder: popUpTo(route) { inclusive = ... } and
// launchSingleTop.
public class NavigateBuilder {
    public String popUpTo;
    public boolean inclusive;
    public boolean launchSingleTop;

    public final void popUpTo(String route, kotlin.jvm.functions.Function1<? super g0_2, ?> block) {
        g0_2 builder = new g0_2();
        block.invoke(builder);
        // A blank route is accepted here, while navigation's builder throws on it.
        popUpTo = route;
        inclusive = builder.a || builder.inclusive;
    }
}

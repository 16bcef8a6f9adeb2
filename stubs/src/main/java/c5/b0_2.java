package c5;

// Stand-in for navigation's NavOptionsBuilder (shrunk name c5.b0_2): a is popUpTo.
public final class b0_2 extends NavigateBuilder {
    public void a(String route, kotlin.jvm.functions.Function1 block) {
        popUpTo(route, block);
    }
}

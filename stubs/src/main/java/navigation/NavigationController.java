package navigation;

// Stand-in for navigation's NavController under an alias name: navigate(route) { options }.
public interface NavigationController {
    void navigate(String route, kotlin.jvm.functions.Function1<? super c5.NavigateBuilder, ?> builder);
}

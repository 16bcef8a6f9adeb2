package app.ui.timing;

// Stand-in for Compose's ViewFactoryHolder (a name R8 put in this package): makes the view with
// its factory and keeps it on a layout node; its state is saved under the key in the registry.
public class s_2 {
    public final android.view.View view;
    public final standin.compose.Node layoutNode = new standin.compose.Node("androidView");

    public s_2(android.content.Context context, kotlin.jvm.functions.Function1<? super android.content.Context, ? extends android.view.View> factory, a1.e0_2 parent,
            i1.m_2 registry, String saveStateKey) {
        this.view = factory.invoke(context);
    }
}

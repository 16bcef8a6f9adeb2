package cd;

import java.util.Set;

// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory (shrunk name cd.a_2): H is
// the Hilt view-model keys and I the view-model component builder.
public final class a_2 {
    public final Set H;
    public final Object I;

    public a_2(Set keys, Object viewModelComponentBuilder, int unused) {
        this.H = keys;
        this.I = viewModelComponentBuilder;
    }
}

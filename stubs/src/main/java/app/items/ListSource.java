package app.items;

import java.util.ArrayList;

// Stand-in for a source whose items are a list (alias app.items.ListSource): state.items.
public class ListSource implements app.source.ItemSource {
    public final State state = new State();

    public static final class State {
        public final ArrayList<Object> items = new ArrayList<>();
    }
}

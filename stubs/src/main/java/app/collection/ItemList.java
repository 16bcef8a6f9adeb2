package app.collection;

import java.util.ArrayList;

// Stand-in for a list R8 merged under an alias name (app.collection.ItemList): items are its
// entries; the code says its kind.
public class ItemList {
    public final int kind;
    public final ArrayList<Object> items = new ArrayList<>();

    public ItemList(int kind) {
        this.kind = kind;
    }
}

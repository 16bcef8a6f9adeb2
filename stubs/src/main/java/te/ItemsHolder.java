package te;

import java.util.List;

// Stand-in for the list of a compose-richtext table row's cells (te.ItemsHolder).
public final class ItemsHolder {
    public final List<?> values;

    public ItemsHolder(List<?> values) {
        this.values = values;
    }
}

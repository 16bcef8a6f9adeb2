package te;

import java.util.ArrayList;

// Stand-in for compose-richtext's table scope (te.TableScope): its body rows.
public final class TableScope {
    public final ArrayList<ProRepository> rows = new ArrayList<>();
}

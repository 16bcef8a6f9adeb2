package oa;

// Stand-in for datatransport's SQLiteEventStore.Function (shrunk name oa.i_2): a step run on the
// store's database or on one of its cursors.
public interface i_2 {
    Object apply(Object input);
}

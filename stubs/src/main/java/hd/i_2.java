package hd;

import java.util.AbstractSet;

// Stand-in for Guava's ImmutableSet under its shrunk name hd.i_2.
public abstract class i_2 extends AbstractSet<Object> {
}

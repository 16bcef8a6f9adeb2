package r0;

import java.util.ArrayList;
import java.util.List;

// Stand-in for foundation's BringIntoViewRequesterImpl (shrunk name r0.h_2): the modifiers that
// use it.
public final class h_2 implements f_2 {
    public final List<i_2> modifiers = new ArrayList<>();
}

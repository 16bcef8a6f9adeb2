package d2;

import java.util.Collections;
import java.util.List;

// Stand-in for Compose's OnGloballyPositionedModifier (shrunk name d2.r0_2): carries its
// callback; nothing is positioned.
public final class r0_2 implements l1.o_2 {
    public final og.c_2 onGloballyPositioned;

    public r0_2(og.c_2 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}

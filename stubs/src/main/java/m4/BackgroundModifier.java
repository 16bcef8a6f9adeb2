package m4;

import java.util.Collections;
import java.util.List;

// Stand-in for Glance's BackgroundModifier under an alias name: its colour; carried only.
public final class BackgroundModifier implements Modifier {
    public final u4.SolidColor color;

    public BackgroundModifier(u4.SolidColor color, int mask) {
        this.color = color;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}

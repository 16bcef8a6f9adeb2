package o4;

import java.util.Collections;
import java.util.List;

// Stand-in for Glance's CornerRadiusModifier under an alias name: its radius; carried only.
public final class RoundedCornerFactory implements m4.Modifier {
    public final u4.Corner radius;

    public RoundedCornerFactory(u4.Corner radius) {
        this.radius = radius;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}

package n4;

import java.util.Collections;
import java.util.List;

// Stand-in for Glance's ActionModifier (clickable) under an alias name: the action a tap runs.
public final class FlowSpecFactory implements m4.Modifier {
    public final FlowSpecModifier action;

    public FlowSpecFactory(FlowSpecModifier action) {
        this.action = action;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}

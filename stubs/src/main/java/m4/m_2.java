package m4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for Glance's GlanceModifier (shrunk name m4.m_2): a chain of elements; c is then.
// Carried only.
public interface m_2 extends glance.GlanceMod {
    m_2 EMPTY = new Chain(Collections.emptyList());

    List<Object> elements();

    default m_2 c(m_2 other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** A chain of Glance modifier elements. */
    final class Chain implements Modifier {
        private final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> elements() {
            return elements;
        }
    }
}

package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in helper for Compose's Modifier chain: a list of elements under every modifier name the
// code uses. Only clicks are read back; sizes, paddings, colours and shapes are carried and
// otherwise ignored.
public final class Mods implements androidx.compose.ui.Modifier, l1.l_2, ui.Modifier, ui.EmptyModifier, ui.ModifierCompanion,
        ui.UiModifier, modifier.EmptyModifier, l1.ModifierCompanion, ui.ModifierRoot {
    public static final Mods EMPTY = new Mods(Collections.emptyList());

    private final List<Object> elements;

    private Mods(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return then(this, other);
    }

    /** The chain of a modifier and the elements of another after it. */
    public static Mods then(Object first, Object second) {
        List<Object> all = new ArrayList<>(elementsOf(first));
        all.addAll(elementsOf(second));
        return new Mods(all);
    }

    /** A modifier with one more element. */
    public static Mods with(Object modifier, Object element) {
        List<Object> all = new ArrayList<>(elementsOf(modifier));
        all.add(element);
        return new Mods(all);
    }

    /** The same chain under the stand-in's type: sizes, paddings and such add nothing to read. */
    public static Mods of(Object modifier) {
        return modifier instanceof Mods ? (Mods) modifier : new Mods(elementsOf(modifier));
    }

    static List<Object> elementsOf(Object modifier) {
        return modifier instanceof l1.o_2 ? ((l1.o_2) modifier).elements() : Collections.emptyList();
    }

    /** A click: clickable(), a toggle or a selectable row. */
    public static final class Click {
        public final Object onClick;
        public final String label;
        public final boolean enabled;

        public Click(Object onClick, String label, boolean enabled) {
            this.onClick = onClick;
            this.label = label;
            this.enabled = enabled;
        }
    }
}

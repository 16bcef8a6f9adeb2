package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import standin.compose.Composition;
import standin.compose.Node;
import standin.compose.Remembered;

// Stand-in for androidx.compose.runtime.ComposerImpl, the core of the Composer under all its
// names (a1.b0_2 adds the shrunk ones). Groups are kept in a tree by key path across
// compositions, with their remember slots, so remembered values survive recomposition. Skipping is
// never taken: every body runs and rebuilds the node tree, and the whole tree recomposes.
public class ComposerImpl implements Composer, runtime.ComposerImpl, runtime.GroupComposer, runtime.UiComposer,
        runtime.UiComposerImpl, runtime.Composer, composer.GroupComposer {
    /** The marker of an empty slot, Composer.Empty. */
    public static final app.ui.compose3.m4_2 EMPTY = new app.ui.compose3.m4_2();

    public final Composition composition;
    private final Group root = new Group(0, null);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<Remembered> remembered = new ArrayList<>();
    private final List<Remembered> forgotten = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /** Runs one composition of content into a new root node; returns the node. */
    public Node compose(Map<Object, Object> rootLocals, Runnable content) {
        Node rootNode = new Node("root");
        groups.clear();
        nodes.clear();
        locals.clear();
        groups.push(root);
        nodes.push(rootNode);
        locals.push(rootLocals);
        begin(root);
        content.run();
        finish(root);
        groups.clear();
        return rootNode;
    }

    /** Tells the values that left the composition, then those that entered it. */
    public void applyChanges() {
        List<Remembered> gone = new ArrayList<>(forgotten);
        List<Remembered> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Remembered value : gone) {
            value.onForgotten();
        }
        for (Remembered value : come) {
            value.onRemembered();
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            standin.compose.Lambdas.run(effect);
        }
    }

    /** SideEffect: runs after this composition is done. */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** Forgets every group: the composition is gone. */
    public void disposeAll() {
        forget(root);
        root.children.clear();
        applyChanges();
    }

    // Groups -------------------------------------------------------------------------------------

    public void startGroup(int key, Object dataKey) {
        Group parent = groups.peek();
        Group group = null;
        for (Iterator<Group> it = parent.previous.iterator(); it.hasNext(); ) {
            Group candidate = it.next();
            if (candidate.key == key && Objects.equals(candidate.data, dataKey)) {
                group = candidate;
                it.remove();
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
        }
        parent.children.add(group);
        begin(group);
        groups.push(group);
    }

    public void endGroupOnly() {
        finish(groups.pop());
    }

    private static void begin(Group group) {
        group.previous = group.children;
        group.children = new ArrayList<>();
        group.cursor = 0;
    }

    private void finish(Group group) {
        for (Group gone : group.previous) {
            forget(gone);
        }
        group.previous = new ArrayList<>();
        while (group.slots.size() > group.cursor) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof Remembered) {
                forgotten.add((Remembered) value);
            }
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof Remembered) {
                forgotten.add((Remembered) value);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
        for (Group child : group.previous) {
            forget(child);
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupOnly();
    }

    @Override
    public void startGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroupOnly();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /** The restart scope; its updateScope block is kept, though recomposition is whole-tree. */
    @Override
    public a1.w1_2 endRestartGroup() {
        Group group = groups.peek();
        if (group.scope == null) {
            group.scope = new a1.w1_2();
        }
        endGroupOnly();
        return group.scope;
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupOnly();
        }
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endGroup() {
        endGroupOnly();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroupOnly();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    /** Never reached with skipping off; nothing to skip. */
    @Override
    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    // Slots --------------------------------------------------------------------------------------

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        int index = group.cursor++;
        return index < group.slots.size() ? group.slots.get(index) : EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = set(value);
        if (old != value) {
            if (old instanceof Remembered) {
                forgotten.add((Remembered) old);
            }
            if (value instanceof Remembered) {
                remembered.add((Remembered) value);
            }
        }
    }

    private Object set(Object value) {
        Group group = groups.peek();
        int index = Math.max(group.cursor - 1, 0);
        while (group.slots.size() <= index) {
            group.slots.add(EMPTY);
        }
        if (group.cursor == 0) {
            group.cursor = 1;
        }
        return group.slots.set(index, value);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            set(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changed(value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    // Composition locals -------------------------------------------------------------------------

    /** The value of a composition local here: the nearest provided one, else its default. */
    @Override
    public Object consume(Object local) {
        Map<Object, Object> map = locals.peek();
        if (map != null && map.containsKey(local)) {
            return map.get(local);
        }
        return ((ProvidableCompositionLocal<?>) local).defaultValue();
    }

    /** Runs content with these composition locals provided (ProvidedValue[] or a map). */
    public void provide(Object[] values, Runnable content) {
        Map<Object, Object> map = new HashMap<>(locals.peek());
        for (Object value : values) {
            a1.u1_2 provided = (a1.u1_2) value;
            if (provided.c || !map.containsKey(provided.a)) {
                map.put(provided.a, provided.b);
            }
        }
        startGroup(-1, null);
        locals.push(map);
        try {
            content.run();
        } finally {
            locals.pop();
        }
        endGroupOnly();
    }

    @Override
    public h1.f_2 currentCompositionLocalMap() {
        return new h1.f_2(locals.peek());
    }

    @Override
    public h1.f_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public h1.f_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    @Override
    public Composition compositionContext() {
        return composition;
    }

    // Nodes --------------------------------------------------------------------------------------

    @Override
    public void startReusableNode() {
        startGroup(125, null);
    }

    @Override
    public void startNode() {
        startGroup(125, null);
    }

    /** Makes the node with the factory and puts it under the current one. */
    @Override
    public void createNode(Object factory) {
        Object made = factory instanceof og.a_2 ? ((og.a_2) factory).l() : ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        Node node = made instanceof Node ? (Node) made : new Node("layout");
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Puts a node made by the stand-in under the current one and enters it. */
    public Node emit(Node node) {
        startGroup(125, null);
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    /** Never reached: the composer always inserts, since every pass builds a new tree. */
    @Override
    public void useNode() {
        throw new IllegalStateException("useNode: the stand-in always inserts nodes");
    }

    @Override
    public void endNode() {
        nodes.pop();
        endGroupOnly();
    }

    @Override
    public boolean getInserting() {
        return true;
    }

    @Override
    public Object getApplier() {
        return applier;
    }

    /** The node being composed, which Updater.set writes to. */
    public Node node() {
        return nodes.peek();
    }

    /** Updater.set: hands the current node and the value to the setter. */
    public void set(Object value, Object setter) {
        if (setter instanceof og.e_2) {
            ((og.e_2) setter).x(node(), value);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(node(), value);
        }
    }

    /** A group of the tree, with its remember slots and the children of this and the last pass. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous = new ArrayList<>();
        int cursor;
        a1.w1_2 scope;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }
}

package a1;

// Stand-in for Compose's ComposerImpl (shrunk name a1.b0_2): the shrunk names of the stand-in
// composer's members. a is the applier and L tells that it inserts (always: each pass builds a new
// node tree). D, l, r, x and y are its slot-table fields as the code reads them: the reader (at
// an empty table: the stand-in keeps groups, not a slot table), the nodes emitted in the group,
// the pending invalidations, and whether and from which group content is being reused (never).
public class b0_2 extends androidx.compose.runtime.ComposerImpl implements k_2, ComposerImpl {
    public final Object a = standin.compose.Applier.INSTANCE;
    public final boolean L = true;
    public final SlotReader D = new SlotReader();
    public int l;
    public final java.util.List<Object> r = new java.util.ArrayList<>();
    public boolean x;
    public int y = -1;
    /** v: it composes content that is not skipped. */
    public final boolean v = true;

    public b0_2(standin.compose.Composition composition) {
        super(composition);
    }

    public void e0(int key) {
        startReplaceableGroup(key);
    }

    public b0_2 f0(int key) {
        startRestartGroup(key);
        return this;
    }

    public void a0(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** k0 and l0 enter and leave a group being skipped; d0 records its node count; N skips it. */
    public void k0(int key, Object dataKey, Object aux) {
        startGroup(key, dataKey);
    }

    public void l0(int key, Object dataKey, Object aux) {
        endGroupOnly();
    }

    public void d0(Object node, Object nodeCount) {
    }

    public void N() {
        skipCurrentGroup();
    }

    public void b0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void s(boolean isNode) {
        end(isNode);
    }

    public void v() {
        endReplaceableGroup();
    }

    public void u() {
        endNode();
    }

    public w1_2 w() {
        return endRestartGroup();
    }

    public void Z() {
        startDefaults();
    }

    public void t() {
        endDefaults();
    }

    public boolean C() {
        return getDefaultsInvalid();
    }

    public boolean E() {
        return getSkipping();
    }

    public void X() {
        skipToGroupEnd();
    }

    public Object H() {
        return rememberedValue();
    }

    public Object T() {
        return rememberedValue();
    }

    public void r0(Object value) {
        updateRememberedValue(value);
    }

    public void q0(Object value) {
        updateRememberedValue(value);
    }

    public boolean c(int value) {
        return changed(value);
    }

    public boolean d(long value) {
        return changed(value);
    }

    public boolean e(Object value) {
        return changed(value);
    }

    public boolean f(boolean value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public h1.f_2 n() {
        return currentCompositionLocalMap();
    }

    public h1.f_2 A() {
        return currentCompositionLocalMap();
    }

    public void h0() {
        startReusableNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void t0() {
        useNode();
    }

    public boolean D() {
        return getInserting();
    }

    public Object z() {
        return getApplier();
    }

    /** startReusableGroup(ReuseKey, dataKey). */
    public void g0(Object dataKey) {
        startMovableGroup(207, dataKey);
    }

    public void W() {
        skipCurrentGroup();
    }

    /** Records a change to apply; the stand-in applies none. */
    public void O(Object change) {
    }

    /** Ends the node's setting up (enableReusing); nothing to do. */
    public void r() {
    }
}

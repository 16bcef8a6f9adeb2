package i0;

import standin.compose.Carried;

// Stand-in for the enter and exit transitions (shrunk name i0.l0_2): h and k slide in, i and l
// slide out. Transitions are carried values; nothing animates.
public final class l0_2 {
    public static Carried h(Object spec, Object offset) {
        return new Carried("slideIn");
    }

    public static Carried k(Object spec, Object offset) {
        return new Carried("slideInHorizontally");
    }

    public static Carried i(Object spec, Object offset) {
        return new Carried("slideOutHorizontally");
    }

    public static Carried l(Object spec, Object offset) {
        return new Carried("slideOut");
    }
}

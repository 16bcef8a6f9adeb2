package i0;

import standin.compose.Carried;

// Stand-in for the enter and exit transitions (shrunk name i0.l0_2): k and l slide in, h and i
// slide out (the callers give k an enter and i an exit transition's type, and pick h's route by the
// target entry, l's by the initial one). Transitions are carried values; nothing animates.
public final class l0_2 {
    public static Carried h(Object spec, Object offset) {
        return new Carried("slideOut");
    }

    public static Carried k(Object spec, Object offset) {
        return new Carried("slideInHorizontally");
    }

    public static Carried i(Object spec, Object offset) {
        return new Carried("slideOutHorizontally");
    }

    public static Carried l(Object spec, Object offset) {
        return new Carried("slideIn");
    }
}

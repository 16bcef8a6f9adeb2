package toastconfig;

// Stand-in for the toast library's default style under an alias name (also ef.a_2.a).
public final class ToastDefaults {
    public static final int style = ef.a_2.a;
}

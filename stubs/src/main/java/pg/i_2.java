package pg;

// Stand-in for statics R8 merged under one shrunk name (pg.i_2): n is the sp TextUnit of a
// number, carried as its value; l is CameraX's direct executor (runs each task at once).
public final class i_2 {
    public static java.util.concurrent.Executor l() {
        return Runnable::run;
    }

    public static long n(int value) {
        return Float.floatToIntBits(value) & 0xffffffffL | 0x100000000L;
    }
}

package locale;

// Stand-in for Compose's platform locale provider under an alias name: current() hands on to
// Android's default LocaleList.
public final class LocaleProvider {
    public static final LocaleProvider INSTANCE = new LocaleProvider();

    public android.os.LocaleList current() {
        return android.os.LocaleList.getDefault();
    }
}

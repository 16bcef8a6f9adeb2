package l3;

// Stand-in for FontResourcesParserCompat.ProviderResourceEntry (shrunk name l3.h_2): a font
// family fetched from a font provider.
public final class h_2 implements e_2 {
    public final k.s_2 request;
    public final int strategy;
    public final int timeout;
    public final String systemFontFamilyName;

    public h_2(k.s_2 request, int strategy, int timeout, String systemFontFamilyName) {
        this.request = request;
        this.strategy = strategy;
        this.timeout = timeout;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}

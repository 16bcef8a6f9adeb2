package l3;

// Stand-in for FontResourcesParserCompat.FontFamilyFilesResourceEntry (shrunk name l3.f_2): a
// font family given by its font files.
public final class f_2 implements e_2 {
    public final g_2[] entries;

    public f_2(g_2[] entries) {
        this.entries = entries;
    }
}

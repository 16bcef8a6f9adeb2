package fontres;

// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under an
// alias name: the files of a font family resource.
public final class FontFamilyEntry {
    public final FontFileEntry[] entries;

    public FontFamilyEntry(FontFileEntry[] entries) {
        this.entries = entries;
    }
}

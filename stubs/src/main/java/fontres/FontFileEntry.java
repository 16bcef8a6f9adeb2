package fontres;

// Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry under an alias
// name: a font file of a family resource.
public final class FontFileEntry {
    public final String fileName;
    public final int weight;
    public final boolean italic;
    public final int resourceId;

    public FontFileEntry(String fileName, int weight, boolean italic, int resourceId) {
        this.fileName = fileName;
        this.weight = weight;
        this.italic = italic;
        this.resourceId = resourceId;
    }
}

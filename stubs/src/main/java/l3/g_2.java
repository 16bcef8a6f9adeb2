package l3;

// Stand-in for FontResourcesParserCompat.FontFileResourceEntry (shrunk name l3.g_2): one font
// file of a family.
public final class g_2 {
    public final int weight;
    public final int ttcIndex;
    public final int resourceId;
    public final String fileName;
    public final String variationSettings;
    public final boolean italic;

    /**
     * Takes its arguments in another order than androidx.core's constructor, which begins
     * fileName, weight, italic.
     */
    public g_2(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
        this.weight = weight;
        this.ttcIndex = ttcIndex;
        this.resourceId = resourceId;
        this.fileName = fileName;
        this.variationSettings = variationSettings;
        this.italic = italic;
    }
}

package adapters;

// Stand-in for androidx.core's style extractor of font-resource files under an alias name.
public final class FontFileAdapter implements fontcompat.StyleExtractor {
    public final Object owner;
    public final int kind;

    public FontFileAdapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public int getWeight(Object font) {
        return ((fontres.FontFileEntry) font).weight;
    }

    @Override
    public boolean isItalic(Object font) {
        return ((fontres.FontFileEntry) font).italic;
    }
}

package widget;

// Stand-in for androidx.core's style extractor of provider fonts under an alias name.
public final class FontInfoAdapter implements fontcompat.StyleExtractor {
    public final Object owner;
    public final int kind;

    public FontInfoAdapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public int getWeight(Object font) {
        return ((fontprovider.FontInfo) font).weight;
    }

    @Override
    public boolean isItalic(Object font) {
        return ((fontprovider.FontInfo) font).italic;
    }
}

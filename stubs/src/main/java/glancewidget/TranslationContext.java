package glancewidget;

// Stand-in for Glance's TranslationContext under an alias name: the widget, its size (a packed
// DpSize) and the lazy list it is in, if any.
public final class TranslationContext {
    public final android.content.Context context;
    public final int appWidgetId;
    public final long layoutSize;
    public final boolean isLazyCollectionDescendant;
    public final int lazyCollectionId;
    public final int lazyItemId;

    public TranslationContext(android.content.Context context, int appWidgetId, long layoutSize, boolean isLazyCollectionDescendant,
            int lazyCollectionId, int lazyItemId) {
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.layoutSize = layoutSize;
        this.isLazyCollectionDescendant = isLazyCollectionDescendant;
        this.lazyCollectionId = lazyCollectionId;
        this.lazyItemId = lazyItemId;
    }
}

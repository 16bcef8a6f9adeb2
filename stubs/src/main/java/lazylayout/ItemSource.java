package lazylayout;

// Stand-in for Compose's LazyLayoutItemProvider under an alias name: the item count and each
// item's content.
public interface ItemSource {
    int count();

    void item(int index, androidx.compose.runtime.Composer composer);
}

package lazylist;

// Stand-in for Compose's LazyListLayoutInfo under an alias name: the item count.
public interface ItemInfo {
    int count();
}

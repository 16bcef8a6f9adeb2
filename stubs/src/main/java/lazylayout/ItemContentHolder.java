package lazylayout;

// Stand-in for Compose's lazy item content holder under an alias name: provide composes an item's
// content in a group keyed by the item's key.
public class ItemContentHolder {
    public void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        standin.compose.Lambdas.call(content, composer, 0);
        composer.endGroup();
    }
}

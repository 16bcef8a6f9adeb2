package drawing;

// Stand-in for Compose's CacheDrawModifierNode under an alias name: onBuild makes the cached draw
// from the scope.
public class CacheNode {
    public final kotlin.jvm.functions.Function1<Object, Object> onBuild;

    public CacheNode(kotlin.jvm.functions.Function1<Object, Object> onBuild) {
        this.onBuild = onBuild;
    }
}

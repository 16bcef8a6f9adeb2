package content;

// Stand-in for a merged composable lambda of compose-richtext's theme integration (alias
// content.IndexedContentLambda), by kind: 10 and 12 compose the given content with its own
// changed bits, 13 is ConditionalChild's restart block and composes it again.
public final class IndexedContentLambda extends lambdas.ArityLambda implements functions.Func2 {
    private final functions.Func2 content;
    private final int changed;
    private final int kind;

    public IndexedContentLambda(functions.Func2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 10:
                content.invoke(composer, (changed >> 3) & 14);
                break;
            case 12:
                content.invoke(composer, changed & 14);
                break;
            default:
                app.ui.compose2.ChildrenContainerKt.ConditionalChild(content, (runtime.Composer) composer,
                        runtime.ChangedFlags.updateChangedFlags(changed | 1));
                break;
        }
        return values.UnitValue.INSTANCE;
    }
}

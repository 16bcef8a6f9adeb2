/*
 * Maps the first three NodeKind ordinals to switch labels 1, 2 and 3; any later ordinals keep 0.
 */
package app.markdown;

import model.NodeKind;

public abstract class NodeKindSwitchMap {

    public static final int[] $SwitchMap$model$NodeKind;

    static {
        int[] mapping = new int[NodeKind.values().length];
        mapping[0] = 1;
        mapping[1] = 2;
        mapping[2] = 3;
        $SwitchMap$model$NodeKind = mapping;
    }
}

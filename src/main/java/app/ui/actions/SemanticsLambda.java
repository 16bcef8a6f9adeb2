/*
 * Semantics block that publishes a scroll range for one scroll position and, when hasAction is
 * set, a scroll-by action. The range pairs two ScrollValueLambda readers of the same item,
 * variants 0 and 1, with the isSelectable flag.
 */
package app.ui.actions;

import core.UnitValue;
import coroutines.Scope;
import functions.Fn1;
import lambdas.LambdaBase;
import lang.Checks;
import reflect.PropertyRef;
import semantics.ActionEntry;
import semantics.ActionKey;
import semantics.ActionKeys;
import semantics.AxisRange;
import semantics.PropertyConfig;
import semantics.PropertyKeys;
import semantics.PropertyTable;
import semantics.SemanticsReceiver;

public final class SemanticsLambda extends LambdaBase implements Fn1 {
    public final boolean isSelectable;
    public final boolean isSelected;
    public final boolean hasAction;
    public final ScrollPosition item;
    public final Object scope;

    public SemanticsLambda(boolean isSelectable, boolean isSelected, boolean hasAction, ScrollPosition item, Scope scope) {
        super(1);
        this.isSelectable = isSelectable;
        this.isSelected = isSelected;
        this.hasAction = hasAction;
        this.item = item;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsReceiver semantics = (SemanticsReceiver) o;
        Checks.requireParam(semantics, "$this$semantics");
        ScrollPosition item = this.item;
        AxisRange rangeValue = new AxisRange(new ScrollValueLambda(item, 0), new ScrollValueLambda(item, 1), isSelectable);
        boolean selected = isSelected;
        PropertyRef[] properties = PropertyTable.properties;
        // Each call writes exactly one of the two range keys: primaryRange when isSelected is
        // true, secondaryRange otherwise.
        if (selected) {
            PropertyKeys.primaryRange.set(semantics, properties[7], rangeValue);
        } else {
            PropertyKeys.secondaryRange.set(semantics, properties[6], rangeValue);
        }
        // The action gets the stored scope, cast back from Object, along with the same isSelected
        // flag and item. It is registered under scrollBy with null as the entry's first argument.
        if (hasAction) {
            ScrollByAction action = new ScrollByAction((Scope) scope, selected, item);
            ActionKey key = ActionKeys.scrollBy;
            ActionEntry config = new ActionEntry(null, action);
            ((PropertyConfig) semantics).put(key, config);
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Bundles a numeric tag with two untyped values and, when called, runs the branch that the tag
 * selects, casting both values to the types that branch needs. call() is the entry point. Tags 0,
 * 5 and 7 go to evaluate(), which returns a Boolean. Tags 1, 2, 3, 6, 8, 10, 19 and 23 build and
 * return a value directly. The rest run execute() for its side effects and return
 * UnitValue.INSTANCE. A tag that has no case of its own in either call() or execute(), such as 17,
 * ends in execute()'s widget-pinning default, and a tag that does not match the runtime types of
 * first and second fails with a ClassCastException in the chosen branch.
 */
package app.ui.actions;

import android.appwidget.AppWidgetManager;

import activityresult.ResultLauncher;
import androidx.activity.ComponentActivity;
import collections.ItemVector;
import common.TipRotator;
import compat.WidgetCompat;
import core.UnitValue;
import coroutines.Scope;
import app.navigation.BaseNavDestination;
import drawing.CacheNode;
import drawing.CacheScope;
import editing.ActionEvent;
import editing.FieldValue;
import editing.ImeAction;
import focus.FocusHandle;
import focus.FocusNode;
import functions.Fn0;
import functions.Fn1;
import functions.Fn4;
import geometry.Box;
import geometry.Point;
import graphics.DrawSurface;
import graphics.PaintSpec;
import handlemath.HandlePositions;
import handles.CoordinatesProvider;
import helpers.Casts;
import lambdas.LambdaBase;
import lambdas.ValueRef;
import lang.Checks;
import launching.Statics;
import layout.Coordinates;
import lazylist.ItemInfo;
import lazylist.ItemProvider;
import lazylist.RangeHolder;
import lazylist.ScrollInfo;
import material.BottomPanelState;
import material.BottomPanelValue;
import material.Effects;
import material.EntryStore;
import material.ItemFilter;
import material.PanelCloseBlock;
import material.PanelState;
import material.PanelValue;
import material.PopupState;
import navigation.DestinationNavigator;
import navigation.NavBackStackEntry;
import navigation.NavigateOptionsLambda;
import navigation.NavigationController;
import node.DrawNode;
import packing.PackHelpers;
import panes.PaneState;
import ranges.FloatSpan;
import ranges.IntSpan;
import ranges.IntSpanIterator;
import runtime.CompositionHandle;
import runtime.MutableState;
import runtime.RecordingComposition;
import runtime.ScopeHandle;
import runtime.ScopeRecord;
import settings.SettingsResetBlock;
import storage.StoreDelegate;
import text.ActionHandler;
import text.DataStoreFiles;
import text.DragHandle;
import text.Editor;
import text.FieldState;
import text.LayoutInfo;
import textlayout.Annotated;
import textlayout.Layout;
import textlayout.Span;
import textselection.SelectionManager;
import textselection.SelectionSwitchMaps;
import units.PackedSize;
import viewmodel.Extras;
import com.ralvaria.virtuai.ui.widget.ChatAiWidgetReceiver;
import com.ralvaria.virtuai.ui.settings.SettingsViewModel;
import com.google.firebase.auth.ktx.AuthKt;
import com.google.firebase.ktx.Firebase;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one of several UI actions, chosen by tag, on the two captured values.
 */
public final class ActionDispatcher extends LambdaBase implements Fn0 {
    /**
     * Selects the branch in call(), execute() and evaluate(). It is final, so one instance always
     * runs the same branch.
     */
    public final int tag;
    /**
     * Its type depends on the tag and each branch casts it: a Context for tags 19 and 21, a List
     * of provider infos for the default branch of execute(), and so on.
     */
    public final Object first;
    /**
     * Also depends on the tag: a MutableState for tags 0, 4, 6 and 25, a Context for the widget
     * branch, a launcher for tag 21.
     */
    public final Object second;

    public ActionDispatcher(int tag, Object first, Object second) {
        super(0);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Side-effect branches reached through call(). Each case ends with its own return or throw, so
     * no case falls into the next.
     */
    public final void execute() {
        int tag = this.tag;
        // A shared counter: it is the write position of the compaction in tag 9 and the loop index
        // in tag 13.
        int index = 0;
        Object first = this.first;
        Object second = this.second;
        switch (tag) {
            // Tag 4 writes the new FieldValue into the state unless both its selection and its
            // composition equal those of the current value, in which case nothing is written. For
            // example, if only the composition span changed, the selection test passes, the
            // composition test fails, and the write happens.
            case 4: {
                FieldValue newValue = (FieldValue) first;
                long newBits = newValue.selection;
                MutableState state = (MutableState) second;
                if (Span.same(newBits, ((FieldValue) state.getValue()).selection)) {
                    FieldValue current = (FieldValue) state.getValue();
                    Span currentCursor = current.composition;
                    if (Checks.equal(newValue.composition, currentCursor)) {
                        return;
                    }
                }
                state.setValue(newValue);
                return;
            }
            // Tag 9 acts only when the store's key is non-null. With a null key the list is left
            // as it is and the scope is not invalidated.
            case 9: {
                Casts.check(first);
                EntryStore state = (EntryStore) second;
                if (!Checks.equal(null, state.key)) {
                    ArrayList items = state.items;
                    Casts.check(first);
                    ItemFilter predicate = new ItemFilter(1);
                    Checks.requireParam(items, "<this>");
                    Object emptyRange = IntSpan.EMPTY;
                    int lastIndex = Statics.lastIndex(items);
                    IntSpanIterator iterator = new IntSpan(0, lastIndex, 1).iterator();
                    // Compact the list in place, keeping only items the filter rejects
                    while (iterator.hasNext) {
                        int itemIndex = iterator.nextInt();
                        Object item = items.get(itemIndex);
                        if ((Boolean) predicate.invoke(item)) {
                            continue;
                        }
                        // While no item has been skipped, index equals itemIndex and the set is
                        // skipped. Items are shifted down only after an earlier item was dropped.
                        if (index != itemIndex) {
                            items.set(index, item);
                        }
                        index++;
                    }
                    // After the loop, index is the number of kept items. The tail from index to
                    // the end is removed from the back, so each remove takes the current last
                    // element and nothing shifts. Example: for [a, b, c, d] with the filter
                    // matching b and d, the list becomes [a, c, c, d] with index 2, then positions
                    // 3 and 2 are removed, leaving [a, c].
                    if (index < items.size()) {
                        int removeIndex = Statics.lastIndex(items);
                        if (index <= removeIndex) {
                            while (true) {
                                items.remove(removeIndex);
                                if (removeIndex == index) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    // Once the list is compacted, the composition that owns the store's scope
                    // record is asked to invalidate that record. This happens even when no item
                    // was removed. A missing scope or owner skips the step.
                    ScopeHandle listener = state.scope;
                    if (listener != null) {
                        ScopeRecord callback = (ScopeRecord) listener;
                        RecordingComposition handler = callback.owner;
                        if (handler != null) {
                            handler.invalidate(callback, null);
                        }
                    }
                }
                return;
            }
            // Tag 11 hands the popup state and the raw second value to PopupState.update.
            case 11: {
                PopupState.update((PopupState) first, second);
                return;
            }
            case 12: {
                Casts.check(second);
                throw null;
            }
            // Tag 13 passes every element of the vector to the composition's record method in
            // index order, from 0 to size - 1. The sink must be a RecordingComposition, or the
            // cast fails on the first element. An empty vector records nothing.
            case 13: {
                ItemVector items = (ItemVector) first;
                CompositionHandle sink = (CompositionHandle) second;
                int count = items.size;
                while (index < count) {
                    Object item = items.get(index);
                    ((RecordingComposition) sink).record(item);
                    index++;
                }
                return;
            }
            // Tag 14 launches the block in second through Effects.launch, against the pane state's
            // target.
            case 14: {
                Effects.launch(((PaneState) first).target, (Fn0) second);
                return;
            }
            // Tag 15 runs the cache node's onBuild callback with the given cache scope.
            case 15: {
                ((CacheNode) first).onBuild.invoke((CacheScope) second);
                return;
            }
            // Tag 16 overwrites whatever the reference held with the focus node's current value.
            case 16: {
                ((ValueRef) first).value = ((FocusNode) second).current();
                return;
            }
            // Tag 18 draws the node's content onto the given surface.
            case 18: {
                DrawNode target = (DrawNode) first;
                DrawSurface param = (DrawSurface) second;
                PaintSpec constant = DrawNode.sharedPaint;
                target.drawContent(param);
                return;
            }
            // Tag 20 pops the given back-stack entry from the navigator's state. host.getClass()
            // throws on a null host, and a null entry fails the parameter check, both before
            // anything is popped.
            case 20: {
                DestinationNavigator host = (androidx.navigation.compose.j_2) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                host.getClass();
                Checks.requireParam(entry, "backStackEntry");
                host.state().pop(entry, false);
                return;
            }
            // Tag 21 checks that a speech recognizer is available for the context, then builds a
            // RECOGNIZE_SPEECH intent and hands it to the launcher in second.
            case 21: {
                android.content.Context context = (android.content.Context) first;
                // When no recognizer is available, a short toast is shown and nothing
                // is launched.
                if (!android.speech.SpeechRecognizer.isRecognitionAvailable(context)) {
                    android.widget.Toast.makeText(context, "Speech not Available", android.widget.Toast.LENGTH_SHORT).show();
                } else {
                    // The extras request the web-search language model, the default locale as a
                    // BCP 47 tag, and the prompt text "Talk".
                    android.content.Intent intent = new android.content.Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "web_search");
                    intent.putExtra("android.speech.extra.LANGUAGE", java.util.Locale.getDefault().toLanguageTag());
                    intent.putExtra("android.speech.extra.PROMPT", "Talk");
                    ((ResultLauncher) second).launch(intent);
                }
                return;
            }
            // Tag 22 navigates to the destination's route and passes an options lambda built from
            // the same controller.
            case 22: {
                NavigationController navigator = (NavigationController) first;
                navigator.navigate(((BaseNavDestination) second).route, new NavigateOptionsLambda(navigator, 2));
                return;
            }
            // Tag 24 starts the settings reset block on the view model's scope, then signs the
            // current user out of Firebase Auth, and only then invokes the callback in second. A
            // null model throws at getClass() before any of this runs.
            case 24: {
                SettingsViewModel model = (SettingsViewModel) first;
                model.getClass();
                Statics.launch(TipRotator.scopeOf(model), null, 0, new SettingsResetBlock(model, null), 3);
                AuthKt.getAuth(Firebase.INSTANCE).signOut();
                ((Fn0) second).call();
                return;
            }
            // Tag 25 passes two empty strings, null and the current plain text of the field value
            // to the four-argument callback.
            case 25: {
                ((Fn4) first).call("", "", null, ((FieldValue) ((MutableState) second).getValue()).annotated.text);
                return;
            }
            // Every call() tag that has no execute() case of its own, such as 17, ends here. An
            // empty provider list throws at get(0), and a null first entry fails the value check,
            // before any intent is built.
            default: {
                List providerList = (List) first;
                Object providerObject = providerList.get(0);
                Checks.requireValue(providerObject, "widgetProviders[0]");
                android.appwidget.AppWidgetProviderInfo info = (android.appwidget.AppWidgetProviderInfo) providerObject;
                android.content.Context context = (android.content.Context) second;
                Checks.requireParam(context, "context");
                // Flags 201326592 are PendingIntent.FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. The
                // broadcast goes to ChatAiWidgetReceiver with request code 0.
                android.app.PendingIntent broadcast = android.app.PendingIntent.getBroadcast(context, 0, new android.content.Intent(context, ChatAiWidgetReceiver.class), 201326592);
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                // The first provider's component and the broadcast intent are both handed to
                // WidgetCompat.requestPin together with the manager.
                WidgetCompat.requestPin(appWidgetManager, info.provider, broadcast);
                return;
            }
        }
    }

    /**
     * Boolean branches, reached from call() for tags 0, 5 and 7. Tag 7 and any other unlisted tag
     * land in the panel-closing default.
     */
    public final Boolean evaluate() {
        int tag = this.tag;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            // Tag 0 requests focus first, then returns the boolean currently held in the state.
            case 0: {
                ((FocusHandle) first).request();
                return ((Boolean) ((MutableState) second).getValue()).booleanValue();
            }
            // Tag 5 wraps the action event's code in an ImeAction and forwards it to the field's
            // onAction handler. It returns TRUE every time.
            case 5: {
                FieldState input = (FieldState) first;
                ActionHandler callback = input.onAction;
                int eventValue = ((ActionEvent) second).code;
                callback.invoke(new ImeAction(eventValue));
                return Boolean.TRUE;
            }
            default: {
                // The close block is launched in the given scope only if the swipe state's confirm
                // callback accepts Closed as the target value. TRUE is returned whether or not a
                // close was launched.
                PanelState controller = (PanelState) first;
                if ((Boolean) controller.swipe.confirm.invoke(PanelValue.Closed)) {
                    Statics.launch((Scope) second, null, 0, new PanelCloseBlock(controller, null), 3);
                }
                return Boolean.TRUE;
            }
        }
    }

    @Override
    public final Object call() {
        UnitValue unit = UnitValue.INSTANCE;
        int tag = this.tag;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0: {
                return evaluate();
            }
            // Tag 1: while the scroll state can scroll, it returns the item count plus one as a
            // float, so 9 items give 10.0f. Otherwise it returns the state's current offset.
            case 1: {
                ScrollInfo scrollState = (ScrollInfo) first;
                return scrollState.canScroll() ? ((ItemInfo) second).count() + 1.0f : scrollState.offset();
            }
            // Tag 2 reads the holder's current range and calls the producer anew on each call,
            // wrapping both in a fresh ItemProvider.
            case 2: {
                return new ItemProvider((IntSpan) ((RangeHolder) first).range.getValue(), (androidx.compose.foundation.lazy.layout.b_2) ((Fn0) second).call());
            }
            // Tag 3 returns the given box unchanged when it is non-null. Otherwise it builds a box
            // at Point.ZERO with the coordinates' size, converted by TipRotator.toSize, or returns
            // null when the provider has no coordinates.
            case 3: {
                Box dragOffset = (Box) first;
                if (dragOffset == null) {
                    Coordinates textLayout = ((CoordinatesProvider) second).coordinates();
                    if (textLayout != null) {
                        long textSize = textLayout.size();
                        long textBits = TipRotator.toSize(textSize);
                        dragOffset = TipRotator.rectOf(Point.ZERO, textBits);
                    } else {
                        dragOffset = null;
                    }
                }
                return dragOffset;
            }
            case 4: {
                execute();
                return unit;
            }
            case 5: {
                return evaluate();
            }
            // Tag 6 computes a point for the handle being dragged. It yields Point.UNSPECIFIED
            // when the text is empty, when no handle is dragged, when any of the state, layout,
            // editor, coordinates or drag position is null, or when the drag strays too far from
            // the line.
            case 6: {
                SelectionManager manager = (SelectionManager) first;
                long size = ((PackedSize) ((MutableState) second).getValue()).packed;
                Checks.requireParam(manager, "manager");
                long position;
                // Every early exit falls out of this labeled block to the UNSPECIFIED assignment.
                // Only a drag within the threshold breaks out with a real position.
                found: {
                    if (manager.value().annotated.text.length() != 0) {
                        DragHandle handle = (DragHandle) manager.draggingHandle.getValue();
                        int handleCase;
                        if (handle == null) {
                            handleCase = -1;
                        } else {
                            handleCase = SelectionSwitchMaps.$SwitchMap$text$DragHandle[handle.ordinal()];
                        }
                        // A null handle was mapped to -1 and gives UNSPECIFIED. Mapped values 1
                        // and 2 take the selection's upper 32 bits, 3 takes its lower 32 bits, and
                        // any other value throws.
                        if (handleCase != -1) {
                            long packedOffset;
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    throw new androidx.datastore.preferences.protobuf.r1_2(0);
                                }
                                long selection = manager.value().selection;
                                int spanBase = Span.base;
                                packedOffset = selection & 0xffffffffL;
                            } else {
                                long selection = manager.value().selection;
                                int spanBase = Span.base;
                                packedOffset = selection >> 32;
                            }
                            int rawOffset = (int) packedOffset;
                            // The selection offset goes through the manager's offsetMapping before
                            // any layout lookup. The mapped value is the one that is clamped and
                            // measured.
                            int offset = manager.offsetMapping.toTransformed(rawOffset);
                            FieldState fieldState = manager.state;
                            if (fieldState != null) {
                                LayoutInfo layoutInfo = fieldState.layoutResult();
                                if (layoutInfo != null) {
                                    Layout lineLayout = layoutInfo.layout;
                                    if (lineLayout != null) {
                                        FieldState editorState = manager.state;
                                        if (editorState != null) {
                                            Editor editor = editorState.editor;
                                            if (editor != null) {
                                                Annotated annotated = editor.text;
                                                if (annotated != null) {
                                                    // Keep the offset inside the text's bounds
                                                    IntSpan bounds = new IntSpan(0, annotated.length() - 1, 1);
                                                    Comparable bounded;
                                                    Number boundedNumber;
                                                    if ((Object) bounds instanceof FloatSpan) {
                                                        Integer boxed = offset;
                                                        bounded = boxed;
                                                        boundedNumber = boxed;
                                                        FloatSpan floatBounds = (FloatSpan) (Object) bounds;
                                                        Checks.requireParam(bounded, "<this>");
                                                        if (floatBounds.isEmpty()) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                    + floatBounds + ".");
                                                        }
                                                        float start = floatBounds.start;
                                                        if (FloatSpan.lessOrEqual(bounded, start) && !FloatSpan.lessOrEqual(start, bounded)) {
                                                            Float boxedStart = start;
                                                            bounded = boxedStart;
                                                            boundedNumber = boxedStart;
                                                        } else {
                                                            float end = floatBounds.end;
                                                            if (FloatSpan.lessOrEqual(end, bounded) && !FloatSpan.lessOrEqual(bounded, end)) {
                                                                Float boxedEnd = end;
                                                                bounded = boxedEnd;
                                                                boundedNumber = boxedEnd;
                                                            }
                                                        }
                                                        offset = boundedNumber.intValue();
                                                    } else {
                                                        // For text of length 5 the bounds are 0..4, so an
                                                        // offset of 7 becomes 4 and -1 becomes 0. An empty
                                                        // bounds span throws IllegalArgumentException
                                                        // instead of clamping.
                                                        if (bounds.isEmpty()) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                    + bounds + ".");
                                                        }
                                                        if (offset < Integer.valueOf(0).intValue()) {
                                                            Integer boxed = 0;
                                                            bounded = boxed;
                                                            boundedNumber = boxed;
                                                            offset = boundedNumber.intValue();
                                                        } else {
                                                            int last = bounds.last;
                                                            if (offset > Integer.valueOf(last).intValue()) {
                                                                Integer boxed = last;
                                                                bounded = boxed;
                                                                boundedNumber = boxed;
                                                                offset = boundedNumber.intValue();
                                                            }
                                                        }
                                                    }
                                                    // Only the y of the cursor rectangle's center is
                                                    // used later. The x comes from the clamped drag
                                                    // position.
                                                    long cursorCenter = lineLayout.cursorRect(offset).center();
                                                    FieldState outerState = manager.state;
                                                    if (outerState != null) {
                                                        Coordinates inner = outerState.coordinates;
                                                        if (inner != null) {
                                                            LayoutInfo outerInfo = outerState.layoutResult();
                                                            if (outerInfo != null) {
                                                                Coordinates layoutCoordinates = outerInfo.coordinates;
                                                                if (layoutCoordinates != null) {
                                                                    Point dragPoint = (Point) manager.dragPosition.getValue();
                                                                    if (dragPoint != null) {
                                                                        // The drag point is mapped by
                                                                        // layoutCoordinates.positionOf relative to inner, so
                                                                        // its x can be compared with the line's horizontal
                                                                        // positions from the same layout.
                                                                        float dragX = Point.x(layoutCoordinates.positionOf(inner, dragPoint.packed));
                                                                        // The line is the one that holds the clamped offset.
                                                                        // Its start and end offsets give the two edge
                                                                        // positions through HandlePositions.
                                                                        int line = lineLayout.lineFor(offset);
                                                                        int lineStart = lineLayout.lineStart(line);
                                                                        int lineEnd = lineLayout.lineEnd(line, true);
                                                                        boolean reversed;
                                                                        // reversed is true when the selection's upper 32-bit
                                                                        // value is greater than its lower one, for example
                                                                        // upper 8 and lower 3.
                                                                        if ((int) (manager.value().selection >> 32)
                                                                                > (int) (manager.value().selection & 0xffffffffL)) {
                                                                            reversed = true;
                                                                        } else {
                                                                            reversed = false;
                                                                        }
                                                                        float startX = HandlePositions.horizontalPosition(lineLayout, lineStart, true, reversed);
                                                                        float endX = HandlePositions.horizontalPosition(lineLayout, lineEnd, false, reversed);
                                                                        // Clamp the drag position to the line's horizontal extent
                                                                        float clampedX = com.bumptech.glide.c_2.J(dragX,
                                                                                Math.min(startX, endX), Math.max(startX, endX));
                                                                        // The threshold is half the integer held in size's
                                                                        // upper 32 bits, using integer division. With 100
                                                                        // the threshold is 50. A drag at x 300 on a line
                                                                        // from 20 to 200 clamps to 200, differs by 100 and
                                                                        // yields UNSPECIFIED, while a drag at 230 differs by
                                                                        // 30 and keeps the clamped point.
                                                                        if (!(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                                            // The result combines the clamped x with the cursor
                                                                            // center's y and is mapped back through
                                                                            // inner.positionOf.
                                                                            position = inner.positionOf(layoutCoordinates, PackHelpers.pack(clampedX, Point.y(cursorCenter)));
                                                                            break found;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    position = Point.UNSPECIFIED;
                }
                return new Point(position);
            }
            case 7: {
                return evaluate();
            }
            // Tags 8 and 10 build a new panel state on each call from the value and function in
            // first and second.
            case 8: {
                return new PanelState((PanelValue) first, (Fn1) second);
            }
            case 9: {
                execute();
                return unit;
            }
            case 10: {
                return new BottomPanelState((BottomPanelValue) first, (Fn1) second);
            }
            case 11: {
                execute();
                return unit;
            }
            case 12: {
                execute();
                return unit;
            }
            case 13: {
                execute();
                return unit;
            }
            case 14: {
                execute();
                return unit;
            }
            case 15: {
                execute();
                return unit;
            }
            case 16: {
                execute();
                return unit;
            }
            case 18: {
                execute();
                return unit;
            }
            // Tag 19 resolves the data-store file for the delegate's name under the given context.
            // A null context fails the value check first.
            case 19: {
                android.content.Context context = (android.content.Context) first;
                Checks.requireValue(context, "applicationContext");
                return DataStoreFiles.fileFor(context, ((StoreDelegate) second).name);
            }
            case 20: {
                execute();
                return unit;
            }
            case 21: {
                execute();
                return unit;
            }
            case 22: {
                execute();
                return unit;
            }
            // Tag 23 prefers extras from the optional producer. It falls back to the activity's
            // default view-model creation extras when there is no producer or the producer returns
            // null.
            case 23: {
                Fn0 producer = (Fn0) first;
                Extras extras;
                if (producer != null) {
                    Extras extrasProducerResult = (Extras) producer.call();
                    if (extrasProducerResult != null) {
                        return extrasProducerResult;
                    }
                }
                extras = ((ComponentActivity) second).getDefaultViewModelCreationExtras();
                Checks.requireValue(extras, "this.defaultViewModelCreationExtras");
                return extras;
            }
            case 24: {
                execute();
                return unit;
            }
            case 25: {
                execute();
                return unit;
            }
            default: {
                execute();
                return unit;
            }
        }
    }
}

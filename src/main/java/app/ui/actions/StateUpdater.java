/*
 * One-argument callback that writes event values into a single mutable state, with kind choosing
 * how the argument is read. Kinds 0 to 3 and 5 to 7 are handled inline: a layout position, a list,
 * a configuration copy, a flag set on offset events, a speech-result string and a Uri. Kind 6
 * instead reads the stored boolean rather than writing. The remaining kinds forward to one of
 * three helpers: onFocusChanged for 4, 8, 11, 13 and 20, updateText for 9, 12, 14, 15 and 21, and
 * onValueChanged for 10, 16 to 19 and any other value.
 */
package app.ui.actions;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater extends base.ArityLambda implements functions.Callback {
    public final int kind;
    /**
     * The only state this instance writes, or, for kind 6, reads.
     */
    public final runtime.MutableState state;

    public StateUpdater(runtime.MutableState mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch returns this no-result value except kind 6, which returns the stored
        // boolean.
        results.NoResult unit = results.NoResult.INSTANCE;
        int kindValue = kind;
        runtime.MutableState mutableState = state;
        switch (kindValue) {
            case 0:
                layout.NodeCoordinates coordinates = (layout.NodeCoordinates) arg;
                checks.Preconditions.requireParameter(coordinates, "it");
                // The coordinates are reduced to one packed position, which is boxed into a new
                // offset value for the state.
                long position = androidx.compose.ui.layout.a_2.m(coordinates);
                mutableState.setValue(new geometry.OffsetValue(position));
                return unit;
            case 1:
                List list = (List) arg;
                checks.Preconditions.requireParameter(list, "it");
                mutableState.setValue(list);
                return unit;
            case 2:
                Configuration configuration = (Configuration) arg;
                checks.Preconditions.requireParameter(configuration, "it");
                // Stores a separate copy, so later changes to the configuration object passed in
                // do not show through the state.
                Configuration configurationCopy = new Configuration(configuration);
                runtime.ProvidableLocal configurationLocal = androidx.compose.ui.platform.o0_2.a;
                mutableState.setValue(configurationCopy);
                return unit;
            case 3:
                long offset = ((geometry.OffsetValue) arg).packed;
                // Any offset event sets the state to true; nothing here sets it back to false.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                onFocusChanged((focus.FocusInfo) arg);
                return unit;
            case 5:
                ActivityResult activityResult = (ActivityResult) arg;
                checks.Preconditions.requireParameter(activityResult, "result");
                // The state changes only when G equals -1; for any other value the callback leaves
                // it as it was.
                if (activityResult.G == -1) {
                    ArrayList<String> results = null;
                    Intent intent = activityResult.H;
                    if (intent != null) {
                        results = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                    }
                    // With no intent or no results list, String.valueOf turns the null into the
                    // text "null", which is stored; an empty list makes get(0) throw instead.
                    mutableState.setValue(String.valueOf(results != null ? results.get(0) : null));
                }
                return unit;
            case 6:
                checks.Preconditions.requireParameter((app.ui.compose3.SwipeValue) arg, "it");
                // The swap value only has to be non-null; the answer is the boolean already in the
                // state, so a null stored value gives a null result.
                return (Boolean) mutableState.getValue();
            case 7:
                // The Uri is stored as given, with no null check, unlike the other branches.
                mutableState.setValue((Uri) arg);
                return unit;
            case 8:
                onFocusChanged((focus.FocusInfo) arg);
                return unit;
            case 9:
                updateText((String) arg);
                return unit;
            case 10:
                onValueChanged((textinput.EditorValue) arg);
                return unit;
            case 11:
                onFocusChanged((focus.FocusInfo) arg);
                return unit;
            case 12:
                updateText((String) arg);
                return unit;
            case 13:
                onFocusChanged((focus.FocusInfo) arg);
                return unit;
            case 14:
                updateText((String) arg);
                return unit;
            case 15:
                updateText((String) arg);
                return unit;
            case 16:
                onValueChanged((textinput.EditorValue) arg);
                return unit;
            case 17:
                onValueChanged((textinput.EditorValue) arg);
                return unit;
            case 18:
                onValueChanged((textinput.EditorValue) arg);
                return unit;
            case 19:
                onValueChanged((textinput.EditorValue) arg);
                return unit;
            case 20:
                onFocusChanged((focus.FocusInfo) arg);
                return unit;
            case 21:
                updateText((String) arg);
                return unit;
            default:
                onValueChanged((textinput.EditorValue) arg);
                return unit;
        }
    }

    /**
     * Each kind runs the same two steps, so the kind only decides which branch is taken: a null
     * text fails the check and leaves the state unchanged, and any other text is stored as is.
     */
    public final void updateText(String text) {
        int kindValue = kind;
        runtime.MutableState mutableState = state;
        switch (kindValue) {
            case 9:
                checks.Preconditions.requireParameter(text, "it");
                mutableState.setValue(text);
                return;
            case 12:
                checks.Preconditions.requireParameter(text, "it");
                mutableState.setValue(text);
                return;
            case 14:
                checks.Preconditions.requireParameter(text, "it");
                mutableState.setValue(text);
                return;
            case 15:
                checks.Preconditions.requireParameter(text, "it");
                mutableState.setValue(text);
                return;
            default:
                checks.Preconditions.requireParameter(text, "it");
                mutableState.setValue(text);
                return;
        }
    }

    /**
     * Stores, as a boolean, whether the focus snapshot reports isFocused; all kinds behave the
     * same, and a null focus info fails the check before any write.
     */
    public final void onFocusChanged(focus.FocusInfo focusInfo) {
        int kindValue = kind;
        runtime.MutableState mutableState = state;
        switch (kindValue) {
            case 4:
                checks.Preconditions.requireParameter(focusInfo, "focusState");
                mutableState.setValue(Boolean.valueOf(((focus.FocusSnapshot) focusInfo).isFocused()));
                return;
            case 8:
                checks.Preconditions.requireParameter(focusInfo, "focusState");
                mutableState.setValue(Boolean.valueOf(((focus.FocusSnapshot) focusInfo).isFocused()));
                return;
            case 11:
                checks.Preconditions.requireParameter(focusInfo, "focusState");
                mutableState.setValue(Boolean.valueOf(((focus.FocusSnapshot) focusInfo).isFocused()));
                return;
            case 13:
                checks.Preconditions.requireParameter(focusInfo, "focusState");
                mutableState.setValue(Boolean.valueOf(((focus.FocusSnapshot) focusInfo).isFocused()));
                return;
            default:
                checks.Preconditions.requireParameter(focusInfo, "focusState");
                mutableState.setValue(Boolean.valueOf(((focus.FocusSnapshot) focusInfo).isFocused()));
                return;
        }
    }

    /**
     * Stores the editor value as given; kinds 10 and 16 to 19 report a null under the name
     * newValue and any other kind under it, and nothing else differs.
     */
    public final void onValueChanged(textinput.EditorValue newValue) {
        int kindValue = kind;
        runtime.MutableState mutableState = state;
        switch (kindValue) {
            case 10:
                checks.Preconditions.requireParameter(newValue, "newValue");
                mutableState.setValue(newValue);
                return;
            case 16:
                checks.Preconditions.requireParameter(newValue, "newValue");
                mutableState.setValue(newValue);
                return;
            case 17:
                checks.Preconditions.requireParameter(newValue, "newValue");
                mutableState.setValue(newValue);
                return;
            case 18:
                checks.Preconditions.requireParameter(newValue, "newValue");
                mutableState.setValue(newValue);
                return;
            case 19:
                checks.Preconditions.requireParameter(newValue, "newValue");
                mutableState.setValue(newValue);
                return;
            default:
                checks.Preconditions.requireParameter(newValue, "it");
                mutableState.setValue(newValue);
                return;
        }
    }
}

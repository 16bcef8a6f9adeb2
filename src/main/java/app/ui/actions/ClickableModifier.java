/*
 * Builds a clickable modifier during composition. Invoked with a receiver modifier and a composer,
 * it reads the indication style from a composition local and remembers one interaction stream per
 * call site. It combines these with the captured enabled flag, label, role and click action into a
 * clickable element. The element is attached through an inspectable wrapper around the empty
 * modifier, all inside one group that is closed before the method returns.
 */
package app.ui.actions;

public final class ClickableModifier extends base.ArityLambda implements functions.TriCallback {
    public final boolean enabled;
    public final String label;
    /**
     * Despite its name, this holds the semantic role that is handed to the clickable element.
     */
    public final semantics.SemanticRole indication;
    public final functions.Producer onClick;

    public ClickableModifier(boolean enabled, String label, semantics.SemanticRole indication, functions.Producer onClick) {
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.indication = indication;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ui.UiModifier modifier = (ui.UiModifier) modifierArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        checks.Preconditions.requireParameter(modifier, "$this$composed");
        runtime.GroupComposer groupComposer = (runtime.GroupComposer) composer;
        // This group is closed at the end of the method; an extra return in between would leave
        // the composer's start and end calls unbalanced.
        groupComposer.startGroup(-756081143);
        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
        IndicationStyle indicationStyle = (IndicationStyle) groupComposer.consume(ComposeDefaults.defaultIndication);
        groupComposer.startGroup(-492369756);
        // The first composition finds the empty-slot sentinel and stores a new stream; later
        // recompositions get the same stream back, so the element sees one stream across
        // recompositions.
        Object remembered = groupComposer.rememberedValue();
        if (remembered == runtime.Slots.EMPTY) {
            remembered = new interaction.InteractionStream();
            groupComposer.updateRememberedValue(remembered);
        }
        groupComposer.endGroup(false);
        interaction.InteractionStream interactionSource = (interaction.InteractionStream) remembered;
        boolean isEnabled = enabled;
        String labelText = label;
        semantics.SemanticRole role = indication;
        checks.Preconditions.requireParameter(interactionSource, "interactionSource");
        functions.Producer clickAction = onClick;
        checks.Preconditions.requireParameter(clickAction, "onClick");
        androidx.compose.foundation.a_2 clickableElement = new androidx.compose.foundation.a_2(indicationStyle, interactionSource, role, labelText, clickAction, isEnabled);
        ui.UiModifier result = uikit.UiHelpers.inspectable(emptyModifier, androidx.compose.ui.platform.s_2.a0_3, clickableElement);
        groupComposer.endGroup(false);
        return result;
    }
}

package text;

// Stand-in for a text field's IME action handler under an alias name.
public interface ActionHandler {
    Object invoke(Object imeAction);
}

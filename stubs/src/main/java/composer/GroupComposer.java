package composer;

// Stand-in for Compose's ComposerImpl under an alias name: nextSlot and updateSlot are
// rememberedValue and updateRememberedValue.
public interface GroupComposer extends ComposerApi {
    default Object nextSlot() {
        return rememberedValue();
    }

    default void updateSlot(Object value) {
        updateRememberedValue(value);
    }
}

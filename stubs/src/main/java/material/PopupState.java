package material;

// Stand-in for a material3 popup state under an alias name: update takes the new content.
public class PopupState {
    public final a1.j1_2 content = a1.c0_2.H(null);

    public static void update(PopupState state, Object content) {
        state.content.setValue(content);
    }
}

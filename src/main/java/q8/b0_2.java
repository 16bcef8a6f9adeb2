/*
 * Keeps the chat input bar's view model, input-text state, media navigation action and flags, so
 * that on a restart x composes the bar again through c_2.y with the same values.
 */
package q8;

import com.ralvaria.virtuai.ui.chat.ChatViewModel;

/**
 * Kind 1: the chat input bar's restart lambda; it composes the bar again with the same arguments.
 */
public final class b0_2 extends pg.j_2 implements og.e_2 {
    public final ChatViewModel viewModel;
    public final a1.j1_2 inputText;
    public final og.a_2 navigateToChooseMedia;
    /**
     * The original call's change flags; x ORs in 1 before handing them to a1.c0_2.S, so 4 becomes
     * 5.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public b0_2(ChatViewModel viewModel, a1.j1_2 inputText, og.a_2 navigateToChooseMedia, int changed, int defaults,
            int kind) {
        super(2);
        this.viewModel = viewModel;
        this.inputText = inputText;
        this.navigateToChooseMedia = navigateToChooseMedia;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object x(Object composer, Object changedArg) {
        // The composer given by the restart is used, while the stored flags take the place of
        // changedArg.
        com.bumptech.glide.c_2.y(viewModel, inputText, navigateToChooseMedia, (a1.k_2) composer,
                a1.c0_2.S(changed | 1), defaults);
        return dg.m_2.a;
    }
}

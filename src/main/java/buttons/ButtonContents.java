package buttons;

import app.chat.voice.ChatComposables;

// Holds the composable lambda of the row's icon button: the plus icon, 27 wide, as the row sizes
// the button.
public abstract class ButtonContents {
    public static final h1.d_2 ICON = com.bumptech.glide.f_2.n(-1370329467, ChatComposables.plusIcon, false);
}

package androidx.compose.ui.text.font;

// Stand-in for androidx.compose.ui.text.font.FontFamily (p2.v_2 is the one the app builds).
public class FontFamily implements font.FontFamily, fonts.FontFamily {
}

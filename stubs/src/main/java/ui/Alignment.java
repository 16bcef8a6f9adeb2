package ui;

// Stand-in for Compose's Alignment under an alias name, with some of its values; carried only
// (standin.compose.Carried is one).
public interface Alignment {
    HorizontalAlignment CENTER_HORIZONTALLY = l1.a_2.R;
    VerticalAlignment CENTER_VERTICALLY = l1.a_2.O;
    VerticalAlignment BOTTOM = l1.a_2.P;
}

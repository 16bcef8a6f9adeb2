package ui;

// Stand-in for Compose's Alignment.Vertical (name ui.VerticalAlignment): a carried value.
public interface VerticalAlignment {
}

package ui;

// Stand-in for Compose's Alignment.Horizontal (name ui.HorizontalAlignment): a carried value.
public interface HorizontalAlignment {
}

package model;

// Stand-in for the markdown table cell's alignment (model.NodeKind) that the renderer switches on.
public enum NodeKind {
    LEFT,
    CENTER,
    RIGHT
}

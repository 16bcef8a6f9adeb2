package layout;

// Stand-in for Compose's LazyLayoutMeasureScope policy under an alias name; carried only.
public interface SlotMeasurer {
}

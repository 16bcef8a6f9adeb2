package app.ui.actions;

// Stand-in for Compose foundation's Indication (a name R8 put in this package); carried only.
public interface IndicationStyle {
}

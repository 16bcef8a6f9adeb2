package material;

// Stand-in for material3's DrawerValue under an alias name.
public enum PanelValue {
    Closed, Open
}

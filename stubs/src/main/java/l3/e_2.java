package l3;

// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry (shrunk name l3.e_2).
public interface e_2 {
}

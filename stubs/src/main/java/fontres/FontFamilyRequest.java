package fontres;

// Stand-in for androidx.core's FontResourcesParserCompat.ProviderResourceEntry under an alias
// name: a font family asked of a font provider.
public final class FontFamilyRequest {
}

package measure;

// Stand-in for ContentScale's values under an alias name; carried only.
public final class ContentScales {
    public static final standin.compose.Carried crop = new standin.compose.Carried("crop");
}

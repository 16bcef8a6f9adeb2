package deeplink;

// Stand-in for Branch's Defines.Jsonkey (alias deeplink.JsonKey), as the link readers name it.
public enum JsonKey {
    RandomizedBundleToken
}

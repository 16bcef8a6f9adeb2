package keys;

// Stand-in for Branch's JSON key names (Defines.Jsonkey) under an alias name: the one key read.
public enum JsonKey {
    RandomizedBundleToken
}

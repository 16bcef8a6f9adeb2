package lazylayout;

// Stand-in for a Compose lazy layout's state under an alias name; carried only.
public interface ItemState {
}

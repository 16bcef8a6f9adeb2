package values;

// Stand-in for Firestore's internal field Value under an alias name.
public final class FieldValue {
}

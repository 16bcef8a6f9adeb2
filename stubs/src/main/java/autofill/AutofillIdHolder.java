package autofill;

// Stand-in for androidx.core's AutofillIdCompat under an alias name: the platform's AutofillId.
public final class AutofillIdHolder {
    public final Object autofillId;

    public AutofillIdHolder(Object autofillId) {
        this.autofillId = autofillId;
    }
}

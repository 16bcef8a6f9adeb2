package e;

// Stand-in for ActivityResultContracts.StartActivityForResult (shrunk name e.e_2): the input is
// the intent; the result is its code and data.
public final class e_2 extends androidx.activity.result.contract.ActivityResultContract {
    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return (android.content.Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return new androidx.activity.result.ActivityResult(resultCode, intent);
    }
}

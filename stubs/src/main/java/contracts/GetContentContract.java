package contracts;

import android.content.Context;
import android.content.Intent;

// Stand-in for activity's ActivityResultContracts.GetContent: picks content of the given MIME
// type and gives back its Uri, or null when nothing was picked.
public final class GetContentContract extends androidx.activity.result.contract.ActivityResultContract {
    public GetContentContract(int unused) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }
}

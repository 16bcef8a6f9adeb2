package d8

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/** Ends a user reload: onReloaded runs when the reload succeeded, onDone runs either way. */
class ReloadListener(
    private val onReloaded: () -> Unit,
    private val onDone: () -> Unit
) : OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            onReloaded()
        }
        onDone()
    }
}

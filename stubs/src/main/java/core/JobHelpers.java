package core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// Stand-in for kotlinx.coroutines' CoroutineContext.job under an alias name.
public final class JobHelpers {
    private JobHelpers() {
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}

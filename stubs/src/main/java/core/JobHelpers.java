package core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// Stand-in for kotlinx.coroutines' CoroutineContext.job under an alias name: the real Job, whose
// invokeOnCompletion takes any one-argument function (such as og.c_2) as its handler.
public final class JobHelpers {
    private JobHelpers() {
    }

    public static ContextJob jobOf(CoroutineContext context) {
        return new ContextJob(JobKt.getJob(context));
    }

    public static final class ContextJob {
        public final Job job;

        ContextJob(Job job) {
            this.job = job;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
            return job.invokeOnCompletion(handler);
        }
    }
}

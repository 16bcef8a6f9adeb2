/*
 * Runs the promo download count as a suspend state machine: label 0 starts the repository call,
 * and if that call suspends, the job resumes later with label 1 only to rethrow a failure.
 */
package app.main;

import com.ralvaria.virtuai.ui.activity.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Counts one promo download for the affiliate code a referral link brought, through the activity's
 * Firestore repository (its addDownloadForPromo runs the count's transaction).
 */
public final class AffiliateCodeJob extends jg.i_2 implements og.e_2 {
    public final MainActivity activity;
    public final String affiliateCode;
    private int label;

    public AffiliateCodeJob(MainActivity activity, String affiliateCode, hg.e_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.affiliateCode = affiliateCode;
    }

    @Override
    public hg.e_2 create(Object value, hg.e_2 completion) {
        return new AffiliateCodeJob(activity, affiliateCode, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Any label but 0 or 1 means resume came before the first run, and the job throws.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object counted = activity.getSessionConfig().firebaseRepository.addDownloadForPromo(affiliateCode, this);
                // Returning the suspended marker hands control back; the count's completion
                // resumes this job at label 1.
                if (counted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return counted;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object x(Object scope, Object completion) {
        // Each call builds a fresh job with the given completion and starts it at label 0.
        return ((AffiliateCodeJob) create(scope, (hg.e_2) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

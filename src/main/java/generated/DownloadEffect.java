package generated;

/**
 * Runs once when the generated image shows: the sheet state is set to false, so the screen under
 * the sheet (its bottom bar) stays hidden while the image is up; DownloadDisposeLambda sets it
 * back.
 */
public final class DownloadEffect extends jg.i_2 implements og.e_2 {
    public final a1.j1_2 sheetState;
    public final android.content.Context context;
    public final DownloadState downloadState;

    public DownloadEffect(Object sheetState, android.content.Context context, DownloadState downloadState, hg.e_2 completion) {
        super(2, completion);
        this.sheetState = (a1.j1_2) sheetState;
        this.context = context;
        this.downloadState = downloadState;
    }

    @Override
    public hg.e_2 create(Object scope, hg.e_2 completion) {
        return new DownloadEffect(sheetState, context, downloadState, completion);
    }

    @Override
    public Object x(Object scope, Object completion) {
        return ((DownloadEffect) create(scope, (hg.e_2) completion)).invokeSuspend(dg.m_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        me.a_2.g0(result);
        sheetState.setValue(Boolean.FALSE);
        return dg.m_2.a;
    }
}

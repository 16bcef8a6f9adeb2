package androidx.lifecycle;

/**
 * No-argument actions over one captured value; kind 7 opens the content picker for an image
 * (the launcher from rememberLauncherForActivityResult); kind 5 is the semaphore's blocking work,
 * decoding a SemaphoreAcquire's image source with Android's BitmapFactory in the request's bitmap
 * config (full size, so not sampled). Kind 6 is the chat screen's action; its owner's issue
 * writes it.
 */
public final class s0_2 extends pg.j_2 implements og.a_2, functions.Lambda0 {
    public final Object capture;
    public final int kind;

    public s0_2(Object capture, int kind) {
        super(0);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object l() {
        if (kind == 7) {
            ((c.n_2) capture).a("image/*");
            return dg.m_2.a;
        }
        if (kind == 5) {
            app.semaphore.SemaphoreAcquire decoder = (app.semaphore.SemaphoreAcquire) capture;
            android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
            options.inPreferredConfig = decoder.getRequest().getConfig();
            android.graphics.Bitmap bitmap;
            try (java.io.InputStream source = decoder.getOwner().source()) {
                bitmap = android.graphics.BitmapFactory.decodeStream(source, null, options);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            if (bitmap == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap");
            }
            return new app.semaphore.AcquireResult(
                    new android.graphics.drawable.BitmapDrawable(decoder.getRequest().getContext().getResources(), bitmap), false);
        }
        throw new UnsupportedOperationException("s0_2 kind " + kind);
    }
}

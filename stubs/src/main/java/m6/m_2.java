package m6;

// Stand-in for Lottie's LottieCompositionResult (shrunk name m6.m_2): the composition of a raw
// resource, read once per place in the composition; its value is the composition.
public final class m_2 implements a1.y2_2 {
    private final i6.a_2 composition;

    public m_2(i6.a_2 composition) {
        this.composition = composition;
    }

    @Override
    public Object getValue() {
        return composition;
    }

    /** rememberLottieComposition(RawRes(resId)). */
    public static m_2 remember(int resId, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1248473602);
        Object result = composer.rememberedValue();
        if (result == androidx.compose.runtime.ComposerImpl.EMPTY) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.o0_2.b);
            try (java.util.Scanner in = new java.util.Scanner(context.getResources().openRawResource(resId), "UTF-8")) {
                result = new m_2(i6.a_2.parse(in.useDelimiter("\\A").next()));
            } catch (org.json.JSONException e) {
                throw new IllegalArgumentException("Unable to parse composition", e);
            }
            composer.updateRememberedValue(result);
        }
        composer.endReplaceableGroup();
        return (m_2) result;
    }
}

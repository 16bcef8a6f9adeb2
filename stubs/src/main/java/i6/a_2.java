package i6;

// Stand-in for Lottie's LottieComposition (shrunk name i6.a_2): an animation read from its JSON,
// its frame rate and first and last frames; its layers are not drawn.
public final class a_2 implements anim.AnimComposition {
    public final float frameRate;
    public final float startFrame;
    public final float endFrame;

    public a_2(float frameRate, float startFrame, float endFrame) {
        this.frameRate = frameRate;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public static a_2 parse(String json) throws org.json.JSONException {
        org.json.JSONObject root = new org.json.JSONObject(json);
        return new a_2((float) root.getDouble("fr"), (float) root.getDouble("ip"), (float) root.getDouble("op"));
    }

    /** How long one play takes, in milliseconds. */
    public long durationMillis() {
        return (long) ((endFrame - startFrame) / frameRate * 1000f);
    }
}

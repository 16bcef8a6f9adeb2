/*
 * Not Parcelable, unlike the library class.
 */
package androidx.activity.result;

// Stand-in for androidx.activity.result.ActivityResult: G (getResultCode) and H (getData).
public final class ActivityResult {
    public final int G;
    public final android.content.Intent H;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.G = resultCode;
        this.H = data;
    }

    public int getResultCode() {
        return G;
    }

    public android.content.Intent getData() {
        return H;
    }
}

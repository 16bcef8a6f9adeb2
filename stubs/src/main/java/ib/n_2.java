package ib;

import android.content.Context;

// Stand-in for Play services' ConnectionErrorMessages (shrunk name ib.n_2): b is the message shown
// for a status code.
public final class n_2 {
    private n_2() {
    }

    public static String b(int statusCode, Context context) {
        switch (statusCode) {
            case 1:
                return "This app needs Google Play services, which your phone does not have.";
            case 2:
                return "This app needs a newer version of Google Play services.";
            case 3:
                return "This app needs Google Play services to be turned on.";
            case 18:
                return "Google Play services is updating.";
            default:
                return "Google Play services could not connect (error " + statusCode + ").";
        }
    }
}

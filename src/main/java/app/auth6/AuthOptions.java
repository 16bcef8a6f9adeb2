package app.auth6;

import gb.e_2;

import java.util.Arrays;

import app.ui.util.SharedUiKt;

public class AuthOptions implements e_2 {

    public final boolean enabled;
    public final String accountName;

    public static final AuthOptions DEFAULT = new AuthOptions(new l8.c_2(16));

    public AuthOptions(l8.c_2 builder) {
        this.enabled = ((Boolean) builder.H).booleanValue();
        this.accountName = (String) builder.I;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AuthOptions)) {
            return false;
        }
        AuthOptions that = (AuthOptions) other;
        that.getClass();
        // The account name goes through isEqualNullSafe, in step with hashCode, which hashes it as
        // an array element.
        return SharedUiKt.isEqualNullSafe(null, null) && this.enabled == that.enabled && SharedUiKt.isEqualNullSafe(this.accountName, that.accountName);
    }

    @Override
    public final int hashCode() {
        // The leading null keeps this array's shape in step with the three-part check in equals.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.accountName});
    }

}

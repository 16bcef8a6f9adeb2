/*
 * Wraps an Android Bundle as a value whose equality compares the bundles entry by entry: same
 * size, same key set, and each key's two values matched by isEqualNullSafe. EMPTY wraps one new
 * empty Bundle, so every use of it shares that instance.
 */
package app.auth6;

import android.os.BaseBundle;
import android.os.Bundle;

import gb.e_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

import app.ui.util.SharedUiKt;

public final class BundleOptions implements e_2 {
    public final Bundle bundle;

    public static final BundleOptions EMPTY = new BundleOptions(new Bundle());

    public BundleOptions(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BundleOptions)) {
            return false;
        }
        BundleOptions that = (BundleOptions) other;
        BaseBundle myBundle = this.bundle;
        BaseBundle thatBundle = that.bundle;
        if (myBundle != null && thatBundle != null) {
            if (myBundle.size() != thatBundle.size()) {
                return false;
            }
            Set<String> myKeys = myBundle.keySet();
            // Equal sizes plus containsAll make the key sets equal. For example, {a,b} against
            // {a,c} passes the size check (2 and 2) but fails here.
            if (!myKeys.containsAll(thatBundle.keySet())) {
                return false;
            }
            Iterator<String> keyIter = myKeys.iterator();
            do {
                // The loop returns true only after every key has passed the value check below.
                if (!keyIter.hasNext()) {
                    return true;
                }
                String key = keyIter.next();
                if (!SharedUiKt.isEqualNullSafe(myBundle.get(key), thatBundle.get(key))) {
                    return false;
                }
            } while (true);
        }
        // Reached only when at least one bundle is null: two nulls count as equal, and one null
        // against a bundle does not.
        if (myBundle == thatBundle) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped Bundle object through Arrays.hashCode. A null bundle gives 31 (31 * 1
        // + 0).
        return Arrays.hashCode(new Object[]{this.bundle});
    }
}

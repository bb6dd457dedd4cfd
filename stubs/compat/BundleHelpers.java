package compat;

import android.os.Bundle;

/**
 * Stand-in for androidx.core.os.BundleCompat under an invented name: a Parcelable of the bundle by
 * its key.
 */
public final class BundleHelpers {
    private BundleHelpers() {
    }

    /**
     * No class is passed, so any Parcelable under the key comes back, where BundleCompat checks
     * the value against the class it is asked for.
     */
    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}

package common;

import android.text.TextUtils;

/**
 * Stand-in for com.google.android.gms.common.internal.Preconditions.checkNotEmpty under an invented
 * name.
 */
public final class Checks {
    private Checks() {
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}

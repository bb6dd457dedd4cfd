package customtabs;

import android.content.Intent;

/**
 * Stand-in for androidx.browser's CustomTabsIntent.Builder under an invented name: the ACTION_VIEW
 * intent that build() hands on with no start animation bundle; (mask, flag) is the
 * defaults-constructor form, every argument left at its default.
 */
public final class CustomTabsBuilder {
    public final Object intent = new Intent("android.intent.action.VIEW");

    public CustomTabsBuilder(int mask, boolean unused) {
    }

    /**
     * Sets only the session extra, unlike androidx's build(), which adds more.
     */
    public com.google.android.gms.internal.measurement.O1_2 build() {
        ((Intent) intent).putExtra("android.support.customtabs.extra.SESSION", (android.os.Bundle) null);
        return new com.google.android.gms.internal.measurement.O1_2(intent, null);
    }
}

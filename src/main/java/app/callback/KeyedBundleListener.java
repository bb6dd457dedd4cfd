package app.callback;

import android.os.Bundle;

/**
 * Callback interface for keyed bundle results.
 */
public interface KeyedBundleListener {
    /**
     * Receives a result bundle tagged with the key that identifies its request.
     */
    void onKeyedBundle(String key, Bundle bundle);
}

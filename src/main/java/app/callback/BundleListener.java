package app.callback;

import android.os.Bundle;

/**
 * Callback receiving a result bundle.
 */
public interface BundleListener {
    /**
     * Receives the result bundle once it is ready; no return value is expected.
     */
    void onBundle(Bundle bundle);
}

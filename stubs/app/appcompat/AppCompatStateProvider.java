package app.appcompat;

import android.os.Bundle;

/**
 * Stand-in for AppCompatActivity's saved-state provider ("androidx:appcompat") under an invented
 * name: the AppCompat delegate's state, of which this stand-in keeps none.
 */
public final class AppCompatStateProvider {
    public final ComponentActivityBase activity;

    public AppCompatStateProvider(ComponentActivityBase activity) {
        this.activity = activity;
    }

    /**
     * Always an empty Bundle, where AppCompat saves its delegate's state here.
     */
    public Bundle saveState() {
        return new Bundle();
    }
}

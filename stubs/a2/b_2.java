package a2;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: real extras, kept
 * in the map of the real class, so that the view model provider's copy of them keeps every value.
 */
public class b_2 extends CreationExtras {
    public final <T> void set(Key<T> key, T value) {
        getExtras$lifecycle_viewmodel().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}

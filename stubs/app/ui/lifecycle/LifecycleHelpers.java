package app.ui.lifecycle;

/**
 * Stand-in for Compose foundation's lazy-layout SkippableItem under an invented name: saveState
 * composes the item provider's item at the index (the stand-in keeps no saveable state per key);
 * observe, a lifecycle observer effect.
 */
public final class LifecycleHelpers {
    private LifecycleHelpers() {
    }

    public static void saveState(app.compose.SlotStorage storage, Object stateHolder, int index, Object key,
            app.runtime.Composer composer, int changed) {
        storage.write(index, key, composer, 0);
    }

    /** observe: a lifecycle observer's effect (the callback is kept; no event reaches it here). */
    public static void observe(androidx.lifecycle.w_2 owner, functions.ValueFunction onEvent, app.runtime.Composer composer, int changed) {
    }
}

/*
 * A shared singleton that ignores every change notification and reports any key as absent by
 * returning -1.
 */
package app.compose;

public final class NoOpObserver implements IndexLookup, ChangeListener {
    public static final NoOpObserver INSTANCE = new NoOpObserver();

    @Override // app.compose.ChangeListener
    public final void onChanged(ChangeRecord data) {
    }

    @Override // app.compose.IndexLookup
    public final int indexOf(Object key) {
        return -1;
    }
}

/*
 * Keeps two areas that update always overwrites together. current() returns the last current
 * value, and both areas are null until the first update.
 */
package tracking;

import geometry.Area;

/** The areas a DisposableEffect of app.callbacks.StateUpdateHandler (case 5) keeps: the current one and the last other one handed with it. */
public final class AreaTracker {
    private Area current;
    private Area other;

    public Area current() {
        return current;
    }

    public void update(Area current, Area other) {
        this.current = current;
        this.other = other;
    }
}

package areas;

import geometry.Area;

/** Stand-in for the area helpers of a library named only by app.callbacks.StateUpdateHandler (case 5): merge = the smallest area holding both. */
public final class AreaOps {
    private AreaOps() {
    }

    public static Area merge(Area first, Area second) {
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return new Area(Math.min(first.left, second.left), Math.min(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }
}

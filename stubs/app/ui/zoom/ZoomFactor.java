package app.ui.zoom;

/**
 * Stand-in for telephoto's ZoomFactor under an invented name: its value, a packed ScaleFactor.
 */
public final class ZoomFactor {
    private final long value;

    public ZoomFactor(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}

package M;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager statics under its shrunk name: w =
 * isSelectionHandleInVisibleBound (true: nothing is laid out, so nothing is out of view), y =
 * visibleBounds of the coordinates (their bounds box, at the origin).
 */
public final class c0_2 {
    private c0_2() {
    }

    /**
     * Ignores both arguments, unlike the real handle position check.
     */
    public static Boolean w(p0_2 manager, boolean isStartHandle) {
        return Boolean.TRUE;
    }

    public static m0.d_2 y(D0.s_2 coordinates) {
        return coordinates.z(coordinates, true);
    }
}

package D0;

/**
 * Stand-in for an R8-merged static holder of androidx.compose.ui.layout, member by member: f =
 * LayoutCoordinates.boundsInWindow (at the origin, with the coordinates' size; nothing is placed).
 */
public final class b0_2 {
    public static m0.d_2 f(s_2 coordinates) {
        long size = coordinates.P();
        return new m0.d_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}

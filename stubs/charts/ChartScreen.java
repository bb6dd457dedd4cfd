package charts;

/**
 * Stand-in for an R8-merged static holder under an invented name, member by member: rectOf(offset, size) =
 * androidx.compose.ui.unit.IntRect(offset, size) (IntOffset and IntSize packed as Compose packs
 * them: x or width in the high 32 bits).
 */
public final class ChartScreen {
    private ChartScreen() {
    }

    public static a1.i_2 rectOf(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new a1.i_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}

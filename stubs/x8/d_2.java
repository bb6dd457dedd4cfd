package x8;

import java.util.Iterator;

/** Stand-in for kotlin.ranges.IntRange under its shrunk name: w = first, x = last, y = step. */
public final class d_2 implements Iterable<Integer> {
    public final int w;
    public final int x;
    public final int y;

    public d_2(int first, int last, int step) {
        this.w = first;
        this.x = last;
        this.y = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(w, x, y).iterator();
    }

    /** IntRange.EMPTY. */
    public static final d_2 z = new d_2(1, 0, 1);
}

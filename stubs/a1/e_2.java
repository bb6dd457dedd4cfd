package a1;

/**
 * Stand-in for androidx.compose.ui.unit.Dp under its shrunk name (the boxed value class): w = the
 * value.
 */
public final class e_2 implements Comparable<e_2> {
    public final float w;

    public e_2(float value) {
        this.w = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(w, other.w);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(w, ((e_2) other).w) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(w);
    }
}

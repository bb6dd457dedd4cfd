package color;

/**
 * Stand-in for androidx.compose.ui.graphics.Color as a boxed value under an invented name: the packed
 * color.
 */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}

package A;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its shrunk name:
 * an arrangement with its space between children (Start, or spacedBy for rows and columns), and
 * the alignment lambda of spacedBy(space, alignment) where one is given.
 */
public final class i_2 implements c_2 {
    public final float space;

    i_2(float space) {
        this.space = space;
    }

    public Object alignment;

    public i_2(float space, boolean rtlMirror, Object alignment) {
        this(space);
        // rtlMirror is ignored; the library mirrors right-to-left rows.
        this.alignment = alignment;
    }
}

package A;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its shrunk name:
 * an arrangement with its space between children (Start, or spacedBy for rows and columns).
 */
public final class i_2 implements e_2, g_2 {
    public final float space;

    i_2(float space) {
        this.space = space;
    }
}

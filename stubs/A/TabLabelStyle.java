package A;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name: the shrunk
 * q0_2 (start, top, end, bottom), which it extends.
 */
public class TabLabelStyle extends q0_2 {
    public TabLabelStyle(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

package A;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name: the
 * paddings start, top, end, bottom (in dp).
 */
public final class s0_2 extends q0_2 {
    public s0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

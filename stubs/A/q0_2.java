package A;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name: the four
 * paddings (start, top, end, bottom).
 */
public class q0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public q0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

package H;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name: the
 * corner size of each corner (nothing is drawn).
 */
public final class e_2 implements n0.U_2, shapes.CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}

package g0;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name, its fields in the
 * real order: w TopStart, x TopCenter, y TopEnd, z CenterStart, A Center, B CenterEnd, C
 * BottomStart, D BottomCenter, E BottomEnd; F Top, G CenterVertically, H Bottom; I Start, J
 * CenterHorizontally, K End.
 */
public final class b_2 {
    public static final i_2 w = new i_2(-1f, -1f);
    public static final i_2 x = new i_2(0f, -1f);
    public static final i_2 y = new i_2(1f, -1f);
    public static final i_2 z = new i_2(-1f, 0f);
    public static final i_2 A = new i_2(0f, 0f);
    public static final i_2 B = new i_2(1f, 0f);
    public static final i_2 C = new i_2(-1f, 1f);
    public static final i_2 D = new i_2(0f, 1f);
    public static final i_2 E = new i_2(1f, 1f);
    public static final h_2 F = new h_2(-1f);
    public static final h_2 G = new h_2(0f);
    public static final h_2 H = new h_2(1f);
    public static final g_2 I = new g_2(-1f);
    public static final g_2 J = new g_2(0f);
    public static final g_2 K = new g_2(1f);

    private b_2() {
    }
}

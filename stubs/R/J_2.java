package R;

/**
 * Stand-in for androidx.compose.material3.ContentColorKt under its shrunk name: a =
 * LocalContentColor (the boxed Color; Black by default).
 */
public final class J_2 {
    public static final U.x_2 a = new U.x_2(U.Q_2.B, () -> new n0.w_2(0xFF000000L << 32));

    private J_2() {
    }
}

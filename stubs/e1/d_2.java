package e1;

/**
 * Stand-in for androidx.compose.ui.window's merged Function0 lambdas under their shrunk name: y =
 * the popup id's initial value (a random UUID).
 */
public final class d_2 implements r8.a_2 {
    public static final d_2 y = new d_2();

    @Override
    public Object a() {
        return java.util.UUID.randomUUID();
    }
}

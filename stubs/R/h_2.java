package R;

/**
 * Stand-in for an R8-merged group of composable Function2 lambdas with one capture under its shrunk
 * name, by kind: 4 = the popup's content (runs the latest content held in the state).
 */
public final class h_2 implements r8.e_2 {
    private final Object capture;
    private final int kind;

    public h_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((r8.e_2) ((U.X_2) capture).getValue()).f(composer, 0);
    }
}

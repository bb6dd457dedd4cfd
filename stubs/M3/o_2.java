package M3;

/**
 * Stand-in for coil3.compose.AsyncImagePainter's companion under its shrunk name: Q =
 * DefaultTransform (the state as it is); State, AsyncImagePainter.State (Loading is M3.h_2, Error
 * M3.g_2), each with its painter (no image is loaded in this host, so no state is made yet).
 */
public final class o_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> Q = state -> state;

    private o_2() {
    }

    public static class State {
        public final s0.b_2 painter;

        State(s0.b_2 painter) {
            this.painter = painter;
        }
    }

    public static final class Success extends State {
        public Success(s0.b_2 painter) {
            super(painter);
        }
    }
}

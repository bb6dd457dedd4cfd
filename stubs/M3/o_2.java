package M3;

/**
 * Stand-in for coil3.compose.AsyncImagePainter's companion under its shrunk name: Q =
 * DefaultTransform (the state as it is); State, AsyncImagePainter.State (Empty, Loading, Success,
 * Error), each with its painter (no image is loaded in this host, so no state is made yet).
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

    public static final class Loading extends State {
        public Loading(s0.b_2 painter) {
            super(painter);
        }
    }

    public static final class Success extends State {
        public Success(s0.b_2 painter) {
            super(painter);
        }
    }

    public static final class Error extends State {
        public Error(s0.b_2 painter) {
            super(painter);
        }
    }
}

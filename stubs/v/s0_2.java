package v;

/** Stand-in for androidx.compose.foundation.OverscrollEffect under its shrunk name: f = its effect modifier. */
public interface s0_2 {
    g0.q_2 f();
}

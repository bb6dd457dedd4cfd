package u;

/**
 * Stand-in for androidx.compose.animation.core's AnimateAsState holder under its shrunk name: b =
 * animateFloatAsState(targetValue, animationSpec, label, finishedListener) with its defaults mask:
 * a state that takes the target at once (nothing is animated).
 */
public final class h_2 {
    private h_2() {
    }

    public static U.Q0_2 b(float targetValue, Object animationSpec, String label, Object finishedListener, U.p_2 composer, int changed, int mask) {
        composer.R(-1407150062);
        Object state = composer.G();
        if (state == U.l_2.a) {
            state = new U.e0_2(targetValue, U.Q_2.B);
            composer.b0(state);
        }
        composer.p(false);
        U.e0_2 value = (U.e0_2) state;
        // finishedListener is never called, where Compose calls it when each animation ends.
        if (!Float.valueOf(targetValue).equals(value.getValue())) {
            value.setValue(targetValue);
        }
        return value;
    }
}

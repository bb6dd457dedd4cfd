package android.support.v4.media.session;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: a =
 * androidx.activity.compose.BackHandler(enabled, onBack): nothing in this host presses back, so
 * nothing is registered.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(boolean enabled, r8.a_2 onBack, U.p_2 composer, int changed, int defaults) {
    }
}

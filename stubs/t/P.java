package t;

/**
 * Stand-in for androidx.compose.animation.SharedTransitionLayoutKt under its shrunk name: a =
 * SharedTransitionLayout(modifier, content), a node whose content is composed with a
 * SharedTransitionScope (no shared element animates).
 */
public final class P {
    private P() {
    }

    public static void a(g0.q_2 modifier, r8.f_2 content, U.p_2 composer, int changed) {
        platform.Nodes.emit(composer, modifier == null ? g0.n_2.w : modifier, null,
                () -> content.d(new O(), composer, 0));
    }
}

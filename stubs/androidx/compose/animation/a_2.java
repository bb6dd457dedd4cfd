package androidx.compose.animation;

/**
 * Stand-in for Compose animation's AnimatedVisibility (an R8-merged holder of its overloads) under
 * its shrunk name, member by member: b = AnimatedVisibility(visibleState, modifier, enter, exit,
 * label, content), visible while the state holds true; d (and e, its other overload) =
 * AnimatedVisibility(visible, modifier, enter, exit, label, content) with its defaults mask. Nothing animates (the transitions jump to
 * their end): while visible, the content is composed in a node of its own with an
 * AnimatedVisibilityScope; while not, nothing is emitted.
 */
public final class a_2 {
    private static final int KEY = 1849434622;

    private a_2() {
    }

    public static void b(U.Q0_2 visibleState, g0.q_2 modifier, t.H_2 enter, t.I_2 exit, String label, r8.f_2 content, U.p_2 composer, int changed) {
        d((Boolean) visibleState.getValue(), modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void d(boolean visible, g0.q_2 modifier, t.H_2 enter, t.I_2 exit, String label, r8.f_2 content, U.p_2 composer, int changed, int defaults) {
        composer.R(KEY);
        if (visible) {
            // The content keeps one scope while it shows, remembered here as Compose does.
            Object remembered = composer.G();
            t.s_2 scope = remembered instanceof t.s_2 ? (t.s_2) remembered : new t.s_2();
            if (scope != remembered) composer.b0(scope);
            platform.Nodes.emit(composer, modifier == null ? g0.n_2.w : modifier, null,
                    () -> content.d(scope, composer, 0));
        }
        composer.p(false);
    }

    /** e = AnimatedVisibility(visible, modifier, enter, exit, label, content) with its defaults mask, as d. */
    public static void e(boolean visible, g0.q_2 modifier, t.H_2 enter, t.I_2 exit, String label, r8.f_2 content, U.p_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}

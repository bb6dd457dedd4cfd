package material;

/**
 * Stand-in for androidx.compose.material3's TextButton under an invented name: button(onClick,
 * modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
 * with its defaults mask, handed on to the shrunk R.a1_2.g (a "button" node with its click while
 * enabled, the content inside).
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void button(r8.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, c0.a_2 content, runtime.Composer composer, int changed,
            int defaults) {
        R.a1_2.g(onClick, (g0.q_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (U.p_2) composer, changed, defaults);
    }
}

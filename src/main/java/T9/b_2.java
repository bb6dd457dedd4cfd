/*
 * For kind 0, composes an icon button from the stored onClick and enabled flag; the button's
 * content lambda emits nothing. Any other kind throws IllegalStateException.
 */
package T9;

/**
 * The app's merged composable lambdas of the auth code screen, by kind: 0 = the top bar's back
 * button, clickable while the code may still be changed.
 */
public final class b_2 implements r8.e_2 {
    public final r8.a_2 onClick;
    public final boolean enabled;
    public final int kind;

    public b_2(r8.a_2 onClick, boolean enabled, int kind) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // onClick is cast to Function0 here, so this cast fails during composition if
                // onClick does not implement Function0; with enabled false, the button ignores
                // clicks.
                androidx.compose.material3.Material3Kt.IconButton((kotlin.jvm.functions.Function0) onClick, g0.n_2.w, enabled, null, (button, buttonChanged) -> kotlin.Unit.INSTANCE, (U.p_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

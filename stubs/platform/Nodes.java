package platform;

/**
 * Part of the Compose UI stand-in (its layout node emission): emits one layout node as the shrunk
 * layouts do (startReusableNode, createNode or useNode, the
 * setters of F0.j, end), for the UI stand-ins that show a text, a snackbar or a dialog: its
 * modifier carries the stand-in's semantics, its content is composed inside its group.
 */
public final class Nodes {
    private Nodes() {
    }

    public static void emit(U.p_2 composer, g0.q_2 modifier, Object measurePolicy, Runnable content) {
        int keyHash = composer.P;
        U.h0_2 locals = composer.m();
        composer.V();
        if (composer.O) {
            composer.l(F0.j.b);
        } else {
            composer.e0();
        }
        U.d_2.V(composer, measurePolicy, F0.j.f);
        U.d_2.V(composer, locals, F0.j.e);
        if (composer.O || !java.util.Objects.equals(composer.G(), keyHash)) {
            i2.a_2.p(keyHash, composer, keyHash, F0.j.g);
        }
        U.d_2.V(composer, modifier, F0.j.d);
        if (content != null) {
            content.run();
        }
        composer.p(true);
    }

    /** The modifier with a semantics element of the given text and click handler appended. */
    public static g0.q_2 semantics(g0.q_2 modifier, String text, String role, kotlin.jvm.functions.Function0<?> onClick) {
        androidx.compose.ui.semantics.SemanticsElement semantics = new androidx.compose.ui.semantics.SemanticsElement();
        semantics.text = text;
        semantics.role = role;
        semantics.onClick = onClick;
        return (modifier == null ? g0.n_2.w : modifier).k(semantics);
    }
}

package app.dialogs;

import kotlin.Unit;

/**
 * The content of the root dialog (shown when the account is banned or the session refused; its
 * dismiss logs out): a box. No text for it is in the tree or in the string resources, so it shows
 * none.
 */
public final class DialogContent {
    public static final c0.a_2 content = new c0.a_2(-1730134413,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                platform.Nodes.emit((U.p_2) composer, g0.n_2.w, A.t_2.e(g0.b_2.w, false), null);
                return Unit.INSTANCE;
            }, false);

    private DialogContent() {
    }
}
